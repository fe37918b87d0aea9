/*
 * Holds a mutable type description: classifier, nullability, annotations, type arguments, and
 * links to a parent type, an outer type and an abbreviation. The constructor fixes nullability and
 * creates one TypeProjection for each entry of Variances.getVariances(). classifier must be
 * assigned before getClassifier, equals or hashCode is called, because getClassifier fails through
 * Objects2.throwUninitialized while classifier is null.
 */
package unnamed;

import java.util.ArrayList;

public final class TypeNode {
    public TypeAbbreviation abbreviation;
    public final ArrayList annotations;
    public final ArrayList arguments;
    public ClassifierKey classifier;
    public int nullability;
    public TypeNode outerType;
    public TypeNode parentType;

    public TypeNode(int nullability) {
        this.nullability = nullability;
        this.annotations = new ArrayList(0);
        Iterable<TypeParameter> variances = Variances.getVariances();
        ArrayList arrayList = new ArrayList(id0.W(variances, 10));
        // Each parameter is only null-checked, and each argument starts as a new TypeProjection.
        for (TypeParameter typeParameter : variances) {
            typeParameter.getClass();
            arrayList.add(new TypeProjection());
        }
        this.arguments = arrayList;
    }

    public final ClassifierKey getClassifier() {
        ClassifierKey classifierKey = this.classifier;
        if (classifierKey != null) {
            return classifierKey;
        }
        Objects2.throwUninitialized("classifier");
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact runtime class, so null and any other class compare unequal.
        if ((obj != null ? obj.getClass() : null) == TypeNode.class) {
            obj.getClass();
            TypeNode typeNode = (TypeNode) obj;
            return this.nullability == typeNode.nullability && getClassifier().equals(typeNode.getClassifier())
                    && Objects2.areEqual(this.annotations, typeNode.annotations)
                    && Objects2.areEqual(this.parentType, typeNode.parentType)
                    && Objects2.areEqual(this.outerType, typeNode.outerType)
                    && Objects2.areEqual(this.abbreviation, typeNode.abbreviation)
                    && Objects2.areEqual(this.arguments, typeNode.arguments);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes only the classifier, nullability and annotations. equals compares all three, so
        // equal nodes always hash alike.
        return ((getClassifier().hashCode() + (this.nullability * 31)) * 31) + this.annotations.hashCode();
    }
}
