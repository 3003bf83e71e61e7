package mqx.qz.g.dzs.compress;

/**
 * Compression settings of picked photos.
 */
public class CompressConfig {
}
