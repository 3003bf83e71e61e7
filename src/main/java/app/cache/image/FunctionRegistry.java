/*
 * Keeps function descriptors keyed by name in insertion order, with nested builders: a ClassEntry
 * holds a class name and takes a function name plus a builder callback over FunctionDef, and each
 * FunctionDef gathers a name, parameters and a return type from which a method descriptor is read.
 * The map starts empty with each registry and reaches nested types through the static accessor.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

/**
 * JVM函数注册表类
 * 用于管理和定义JVM函数及其参数
 */
public final class FunctionRegistry {
    static {
        ProtobufUtils.classes7Init1(1418);
    }

    // 已定义函数的映射表
    public final Map<String, Descriptor> functions = new LinkedHashMap<>();

    // 供内部类访问映射表
    public static final Map functionsOf(FunctionRegistry registry) {
        // Hands out the registry's own map, not a copy, so anything the caller puts in or removes
        // changes the registry directly.
        return registry.functions;
    }

    public final native Map<String, Descriptor> getFunctions();

    /**
     * 类条目类
     * 表示一个JVM类及其函数定义
     */
    public final class ClassEntry {
        static {
            ProtobufUtils.classes7Init1(599);
        }

        // 类名
        public final String className;

        /**
         * 构造函数
         * @param className 类名，指定这个类的名称
         */
        public ClassEntry(String className) {
            // Stores the name exactly as given; null is not rejected here.
            this.className = className;
        }

        /**
         * 定义函数
         * @param functionName 函数名，指定被定义函数的名称
         * @param builderAction 函数构建动作的配置方法，用于配置函数的具体定义
         */
        public final native void defineFunction(String functionName,
                                   Function1<? super FunctionDef, CoroutineResult> builderAction);

        public final native String getClassName();

        /**
         * 函数定义类
         * 用于描述函数的参数和返回类型
         */
        public final class FunctionDef {
            static {
                ProtobufUtils.classes7Init1(59);
            }

            // 函数名
            public final String name;
            // 参数列表
            public final List<Pair<String, TypeDescriptor>> parameters = new ArrayList<>();
            // 返回类型，默认为 void
            public Pair<String, TypeDescriptor> returnType = Types.of("V", null);

            /**
             * 构造函数
             *
             * @param functionName 函数名称，指定创建的函数的名字
             */
            public FunctionDef(String functionName) {
                // Only the name comes from the caller; the parameter list starts empty and the
                // return type keeps its field default until set.
                this.name = functionName;
            }

            /**
             * 添加参数
             */
            public final native void addParameter(String typeDesc, Parameter... type);

            /**
             * 添加参数列表
             */
            public final native void addParameters(String typeDesc, Parameter... type);

            public final native void setReturnType(JvmPrimitiveType returnType);

            /**
             * 获取方法描述符
             */
            public final native String getDescriptor();

            public final native Pair<String, Descriptor> getReturnType();
        }
    }
}
