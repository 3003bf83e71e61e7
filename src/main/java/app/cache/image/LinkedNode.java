package app.cache.image;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A node in a doubly linked list.
 */
public class LinkedNode {

    // Atomic field updaters for the volatile fields below, bound by field name
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER;
    public static final AtomicReferenceFieldUpdater PREV_UPDATER;
    public static final AtomicReferenceFieldUpdater REMOVED_UPDATER;

    // Volatile references for multi-threaded safety
    public volatile Object _next = this;
    /**
     * A new node points to itself both ways, forming a one-element circular list.
     */
    public volatile Object _prev = this;
    /**
     * Private, yet reachable through REMOVED_UPDATER, since that updater is created inside this
     * class.
     */
    private volatile Object _removedRef = null;

    static {
        ProtobufUtils.classes7Init1(1749);
        // Each name must match a volatile Object field here; a rename or type change makes
        // newUpdater throw during class initialization.
        NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_next");
        PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_prev");
        REMOVED_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_removedRef");
    }

    public final native void llIiLlIllLllLLIlIlliiiiLiiIiLiiLLLiIiili(LinkedNode node);

    public final native boolean liiiLLIIiiiiiIIliIlLIIlLIIiIiIIiLIliil(LinkedNode next);

    public final native void iliLLiilLliLiLIlliIliLILIllIiiIllil();

    public final native void lLILIiiLLIiIiLILILiILLIiILILILLiLilLlIl();

    public final native LinkedNode iILiLLLLIiiLlIIILiiilIIILLLIlIIIIlLl();

    public final native LinkedNode iLlIIilLiillLilLlLLllliIlLiliiliLLlLLIL();

    public final native ErrorHolder lilIiLillliIIlllLIIiiiIilIILIlLilLILIII();

    public final native LinkedNode llLiLLILLllIiIiliLLLiLiLLLIliiiLIiLLlIIi();

    public final native LinkedNode lIllILLILlLIIliiLLiilIiiLLIIiillilIllLli(LinkedNode node);

    public final native LinkedNode IlLLiliiiIiiLLiIIIlliIIIiiLIIiiLLllI(ShapeContentBase op);

    public final native int lIiLiLILLiLIlLiiIiLllLlLlLIiillLIIiIlLil(LinkedNode node, LinkedNode next, PendingOp op);

    public final native Object illlIllLLIlLIIlllILLliilLiiiilliilili();

    public native boolean IiLLiLLlliIlLILIIlLIILlIIlLllilliLlLILlLI();
    public native boolean iLIILliLlillIIiilliIILiIllliLilIiiLlLlIll();
    public final native boolean ILLLliIliIiIllllIlLiiIlILIiliIIIIlLlLiIIi(LinkedNode oldPrev, LinkedNode oldNext);

    @Override
    public native String toString();

    /**
     * Delegates to the instance method on node with next as its argument; a null node throws
     * NullPointerException.
     */
    public static final void linkBefore(LinkedNode node, LinkedNode next) {
        node.llIiLlIllLllLLIlIlliiiiLiiIiLiiLLLiIiili(next);
    }

    public abstract static class OpDescriptor extends MarkerBase {
    }

    public abstract static class PendingOp extends AbstractDeferred<LinkedNode> {
        public final LinkedNode next;
        /**
         * next is fixed at construction; node is not set by the constructor and starts null.
         */
        public LinkedNode node;

        static {
            ProtobufUtils.classes7Init1(1416);
        }

        public PendingOp(LinkedNode next) {
            this.next = next;
        }

        @Override
        public native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl(LinkedNode affected, Object failure);
    }

    public static final class RemoveOp extends ShapeContentBase {
        /**
         * No constructor sets this, so it starts null.
         */
        public OpDescriptor descriptor;

        static {
            ProtobufUtils.classes7Init1(115);
        }

        public final native void LLLIIiiIiiiLLLiIIIillIiiiLIilLILliiIl();

        @Override
        public native AbstractDeferred<?> IlIiILLiIIlILILliilIllLllIilILlLLLlL();
    }
}
