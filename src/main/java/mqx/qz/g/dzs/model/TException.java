package mqx.qz.g.dzs.model;

/**
 * Failure of picking, taking or cropping a photo.
 */
public class TException extends Exception {
}
