/*
 * Sits between a peer and a MobileProtocolLayer. handlePacket reads flag bits in each packet's
 * first byte, decrypts and CRC-checks packets whose 0x02 bit is set, then sends control packets to
 * handleControlPacket and the rest to handleDataPacket, which forwards payloads to
 * transport.processCommand. Control opcodes 1 and 2 run a two-step exchange of random values that
 * moves the state machine from READY through AUTH_STEP_1 to IN_SESSION and derives a 16-byte
 * session key; opcode 3 replaces that key mid-session. Every encrypt or decrypt uses CBC with
 * manual padding and then sets iv to the last 16 ciphertext bytes, so packets must be processed in
 * the order the peer produced them.
 */
package unnamed;

import android.support.annotation.NonNull;

import com.saltosystems.justinmobile.obscured.SspException;

import java.security.SecureRandom;
import java.util.Arrays;

public class SspLayer {

    /**
     * Listener registered on machine. Handlers read the current protocol state from it and pass it
     * to every fire call.
     */
    private SspStateMachine stateHolder;

    private enum SspState implements ProtocolStateType {
        READY,
        AUTH_STEP_1,
        IN_SESSION
    }

    private enum SspEvent implements TransportEventType {
        openSessStep1,
        openSessCompleted,
        openSessError
    }

    /**
     * CBC chaining value shared by both directions. It is all zero until the first encrypted
     * packet, then replaced after each one by its last ciphertext block.
     */
    private byte[] iv;
    private byte[] randomB;
    private byte[] randomA;
    /**
     * Key used for both directions. Opcode 1 sets it from transport.getKeyNumber(), opcode 2
     * rebuilds it from randomA and randomB, and opcode 3 overwrites its 16 bytes in place.
     */
    private byte[] sessionKey;
    public SecureRandom random;

    private Logger2 logger;
    public MobileProtocolLayer transport;

    private StateMachine<SspStateMachine> machine;

    private class SspStateMachine extends StateMachineListener {}

    /**
     * Configures READY to AUTH_STEP_1 on openSessStep1. From AUTH_STEP_1, openSessError leads back
     * to READY and openSessCompleted leads to IN_SESSION.
     */
    private void initStateMachine() {

        StateMachineBuilder machineBuilder = StateMachineBuilder.start(SspState.READY);
        machine = machineBuilder
                .transitions(
                        StateMachineBuilder.on(SspEvent.openSessStep1).to(SspState.AUTH_STEP_1)
                                .withChildren(
                                        StateMachineBuilder.on(SspEvent.openSessError).to(SspState.READY).stayInto(),
                                        StateMachineBuilder.on(SspEvent.openSessCompleted).finish(SspState.IN_SESSION)
                                )
                )
                .build(new StateMachineFactory());

        // The listener is attached after build so that later fire calls update the state the
        // handlers check.
        stateHolder = new SspStateMachine();
        machine.addListener(stateHolder);
    }

    public SspLayer(MobileProtocolLayer from) {
        logger = LoggerProvider.get(SspLayer.class);

        logger.debug("Initializing Secure Session Protocol layer");

        initStateMachine();

        transport = from;
        // Both ends start the chain from a zero IV, so the first encrypted reply depends only on
        // the key.
        iv = new byte[16];
        Arrays.fill(iv, (byte) 0);
        random = new SecureRandom();

        logger.debug("Secure Session Protocol layer initialized");
    }

    /**
     * Bit 0x01 of the first byte marks a control packet; a clear bit means data.
     */
    private boolean isControlPacket(byte[] in) {
        return (in[0] & 0x01) == 0x01;
    }

