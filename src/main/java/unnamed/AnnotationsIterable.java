/*
 * Exposes an Annotated element's annotations as descriptors through two routes that share one
 * per-instance cache. A lookup by name first looks up the element's record and a cached descriptor
 * for it, and otherwise falls back to AnnotationResolver. Iteration lazily maps every raw
 * annotation through the cache and appends one extra result resolved for FqNames.ANNOTATIONS. The
 * combined sequence then goes through a FilteringSequence with sendWhen false, so only items that
 * its predicate rejects are yielded. The cache is built once in the constructor from the module's
 * storage.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.sequences.TransformingSequence;
import kotlin.sequences.FilteringSequence;

public final class AnnotationsIterable implements Annotations {
    public final AnnotationContext context;
    public final Annotated annotated;
    public final boolean inherited;
    public final AnnotationCache cache;

    public AnnotationsIterable(AnnotationContext c, Annotated annotated, boolean inherited) {
        this.context = c;
        this.annotated = annotated;
        this.inherited = inherited;

        ModuleContext moduleContext = (ModuleContext) c.components;
        // The cast needs context.components to be a ModuleContext, or construction fails with
        // ClassCastException; the OwnerFunction is bound to this instance.
        this.cache = moduleContext.storage.create(new OwnerFunction(18, this));
    }

    @Override
    public final boolean contains(FqName fq) {
        return AnnotationUtil.contains(this, fq);
    }

    @Override
    public final AnnotationDescriptor getAnnotation(FqName fq) {
        AnnotationRecord findRecord = this.annotated.findRecord(fq);
        // A missing record, or a cache that yields null for it, falls through to a fresh resolve
        // instead of returning null.
        if (findRecord != null) {
            AnnotationDescriptor cached = (AnnotationDescriptor) this.cache.get(findRecord);
            if (cached != null) {
                return cached;
            }
        }

        ResolverData resolver = AnnotationResolver.resolver;
        return AnnotationResolver.resolve(fq, this.annotated, this.context);
    }

    @Override
    public final boolean isEmpty() {
        return this.annotated.getAnnotations().isEmpty();
    }

    @Override
    public final Iterator iterator() {
        Sequence asSequence = CollectionsKt.asSequence((Iterable) this.annotated.getAnnotations());

		// The cache object itself is the transform, so each raw annotation is turned into a
		// descriptor only when the iterator reaches it.
		TransformingSequence lazySequence = new TransformingSequence(asSequence, cache);

        ResolverData resolver = AnnotationResolver.resolver;
        // This extra result is resolved eagerly, on each iterator() call, unlike the lazily mapped
        // records.
        ResolvedAnnotations resolvedAnnotations = AnnotationResolver.resolve(FqNames.ANNOTATIONS, this.annotated, this.context);

        // Order is fixed: every mapped record comes first, then the single resolved extra.
        Sequence flatSequence = SequencesKt.flatten(SequencesKt.sequenceOf(new Sequence<?>[]{lazySequence, SequencesKt.sequenceOf(resolvedAnnotations)}));

		SequenceOperation nonNullOp = new SequenceOperation(29);
        FilteringSequence nonNull = new FilteringSequence(flatSequence, false, nonNullOp);
        return nonNull.iterator();
    }
}
