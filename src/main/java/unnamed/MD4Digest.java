/*
 * Computes the 16-byte MD4 hash on top of BlockDigest. Input arrives as little-endian 32-bit words
 * through processWord, which buffers sixteen of them in block and runs processBlock when the
 * buffer is full; processBlock mixes them into the chaining words wordA to wordD and clears the
 * buffer. doFinal calls the inherited finish(), writes the chaining words out as bytes and resets,
 * so one instance can hash again. The copy constructor, getNext and setNext copy or adopt another
 * instance's full state.
 */
package unnamed;

public class MD4Digest
    extends BlockDigest
{
    private int wordA;
    private int wordB;
    private int wordC;
    private int wordD;
    private int blockOffset;
    private int[] block = new int[16];

    public MD4Digest() {
        reset();
    }

    @Override
    public ChainLink getNext() {
        // Returns a separate copy of the current state, so hashing can go on in both.
        return new MD4Digest(this);
    }

    @Override
    public void setNext(final ChainLink other) {
        // other must be an MD4Digest; any other ChainLink fails the cast with ClassCastException.
        copyState((MD4Digest)other);
    }

    @Override
    public int doFinal(byte[] output, int outOff)
    {
        // output needs 16 free bytes starting at outOff; wordA to wordD are written in that order,
        // and 16 is the number of bytes written.
        finish();
        encodeWord(wordA, output, outOff);
        encodeWord(wordB, output, outOff + 4);
        encodeWord(wordC, output, outOff + 8);
        encodeWord(wordD, output, outOff + 12);
        reset();
        return 16;
    }

    private int choose(int x, int y, int z) {
        // Takes each bit from y where x has a 1 and from z where x has a 0.
        return (x & y) | ((~x) & z);
    }

    private int majority(int x, int y, int z)
    {
        // Each result bit is 1 when at least two of the three input bits are 1.
        return (x & y) | (x & z) | (y & z);
    }

    private int parity(int x, int y, int z)
    {
        return x ^ y ^ z;
    }

    @Override
    protected void processBlock() {
        int a = wordA;
        int b = wordB;
        int c = wordC;
        int d = wordD;

        // Round 1 takes the words in order 0 to 15 with shifts 3, 7, 11 and 19 and adds no
        // constant; each step updates a, d, c and b in turn.
        a = rotateLeft(a + choose(b, c, d) + block[0], 3);
        d = rotateLeft(d + choose(a, b, c) + block[1], 7);
        c = rotateLeft(c + choose(d, a, b) + block[2], 11);
        b = rotateLeft(b + choose(c, d, a) + block[3], 19);

        a = rotateLeft(a + choose(b, c, d) + block[4], 3);
        d = rotateLeft(d + choose(a, b, c) + block[5], 7);
        c = rotateLeft(c + choose(d, a, b) + block[6], 11);
        b = rotateLeft(b + choose(c, d, a) + block[7], 19);

        a = rotateLeft(a + choose(b, c, d) + block[8], 3);
        d = rotateLeft(d + choose(a, b, c) + block[9], 7);
        c = rotateLeft(c + choose(d, a, b) + block[10], 11);
        b = rotateLeft(b + choose(c, d, a) + block[11], 19);

        a = rotateLeft(a + choose(b, c, d) + block[12], 3);
        d = rotateLeft(d + choose(a, b, c) + block[13], 7);
        c = rotateLeft(c + choose(d, a, b) + block[14], 11);
        b = rotateLeft(b + choose(c, d, a) + block[15], 19);

        // Round 2 takes the words by column (0, 4, 8, 12, then 1, 5, 9, 13, and so on) with shifts
        // 3, 5, 9 and 13, and adds the fixed round-2 constant.
        a = rotateLeft(a + majority(b, c, d) + block[0] + 0x5a827999, 3);
        d = rotateLeft(d + majority(a, b, c) + block[4] + 0x5a827999, 5);
        c = rotateLeft(c + majority(d, a, b) + block[8] + 0x5a827999, 9);
        b = rotateLeft(b + majority(c, d, a) + block[12] + 0x5a827999, 13);

        a = rotateLeft(a + majority(b, c, d) + block[1] + 0x5a827999, 3);
        d = rotateLeft(d + majority(a, b, c) + block[5] + 0x5a827999, 5);
        c = rotateLeft(c + majority(d, a, b) + block[9] + 0x5a827999, 9);
        b = rotateLeft(b + majority(c, d, a) + block[13] + 0x5a827999, 13);

        a = rotateLeft(a + majority(b, c, d) + block[2] + 0x5a827999, 3);
        d = rotateLeft(d + majority(a, b, c) + block[6] + 0x5a827999, 5);
        c = rotateLeft(c + majority(d, a, b) + block[10] + 0x5a827999, 9);
        b = rotateLeft(b + majority(c, d, a) + block[14] + 0x5a827999, 13);

        a = rotateLeft(a + majority(b, c, d) + block[3] + 0x5a827999, 3);
        d = rotateLeft(d + majority(a, b, c) + block[7] + 0x5a827999, 5);
        c = rotateLeft(c + majority(d, a, b) + block[11] + 0x5a827999, 9);
        b = rotateLeft(b + majority(c, d, a) + block[15] + 0x5a827999, 13);

        // Round 3 takes the words in order 0, 8, 4, 12, 2, 10, 6, 14, 1, 9, 5, 13, 3, 11, 7, 15
        // with shifts 3, 9, 11 and 15, and adds the round-3 constant.
        a = rotateLeft(a + parity(b, c, d) + block[0] + 0x6ed9eba1, 3);
        d = rotateLeft(d + parity(a, b, c) + block[8] + 0x6ed9eba1, 9);
        c = rotateLeft(c + parity(d, a, b) + block[4] + 0x6ed9eba1, 11);
        b = rotateLeft(b + parity(c, d, a) + block[12] + 0x6ed9eba1, 15);

        a = rotateLeft(a + parity(b, c, d) + block[2] + 0x6ed9eba1, 3);
        d = rotateLeft(d + parity(a, b, c) + block[10] + 0x6ed9eba1, 9);
        c = rotateLeft(c + parity(d, a, b) + block[6] + 0x6ed9eba1, 11);
        b = rotateLeft(b + parity(c, d, a) + block[14] + 0x6ed9eba1, 15);

        a = rotateLeft(a + parity(b, c, d) + block[1] + 0x6ed9eba1, 3);
        d = rotateLeft(d + parity(a, b, c) + block[9] + 0x6ed9eba1, 9);
        c = rotateLeft(c + parity(d, a, b) + block[5] + 0x6ed9eba1, 11);
        b = rotateLeft(b + parity(c, d, a) + block[13] + 0x6ed9eba1, 15);

        a = rotateLeft(a + parity(b, c, d) + block[3] + 0x6ed9eba1, 3);
        d = rotateLeft(d + parity(a, b, c) + block[11] + 0x6ed9eba1, 9);
        c = rotateLeft(c + parity(d, a, b) + block[7] + 0x6ed9eba1, 11);
        b = rotateLeft(b + parity(c, d, a) + block[15] + 0x6ed9eba1, 15);

        // Adds the mixed result onto the previous chaining words (mod 2^32 through int overflow),
        // so each block's result depends on every earlier block.
        wordA += a;
        wordB += b;
        wordC += c;
        wordD += d;

        blockOffset = 0;
        for (int i = 0; i != block.length; i++)
        {
            block[i] = 0;
        }
    }

    @Override
    protected void processLength(long length)
    {
        // The length needs two free words; at blockOffset 15 only word 15 is free, so the current
        // block is processed first and the length goes into a fresh, zeroed block.
        if (blockOffset > 14)
        {
            processBlock();
        }

        // The low 32 bits go in word 14 and the high 32 bits in word 15, matching the low-first
        // word order.
        block[14] = (int)(length & 0xffffffff);
        block[15] = (int)(length >>> 32);
    }

    private void encodeWord(int word, byte[] out, int offset) {
        // Least significant byte first: 0x67452301 is written as the bytes 01 23 45 67.
        out[offset] = (byte)word;
        out[offset + 1] = (byte)(word >>> 8);
        out[offset + 2] = (byte)(word >>> 16);
        out[offset + 3] = (byte)(word >>> 24);
    }

    private void copyState(final MD4Digest other)
    {
        super.copyBase(other);
        wordA = other.wordA;
        wordB = other.wordB;
        wordC = other.wordC;
        wordD = other.wordD;
        System.arraycopy(other.block, 0, block, 0, other.block.length);
        blockOffset = other.blockOffset;
    }

    @Override
    public String getAlgorithmName() {
        return "MD4";
    }

    @Override
    public int getDigestSize() {
        return 16;
    }

    @Override
    protected void processWord(byte[] in, int inOff) {
        // Assembles the word low byte first: bytes 61 62 63 64 give 0x64636261; the & 0xff masks
        // stop negative bytes from being sign-extended.
        block[this.blockOffset++] = (in[inOff] & 0xff) | ((in[inOff + 1] & 0xff) << 8) | ((in[inOff + 2] & 0xff) << 16)
                | ((in[inOff + 3] & 0xff) << 24);
        if (this.blockOffset == 16) {
            processBlock();
        }
    }

    private int rotateLeft(int x, int n)
    {
        return (x << n) | (x >>> (32 - n));
    }

    @Override
    public void reset()
    {
        super.reset();

        // Standard MD4 starting values for the four chaining words.
        wordA = 0x67452301;
        wordB = 0xefcdab89;
        wordC = 0x98badcfe;
        wordD = 0x10325476;

        blockOffset = 0;

        for (int i = 0; i != block.length; i++)
        {
            block[i] = 0;
        }
    }

    public MD4Digest(final MD4Digest t) {
        super(t);
        copyState(t);
    }
}