    /**
     * Expects a packet with padding and CRC already removed: byte 0 holds the flags and byte 1 the
     * opcode. The returned array goes back to the peer unchanged through handlePacket.
     */
    private byte[] handleControlPacket(@NonNull byte[] in, boolean encrypted) {
        if (in.length < 2)
            throw new SspException("SSP Error - Invalid SSP packet size");
        byte ctrlOpCode = in[1];
        byte[] response;

        switch(ctrlOpCode) {

            case 0:
                throw new SspException("SSP Error - Received SSPError Control packet");

            case 1:
                if ((SspState) stateHolder.getState() != SspState.READY)
                    throw new SspException("SSP Error - Inconsistent machine state");
                if (encrypted)
                    throw new SspException("SSP Error - SSPOpenSessionStep1 shouldn't have been encrypted");

                // Step 1's reply is encrypted with the key supplied by the transport, since no
                // session key exists yet.
                sessionKey = transport.getKeyNumber();

                randomB = new byte[16];
                random.nextBytes(randomB);
                logger.debug("SSP layer, Step 1, RandomB generated");

                // The plaintext is 0x01 followed by randomB, 17 bytes. The CRC makes it 19, and
                // padPayload rounds that to 32, so the ciphertext fits exactly after the header
                // byte in the 33-byte response.
                byte[] step1plainText = new byte[1+16];
                step1plainText[0] = 1;
                System.arraycopy(randomB, 0, step1plainText, 1, randomB.length);

                byte[] step1crc = computeCrc(step1plainText);
                logger.debug("SSP layer, Step 1, crc: " + HexUtil.toHexString(step1crc));

                byte[] step1input = new byte[step1plainText.length + step1crc.length];
                System.arraycopy(step1plainText, 0, step1input, 0, step1plainText.length);
                System.arraycopy(step1crc, 0, step1input, step1plainText.length, step1crc.length);

                byte[] step1encrypted = encrypt(padPayload(step1input));

                // The new IV is taken from the outgoing ciphertext, so the peer's next packet must
                // chain from this reply.
                System.arraycopy(
                        step1encrypted,
                        step1encrypted.length - 16,
                        iv,
                        0,
                        16);
                logger.debug("SSP layer, Step 1, IV is now: " + HexUtil.toHexString(iv));

                response = new byte[33];
                // 0x03 sets both the control bit and the 0x02 bit that handlePacket treats as
                // encrypted.
                response[0] = (byte) 0x03;
                System.arraycopy(step1encrypted, 0, response, 1, step1encrypted.length);

                // The state changes only after the reply is built. If fire throws, the reply is
                // dropped and an exception is raised instead.
                try {
                    machine.fire(SspEvent.openSessStep1, stateHolder);
                } catch (Exception e) {
                    throw new SspException("SSP Error - SSPSetKeyValue shouldn't have been encrypted");
                }

                break;

            case 2:
                if ((SspState) stateHolder.getState() != SspState.AUTH_STEP_1)
                    throw new SspException("SSP Error - Inconsistent machine state");
                if (!encrypted)
                    throw new SspException("SSP Error - SSPOpenSessionStep2 should've been encrypted");
                // At least 34 bytes are needed: the flags, the opcode, 16 bytes of randomA and 16
                // bytes of randomB'.
                if (in.length < 1 + 1 + 16 + 16)
                    throw new SspException("SSP Error - Invalid SSP packet size");

                // Retrieve randomA
                randomA = new byte[16];
                System.arraycopy(
                        in,
                        1 + 1, // Skip control opcode
                        randomA,
                        0,
                        16);
                logger.debug("SSP layer, Step 2, RandomA received");

                // Retrieve randomB'
                byte[] randomBPrime = new byte[16];
                System.arraycopy(
                        in,
                        1 + 1 + 16, // Skip control opcode, randomA
                        randomBPrime,
                        0,
                        16);
                logger.debug("SSP layer, Step 2, RandomB' received");

                // Compare randomBPrime with rotated randomB
                byte[] verifyRandomBPrime =
                        HexUtil.rotate(
                                randomB,
                                Direction.RIGHT);
                // The peer must return randomB rotated by HexUtil.rotate with Direction.RIGHT. On
                // any difference the machine goes back to READY, so a fresh opcode 1 can be
                // accepted, because opcode 1 requires READY.
                for(int i = 0; i < 16; i++)
                    if (verifyRandomBPrime[i] != randomBPrime[i]) {
                        try {
                            machine.fire(SspEvent.openSessError, stateHolder);
                        } catch (Exception e) {
                            logger.debug("SSP layer, Step 2, could not return to READY state");
                        }
                        throw new SspException("SSP Error - RandomB' mismatch");
                    }

                // Build randomA'
                byte[] rotatedRandomA =
                        HexUtil.rotate(
                                randomA,
                                Direction.RIGHT);
                logger.debug("SSP layer, Step 2, built RandomA'");

                // The reply is 0x02 followed by randomA rotated the same way. With its CRC it is
                // 19 bytes, padded and encrypted to 32.
                byte[] step2plainText = new byte[1 + rotatedRandomA.length];
                step2plainText[0] = 2;
                System.arraycopy(rotatedRandomA, 0, step2plainText, 1, rotatedRandomA.length);

                byte[] step2crc = computeCrc(step2plainText);
                logger.debug("SSP layer, Step 2, crc: " + HexUtil.toHexString(step2crc));

                byte[] step2input = new byte[step2plainText.length + step2crc.length];
                System.arraycopy(step2plainText, 0, step2input, 0, step2plainText.length);
                System.arraycopy(step2crc, 0, step2input, step2plainText.length, step2crc.length);

                // This is encrypted before sessionKey is replaced below, so the peer decrypts it
                // with the step-1 key.
                byte[] step2encrypted = encrypt(padPayload(step2input));

                System.arraycopy(
                        step2encrypted,
                        step2encrypted.length - 16,
                        iv,
                        0,
                        16);
                logger.debug("SSP layer, Step 2, IV is now: " + HexUtil.toHexString(iv));

                response = new byte[33];
                response[0] = (byte) 0x03;
                System.arraycopy(step2encrypted, 0, response, 1, step2encrypted.length);

                try {
                    machine.fire(SspEvent.openSessCompleted, stateHolder);
                } catch (Exception e) {
                    throw new SspException("SSP Error - SSPSetKeyValue shouldn't have been encrypted");
                }

                // Compute session key
                sessionKey = new byte[16];
                System.arraycopy(randomA, 0, sessionKey, 0, 4);
                System.arraycopy(randomB, 0, sessionKey, 4, 4);
                System.arraycopy(randomA, 12, sessionKey, 8, 4);
                System.arraycopy(randomB, 12, sessionKey, 12, 4);
                logger.debug("SSP layer, Step 2, SessionKey computed");

                break;

            case 3:

                if ((SspState) stateHolder.getState() != SspState.IN_SESSION)
                    throw new SspException("SSP Error - Inconsistent machine state");
                if (!encrypted)
                    throw new SspException("SSP Error - SSPSetKeyValue should've been encrypted");
                // Needs 19 bytes because the new key sits at offsets 3 to 18. The current
                // sessionKey array is overwritten in place, and the acknowledgement below is
                // already encrypted with the new key.
                if (in.length < 3 + 16)
                    throw new SspException("SSP Error - Invalid SSP packet size");

                // Retrieve new session key
                System.arraycopy(
                        in,
                        3,
                        sessionKey,
                        0,
                        16);

                logger.debug("SSP layer, SetKeyValue, new key received");

                // Build acknowledge package
                byte[] previousPayload = new byte[1];
                // The acknowledgement is byte 1 of the request (the opcode) followed by that
                // byte's CRC, 3 bytes in total.
                System.arraycopy(
                        in,
                        1,
                        previousPayload,
                        0,
                        1);

                // Three bytes pad to one 16-byte block, so only response[1..16] carry ciphertext
                // and the last 16 bytes of the 33-byte response stay zero.
                byte[] crcOfPreviousPayload = computeCrc(previousPayload);
                byte[] acknowledgePayload = new byte[3];

                System.arraycopy(
                        previousPayload,
                        0,
                        acknowledgePayload,
                        0,
                        1);

                System.arraycopy(
                        crcOfPreviousPayload,
                        0,
                        acknowledgePayload,
                        1,
                        crcOfPreviousPayload.length);


                // Compute encrypted result
                byte[] encryptedAcknowledgePayload = encrypt(padPayload(acknowledgePayload));

                // Build response
                response = new byte[33];
                response[0] = (byte) 0x03;
                System.arraycopy(encryptedAcknowledgePayload,
                        0,
                        response,
                        1,
                        encryptedAcknowledgePayload.length);

                // Update IV
                System.arraycopy(
                        encryptedAcknowledgePayload,
                        encryptedAcknowledgePayload.length - 16,
                        iv,
                        0,
                        16);
                logger.debug("SSP layer, SetKeyValue, IV is now: " + HexUtil.toHexString(iv));
                break;

            case 4:
                // Accepted in any state, but only without the encryption bit.
                if (encrypted)
                    throw new SspException("SSP Error - SSPSetKeyValue shouldn't have been encrypted");

                // Fixed 4-byte reply. Its first byte 0x01 sets the control bit and leaves the 0x02
                // bit clear, so it travels unencrypted.
                response = new byte[4];
                response[0] = (byte) 0x01;
                response[1] = (byte) 0x04;
                response[2] = (byte) 0x01;
                response[3] = (byte) 0x02;
                break;

            default:
                // Opcode 0 and any value above 4 raise an exception, so no reply is produced.
                throw new SspException("SSP Error - Unknown Control OpCode 0x" + HexUtil.toHex(ctrlOpCode));
        }

        return response;
    }

