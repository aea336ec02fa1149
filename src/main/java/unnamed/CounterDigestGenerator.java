/*
 * Hashes fixed prefix and suffix bytes around a round number and a sequence counter with a
 * caller-supplied Digest, writing the result into a caller array. Callers set the round and
 * sequence, then call generate or generateAndAdvance; the latter can bump the sequence afterwards,
 * so consecutive calls hash different counters.
 */
package unnamed;

import org.bouncycastle.crypto.Digest;

class CounterDigestGenerator {
    private final byte[] prefix;
    private final byte[] suffix;
    private final Digest digest;
    private int round;
    private int sequence;

    public CounterDigestGenerator(byte[] prefix, byte[] suffix, Digest digest) {
        this.prefix = prefix;
        this.suffix = suffix;
        this.digest = digest;
    }

    public void generateAndAdvance(byte[] target, boolean useSequence, int macSizeInBits) {
        generate(target, macSizeInBits);

        if (useSequence) {
            sequence++;
        }
    }

    public byte[] generate(byte[] target, int macSizeInBits) {
        if (target.length < digest.getDigestSize()) {
            throw new IllegalArgumentException("target length is less than digest size.");
        }

        // Hashes prefix, 32-bit round, 16-bit sequence, a 0xFF marker and suffix.
        digest.update(prefix, 0, prefix.length);
        digest.update((byte) (round >>> 24));
        digest.update((byte) (round >>> 16));
        digest.update((byte) (round >>> 8));
        digest.update((byte) round);
        // Only the low 16 bits of sequence are hashed, so 65537 hashes the same as 1.
        digest.update((byte) (sequence >>> 8));
        digest.update((byte) sequence);
        digest.update((byte) -1);
        digest.update(suffix, 0, suffix.length);
        // The third parameter is passed to doFinal as its output offset.
        digest.doFinal(target, macSizeInBits);

        return target;
    }


    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setRound(int rnd) {
        this.round = rnd;
    }
}
