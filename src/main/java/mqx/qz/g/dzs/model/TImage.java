package mqx.qz.g.dzs.model;

/**
 * A picked or taken photo.
 */
public class TImage {

    /**
     * Where the photo came from.
     */
    public enum FromType {
    }
}
