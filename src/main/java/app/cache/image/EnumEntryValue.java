/*
 * Pairs an enum class id with an entry name, stores that pair in the Resource3 base and keeps both
 * parts as fields; getType and toString are native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import kotlin.Pair;

public final class EnumEntryValue extends Resource3<Pair<? extends ProtoClassId,
        ? extends AdMetaInfo>> {
    public final ProtoClassId enumClassId;

    public final AdMetaInfo enumEntryName;

    static {
        ProtobufUtils.classes7Init1(1228);
    }

    public EnumEntryValue(ProtoClassId enumClassId, AdMetaInfo enumEntryName) {
        // The pair is built before either argument goes through Preconditions because super must
        // be the constructor's first statement.
        super(Pairs.of(enumClassId, enumEntryName));
        Preconditions.index(enumClassId, "enumClassId");
        Preconditions.index(enumEntryName, "enumEntryName");
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }

    @Override
    public native ClassDescriptor getType(ModuleDescriptor module);

    public final native AdMetaInfo getEnumEntryName();

    @Override
    public native String toString();
}