    /**
     * Returns true when bit 0x02 is clear. handlePacket decrypts packets where this returns false
     * and passes the negation to the handlers as their encrypted flag.
     */
    private boolean isEncryptedPacket(byte[] in) {
        return ((in[0] & 0x02) != 0x02);
    }

    /**
     * Strips the first byte, hands the rest to the transport, and puts the same first byte in
     * front of the transport's reply, so the reply keeps the request's flag bits.
     */
    private byte[] handleDataPacket(@NonNull byte[] in, boolean encrypted) {
        byte[] plainPayload;
        byte[] response;

        // Encrypted data is refused before a session exists, since sessionKey would still be the
        // step-1 or unset key.
        if(encrypted)
            if (stateHolder.getState() != SspState.IN_SESSION)
                throw new SspException("SSP Error - Encrypted data received without a session in progress");

        if (encrypted) {

            byte opCode = in[0];
            plainPayload = new byte[in.length - 1];
            System.arraycopy(in, 1, plainPayload, 0, in.length - 1);

            // Compute response
            byte[] processedPayload = transport.processCommand(plainPayload, true);
            // The CRC covers only the transport's reply, not the header byte, which matches
            // isValidCrc skipping byte 0 on input.
            byte[] processedPayloadWithCrc = new byte[processedPayload.length + 2];
            System.arraycopy(processedPayload, 0, processedPayloadWithCrc, 0, processedPayload.length);
            byte[] crc = computeCrc(processedPayload);
            System.arraycopy(crc, 0, processedPayloadWithCrc, processedPayload.length, crc.length);

            // Compute encrypted result
            byte[] encryptedResponse = encrypt(padPayload(processedPayloadWithCrc));

            // Build result
            byte[] encryptedResult = new byte[encryptedResponse.length + 1];
            encryptedResult[0] = opCode;
            System.arraycopy(encryptedResponse, 0, encryptedResult, 1, encryptedResponse.length);

            // Update IV
            System.arraycopy(
                    encryptedResponse,
                    encryptedResponse.length - 16,
                    iv,
                    0,
                    16);
            logger.debug("SSP layer, encrypted data processing, IV is now: " + HexUtil.toHexString(iv));

            response = encryptedResult;
        } else {

            // The unencrypted path adds no CRC or padding and leaves iv unchanged.
            byte opCode = in[0];
            plainPayload = new byte[in.length - 1];
            System.arraycopy(in, 1, plainPayload, 0, in.length - 1);

            byte[] processedPayload = transport.processCommand(plainPayload, false);

            byte[] result = new byte[processedPayload.length + 1];
            result[0] = opCode;
            System.arraycopy(processedPayload, 0, result, 1, processedPayload.length);
            response = result;
        }

        return response;
    }

