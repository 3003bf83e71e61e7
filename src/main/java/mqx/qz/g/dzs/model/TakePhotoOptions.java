package mqx.qz.g.dzs.model;

/**
 * Settings of taking a photo.
 */
public class TakePhotoOptions {
}
