/*
 * Holds an owning ResultTable, a TableOwner, a list of ResultItems and a map from ItemKey to
 * ResultItem, all in final fields set once by the constructor. A single ApplicationRunnable
 * instance is created in the static block right after ProtobufUtils.classes7Init1(1918); its
 * native method takes the same owner, TableOwner and list. The lookup and check methods are
 * native.
 */
package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;

public final class ResultTable
{
    public static final ApplicationRunnable ApplicationRunnable;

    public final ResultTable owner;

    public final List<ResultItem> Input;

    public final TableOwner deliverStatus;

    public final Map<ItemKey, ResultItem> AppCacheLoader;

    static
    {
        ProtobufUtils.classes7Init1(1918);
        ApplicationRunnable = new ApplicationRunnable(null);
    }

    public ResultTable(ResultTable owner, TableOwner tableOwner, List<? extends ResultItem> data, Map<ItemKey, ? extends ResultItem> info)
    {
        this.owner = owner;
        deliverStatus = tableOwner;
        // The casts are unchecked and keep the caller's list and map objects rather than copies,
        // so later changes made through either reference are seen by both.
        Input = (List<ResultItem>) data;
        AppCacheLoader = (Map<ItemKey, ResultItem>) info;
    }

    public ResultTable(ResultTable owner, TableOwner tableOwner, List item, Map key, ContextScope marker)
    {
        this(owner, tableOwner, item, key);
    }

    public final native TableOwner iliILIIlIiIiLLilLLlllLIllLiLiiiillII();

    public final native List<ResultItem> IlIiILLiIIlILILliilIllLllIilILlLLLlL();

    public final native ResultItem LiIIiIiIIiIIlLilIiiLLLiiLllLlIlliIliLll(CoroutineTrace key);

    public final native boolean LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(TableOwner owner);

    public static final class ApplicationRunnable
    {
        static
        {
            ProtobufUtils.classes7Init1(241);
        }

        public ApplicationRunnable()
        {
        }

        public ApplicationRunnable(ContextScope marker)
        {
            this();
        }

        public final native ResultTable IlIiILLiIIlILILliilIllLllIilILlLLLlL(ResultTable owner, TableOwner tableOwner, List<? extends ResultItem> input);
    }
}