    /**
     * Expects the flags byte, then the payload, then a 2-byte CRC with the low byte first. The CRC
     * is computed over bytes 1 to length-3. For a 5-byte packet, bytes 1 and 2 are checked against
     * bytes 3 and 4; fewer than 3 bytes always fails.
     */
    private boolean isValidCrc(byte[] packet) {
        if (packet.length < 3)
            return false;
        byte[] receivedCRC = new byte[2];
        System.arraycopy(
                packet,
                packet.length - 2,
                receivedCRC,
                0,
                2);
        logger.debug("SSP layer, isValidCRC - receivedCRC': " + HexUtil.toHexString(receivedCRC));

        byte[] receivedPayload = new byte[packet.length - 3];
        System.arraycopy(
                packet,
                1,
                receivedPayload,
                0,
                packet.length - 3);
        logger.debug("SSP layer, isValidCRC - receivedContent length: " + receivedPayload.length);

        byte[] calculatedCRC = computeCrc(receivedPayload);
        logger.debug("SSP layer, isValidCRC - calculatedCRC': " + HexUtil.toHexString(calculatedCRC));

        for(int i = 0; i < 2; i++)
            if (calculatedCRC[i] != receivedCRC[i])
                return false;

        return true;
    }

    /**
     * Folds each byte into a 16-bit accumulator that starts at 0x6363, taking the low nibble first
     * and then the high nibble. Each step stays within 16 bits, because 15 * 0x1081 = 0xF78F and
     * acc >> 4 is at most 0x0FFF. Masking with 0xF makes the sign of b irrelevant. Empty input
     * returns {0x63, 0x63}, with the low byte first.
     */
    private byte[] computeCrc(byte[] in) {
        int acc = 0x6363;

        for(int i = 0; i < in.length; i++) {
            byte b = in[i];
            acc = ((acc ^ b) & 0xF) * 0x1081 ^ acc >> 4;
            acc = ((acc ^ b >> 4) & 0xF) * 0x1081 ^ acc >> 4;
        }
        byte[] result = new byte[2];
        result[0] = (byte) (acc & 0x00FF);
        result[1] = (byte) ((acc & 0xFFFF) >> 8 & 0x00FF);
        return result;
    }

