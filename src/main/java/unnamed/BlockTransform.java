package unnamed;

/**
 * One fixed step over a shared {@link CipherState}. An implementation keeps the state given to its
 * constructor, and every transform call reads and rewrites that object's fields in place, so the
 * result lives in the state and nothing is returned.
 */
interface BlockTransform {
    /**
     * Runs the step once against the stored state. The arrays are part of the signature; the
     * transforms of this package read and write neither, so both may be null.
     *
     * @param input  - not used by the transforms of this package.
     * @param output - not used by the transforms of this package.
     */
    void transform(byte[] input, byte[] output);
}
