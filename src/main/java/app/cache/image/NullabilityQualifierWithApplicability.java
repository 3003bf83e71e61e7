/*
 * An immutable value that holds a nullability qualifier, the annotation applicability types it
 * covers, and a warning-only flag. The extra constructor and copy$default follow Kotlin's
 * default-argument convention: a bitmask marks which arguments were omitted. Omitted arguments are
 * filled either from the qualifier (for the constructor) or from an existing instance (for copy).
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class NullabilityQualifierWithApplicability {

    public final NullabilityQualifierInfo nullabilityQualifier;
    public final Collection<AnnotationQualifierApplicabilityType> qualifierApplicabilityTypes;
    public final boolean forWarningOnly;

    static {
        ProtobufUtils.classes4Init1(352);
    }

    public NullabilityQualifierWithApplicability(
            NullabilityQualifierInfo nullabilityQualifier,
            Collection<? extends AnnotationQualifierApplicabilityType> qualifierApplicabilityTypes,
            boolean forWarningOnly) {
        // The qualifier and the collection are checked before any field is assigned.
        // forWarningOnly is a primitive and needs no check.
        Preconditions.checkNotNullParameter(nullabilityQualifier, "nullabilityQualifier");
        Preconditions.checkNotNullParameter(qualifierApplicabilityTypes, "qualifierApplicabilityTypes");
        this.nullabilityQualifier = nullabilityQualifier;
        // The unchecked cast only narrows the wildcard type for storage. The caller's collection
        // reference is stored as is, not copied.
        this.qualifierApplicabilityTypes = (Collection<AnnotationQualifierApplicabilityType>) qualifierApplicabilityTypes;
        this.forWarningOnly = forWarningOnly;
    }

    public NullabilityQualifierWithApplicability(NullabilityQualifierInfo nullabilityQualifier,
         Collection qualifierApplicabilityTypes, boolean forWarningOnly, int i, DefaultConstructorMarker defaultConstructorMarker) {
      // Bit 4 marks forWarningOnly as omitted, and then it becomes true exactly when the
      // qualifier's getQualifier() is NOT_NULL. For example, i = 4 with a NOT_NULL qualifier gives
      // true whatever flag was passed, while i = 0 keeps the passed flag.
      this(nullabilityQualifier, qualifierApplicabilityTypes, (i & 4) != 0 ? nullabilityQualifier.getQualifier() == NullabilityQualifier.NOT_NULL : forWarningOnly);
   }

    public final native boolean isForWarningOnly();

   public final native Collection<AnnotationQualifierApplicabilityType> getQualifierApplicabilityTypes();

   public final native boolean isImplicit();

   public final native NullabilityQualifierInfo getNullabilityQualifier();

   public final native NullabilityQualifierWithApplicability copy(NullabilityQualifierInfo nullabilityQualifier,
         Collection<? extends AnnotationQualifierApplicabilityType> qualifierApplicabilityTypes, boolean forWarningOnly);

   public static NullabilityQualifierWithApplicability copy$default(NullabilityQualifierWithApplicability source, NullabilityQualifierInfo nullabilityQualifier, Collection qualifierApplicabilityTypes, boolean forWarningOnly, int mask, Object marker) {
      // Bits 1, 2 and 4 each take one argument from source instead. For example, mask 5 keeps
      // source's qualifier and flag but uses the given collection. The marker argument is ignored.
      if ((mask & 1) != 0) {
         nullabilityQualifier = source.nullabilityQualifier;
      }

      if ((mask & 2) != 0) {
         qualifierApplicabilityTypes = source.qualifierApplicabilityTypes;
      }

      if ((mask & 4) != 0) {
         forWarningOnly = source.forWarningOnly;
      }

      return source.copy(nullabilityQualifier, qualifierApplicabilityTypes, forWarningOnly);
   }

   @Override
   public native String toString();

   @Override
   public native int hashCode();

   @Override
   public native boolean equals(Object other);
}
