/*
 * Exposes the subpackages directly under fqName as package view descriptors, asking memberScope
 * for their names and then for each package. getContributedDescriptors filters by descriptor kind,
 * by the root exclusion and by nameFilter, and drops special names and packages reported empty.
 * Function names are always empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.EmptyList;

public final class SubpackagesScope extends ScopeBase {
   public final MemberScopeHolder memberScope;
   public final FqName fqName;

   public SubpackagesScope(MemberScopeHolder memberScope, FqName fqName) {
      super();
      memberScope.getClass();
      fqName.getClass();
      this.memberScope = memberScope;
      this.fqName = fqName;
   }

   @Override
   public final Collection getContributedDescriptors(DescriptorKindFilter kindFilter, Task nameFilter) {
      kindFilter.getClass();
      // Any filter without package kinds gets the empty list.
      if(kindFilter.acceptsKinds(DescriptorKindFilter.PACKAGES)) {
         FqName fqName = this.fqName;
         // Only the root scope honours the top-level-packages exclusion; other scopes ignore that
         // flag.
         if(!fqName.unsafeName.isRoot() || !kindFilter.excludes.contains(ExcludedNames.TOP_LEVEL_PACKAGES)) {
            MemberScopeHolder memberScope = this.memberScope;
            Collection subPackages = memberScope.getSubPackagesOf(fqName, nameFilter);
            // Sized for every candidate, though filtering may keep fewer.
            ArrayList descriptors = new ArrayList<>(subPackages.size());
            for(FqName subPackage : (Collection<FqName>) subPackages) {
               Name shortName = subPackage.unsafeName.shortName();
               // nameFilter's result for the short name is cast to Boolean.
               if((Boolean) nameFilter.run(shortName)) {
                  boolean special = shortName.special;
                  PackageViewDescriptor descriptor = null;
                  // Special names never produce a descriptor.
                  if(!special) {
                     PackageViewDescriptor candidate = memberScope.getPackage(fqName.child(shortName));
                     // Skip packages that turn out to be empty.
                     if(!(Boolean) LazyValues.getValue(candidate.empty, PackageViewDescriptor.DELEGATED_PROPERTIES[1])) {
                        descriptor = candidate;
                     }
                  }

                  if(descriptor != null) {
                     descriptors.add(descriptor);
                  }
               }
            }
            return descriptors;
         }
      }

      return EmptyList.INSTANCE;
   }

   @Override
   public final Set getFunctionNames() {
      return EmptySet.INSTANCE;
   }

   @Override
   public final String toString() {
      return "subpackages of " + this.fqName + " from " + this.memberScope;
   }
}
