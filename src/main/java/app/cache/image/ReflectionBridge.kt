/*
 * Top-level native helpers over kotlin-reflect internals: members built from protobuf messages,
 * declarations mapped to Class objects, visibility, annotations, property and function lookups,
 * and class loading by name. The file suppression lets it name those internal types, and
 * JVM_STATIC is the one value computed in Kotlin.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cache.image

import io.github.milk.ProtobufUtils
import java.lang.reflect.Type
import kotlin.reflect.KVisibility
import kotlin.reflect.jvm.internal.KFunctionImpl
import kotlin.reflect.jvm.internal.KPropertyImpl
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer

@JvmField
val JVM_STATIC: QualifiedName = run {
    // The native class initialiser has to run before the constant is built.
    ProtobufUtils.classes5Init1(173)
    QualifiedName("kotlin.jvm.JvmStatic")
}

/**
 * createDeserializer is an extension lambda on MemberDeserializer, so the caller chooses how a
 * proto of type M becomes a D; a null result is allowed.
 */
external fun <M : ProtoMessage, D : BaseItemSource> IIiIlilLIiIIiIIlLIiIlILllIIIIILIiLl(
    owner: Class<*>, proto: M, nameResolver: FileLevel,
    typeTable: LocalIdentifier, target: CommitId,
    createDeserializer: MemberDeserializer.(M) -> D
): D?

external fun ClassDeclaration.ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi(): Class<*>?

external fun LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(annotated: ApiResource): List<Annotation>

/**
 * The visibility may come back null, so callers must handle its absence.
 */
external fun RegulatoryPolicy.liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil(): KVisibility?

external fun LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(jClass: Class<*>): Class<*>?

external fun BaseItemSource.lliILliIlLLlllIIiilllLliilLiliLliliiLL(): TypedDescriptor?

external fun IiLllLLIiIIiiIILlllIiLIlIiLIiLiilIllIL(encoded: TcfKeysResponse): Annotation?

external fun Any.iliILIIlIiIiLLilLLlllLIllLiLiiiillII(): KPropertyImpl<*>?

external fun IlLLiliiiIiiLLiIIIlliIIIiiLIIiiLLllI(self: LeveledResult<*>, loader: ClassLoader): Any?

external fun lILILLlIlLiiiIllliiILLIILLILLLiiilILLlllI(
    loader: ClassLoader,
    name: RevokePolicy,
    arrayLevel: Int = 0
): Class<*>

external fun Any.IlIiILLiIIlILILliilIllLllIilILlLLLlL(): KFunctionImpl?

external fun LLLiiIlLLlillLillLilIiilIliIiIiilIIIiL(): QualifiedName?

external fun LIiiLIIiLiiliiLIIIiLIiLlliLLlLiiLlL(jvmSignature: BuildSettings): Boolean

/**
 * Unlike the loader above, every argument here is required, with no default for tag.
 */
external fun LIILiiLLLLlIiliIlILLIliIiiLiLLlllLLilIlLI(
    classLoader: ClassLoader,
    className: String,
    typeName: String,
    tag: Int
): Class<*>

/**
 * Takes java.lang.reflect.Type, which covers plain classes as well as parameterised, wildcard,
 * array and type-variable types.
 */
external fun LilLlLlIIiLllIlLIliLLLIlLlLIILIIiIllll(type: Type): Any?
