package mqx.qz.g.dzs.model;

/**
 * Crop settings of a picked photo.
 */
public class CropOptions {
}