    /**
     * Uses the current iv, so callers must update the IV only after this returns.
     */
    private byte[] decrypt(byte[] in) {
        try {
            return CipherUtil.decrypt(
                    in,
                    sessionKey,
                    iv,
                    CipherUtil.CipherMode.CBC,
                    CipherUtil.CipherPadding.NoPadding // We are passing to the decrypt
            );                                // full 16byte blocks, we
                                              // handle padding manually
        } catch (Exception e) {
            throw new SspException("SSP Error - decrypt error");
        }
    }

    /**
     * Byte 0 is kept in clear, and the rest must be whole 16-byte blocks: at least 17 bytes, with
     * length minus 1 a multiple of 16. The output has the same length as the input, with byte 0
     * copied.
     */
    private byte[] decryptPacket(byte[] in)
    {
        if (in.length < 1 + 16 || (in.length - 1) % 16 != 0)
            throw new SspException("SSP Error - Invalid SSP packet size");
        byte[] packet = new byte[in.length - 1];
        System.arraycopy(in, 1, packet, 0, in.length - 1);

        byte[] decryptedPayload;
        try {
            decryptedPayload = decrypt(packet);
            byte[] result = new byte[in.length];
            result[0] = in[0];
            System.arraycopy(decryptedPayload, 0, result, 1, decryptedPayload.length);
            decryptedPayload = result;
        } catch (Exception e) {
            throw new SspException("SSP Error - Cannot decrypt package");
        }

        // Update IV
        System.arraycopy(
                in,
                in.length - 16,
                iv,
                0,
                16);
        return decryptedPayload;
    }

