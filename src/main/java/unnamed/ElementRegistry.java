/*
 * Keeps named elements in registration order across four parallel lists. Position i in
 * orderedNames, elements, extras and flags describes the same element, and nameSet only guards
 * against a repeated name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ElementRegistry {
   public final String name;
   public List children;
   public final ArrayList<String> orderedNames;
   public final HashSet<String> nameSet;
   public final ArrayList<ElementDescriptor> elements;
   public final ArrayList<List> extras;
   public final ArrayList<Boolean> flags;

   public ElementRegistry(String name) {
      this.name = name;
      this.children = EmptyLists.EMPTY_LIST;
      this.orderedNames = new ArrayList<>();
      this.nameSet = new HashSet<String>();
      this.elements = new ArrayList<ElementDescriptor>();
      this.extras = new ArrayList<List>();
      this.flags = new ArrayList<Boolean>();
   }

   /**
    * A duplicate name throws IllegalArgumentException naming this registry before any list is
    * touched, so the four lists stay the same length; a new name starts with EMPTY_LIST extras and
    * a false flag.
    */
   public final void register(String elementName, ElementDescriptor descriptor) {
      if (!this.nameSet.add(elementName)) {
         String message = TextBuilders.start("Element with name '", elementName, "' is already registered in ").append(this.name).toString();
         throw new IllegalArgumentException(message.toString());
      } else {
         this.orderedNames.add(elementName);
         this.elements.add(descriptor);
         this.extras.add(EmptyLists.EMPTY_LIST);
         this.flags.add(false);
      }
   }
}
