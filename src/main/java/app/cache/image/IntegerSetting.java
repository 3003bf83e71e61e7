/*
 * Integer-valued setting: the constructor hands the value to AbstractSetting, while type lookup
 * and toString are native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

public final class IntegerSetting extends AbstractSetting<Integer> {
    static {
        ProtobufUtils.classes7Init1(936);
    }

    public IntegerSetting(int value) {
        super(value);
    }

    @Override
    public native SettingType getType(SettingModule module);

    @Override
    public native String toString();
}
