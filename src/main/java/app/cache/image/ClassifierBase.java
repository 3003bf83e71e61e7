package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

public abstract class ClassifierBase extends BaseClassifier implements ClassifierMarker, AnnotationOwner, MarkerInterface2 {
    /**
     * Each subclass supplies the reflected member that the shared methods below describe.
     */
    public abstract Member getMember();

    @Override
    public native ReflectJavaClass lLiiliILILlLLIIIIlIiLiiLlilIlLliLIl();

    @Override
    public native AnnotatedElement LLlILlLilLllilillillLLiLliillILLliILIiILi();

    @Override
    public native int ILLLllLlliillIilliLiiiIiiIiLIiLlLIiILI();

    /**
     * types and annotations are taken as parallel arrays.
     */
    public final native List<TypeArgument> resolveTypeArguments(Type[] types, Annotation[][] annotations, boolean isAnnotationMethod);

    @Override
    public native boolean LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL();

    @Override
    public native AnnotationInfo iliILIIlIiIiLLilLLlllLIllLiLiiiillII(QualifiedName fqName);

    @Override
    public native List<AnnotationInfo> getAnnotations();

    @Override
    public native boolean lilIiLillliIIlllLIIiiiIilIILIlLilLILIII();

    @Override
    public native boolean isAbstract();

    @Override
    public native boolean isFinal();

    @Override
    public native Visibility getVisibility();

    /**
     * equals and hashCode must stay consistent with each other if either one changes.
     */
    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native AdErrorInfo getName();

    @Override
    public native String toString();

    static {
        ProtobufUtils.classes5Init1(269);
    }
}