    /**
     * Input must already be a multiple of 16 bytes, and every caller pads through padPayload
     * first.
     */
    private byte[] encrypt(byte[] in) {
        try {
            return CipherUtil.encrypt(
                    in,
                    sessionKey,
                    iv,
                    CipherUtil.CipherMode.CBC,
                    CipherUtil.CipherPadding.NoPadding // We are passing to the encrypt
            );                                // full 16byte blocks, we
                                              // handle padding manually
        } catch (Exception e) {
            throw new SspException("SSP Error - encrypt error");
        }
    }

    /**
     * Appends 0x80 and then zeros up to the next 16-byte boundary. A length that is already a
     * multiple of 16 gets a whole extra block: 19 bytes become 32 with 0x80 at index 19, 3 become
     * 16, and 16 become 32.
     */
    private byte[] padPayload(byte[] packet) {
        if (packet.length % 16 != 0) {
            byte[] padded = new byte[
                    packet.length
                    + (16 - (packet.length % 16))];
            Arrays.fill(padded, (byte) 0);
            System.arraycopy(packet, 0, padded, 0, packet.length);
            padded[packet.length] = (byte) 0x80;
            return padded;
        }
        else {
            byte[] padding = new byte[16];
            Arrays.fill(padding, (byte) 0);
            padding[0] = (byte) 0x80;
            return HexUtil.concat(packet, padding);
        }
    }

    /**
     * Drops the trailing 2 CRC bytes. It is called only after isValidCrc, which guarantees at
     * least 3 bytes.
     */
    private byte[] stripCrc(byte[] in) {
        byte[] result = new byte[in.length -2];
        System.arraycopy(in, 0, result, 0, in.length - 2);
        return result;
    }

    /**
     * Reverses padPayload by dropping trailing zero bytes and then a single 0x80 if one is found.
     * Without a 0x80 only the zeros are removed; an all-zero array yields an empty one.
     */
    private byte[] unpadPayload(byte[] padded) {
        int lastIndex = padded.length - 1;
        while(lastIndex >= 0 && padded[lastIndex] == 0) {
            lastIndex--;
        }
        if (lastIndex >= 0 && padded[lastIndex] == (byte) 0x80) {
            lastIndex--;
        }
        return Arrays.copyOf(padded, lastIndex + 1);
    }

    /**
     * Entry point for each received packet. It returns the reply to send, or throws SspException
     * on any size, CRC, state or crypto error.
     */
    public byte[] handlePacket(@NonNull byte[] in) {

        logger.debug("SSP layer, treating packet: " + HexUtil.toHexString(in));
        byte[] plainPayload;

        if (in.length < 2) {
            throw new SspException("SSP Error - Invalid SSP packet size");
        }

        boolean encryptedPacket = isEncryptedPacket(in);

        if (!encryptedPacket) {

            // Packets with bit 0x02 set are decrypted, unpadded and CRC-checked before dispatch.
            // The flags byte passes through unchanged, so the control-bit test below still reads
            // it.
            byte[] decryptedPayload = decryptPacket(in);
            plainPayload = unpadPayload(decryptedPayload);

            if (!isValidCrc(plainPayload)) {
                // A bad CRC during the handshake sends the machine back to READY so that opcode 1
                // can restart it. In other states the state is left unchanged.
                if (stateHolder.getState() == SspState.AUTH_STEP_1) {
                    try {
                        machine.fire(SspEvent.openSessError, stateHolder);
                    } catch (Exception e) {
                        logger.debug("SSP layer, could not return to READY state");
                    }
                }
                throw new SspException("SSP Error - Invalid CRC");
            }
            plainPayload = stripCrc(plainPayload);
        } else {
            // Unencrypted packets skip CRC checking and are dispatched whole.
            plainPayload = in;
        }

        byte[] response;
        if (isControlPacket(plainPayload)) {
            response = handleControlPacket(plainPayload, !encryptedPacket);
        } else {
            response = handleDataPacket(plainPayload, !encryptedPacket);
        }

        logger.debug("SSP layer, responding packet: " + HexUtil.toHexString(response));

        return response;
    }
}
