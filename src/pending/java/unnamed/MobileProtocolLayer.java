package unnamed;

import android.util.Pair;

import com.saltosystems.justinmobile.obscured.MobileProtocolException;
import com.saltosystems.justinmobile.obscured.StateMachineException;

import java.util.ArrayList;
import java.util.List;

/**
 * JustIN Mobile Protocol layer implementation.
 */
public class MobileProtocolLayer {

    private Logger2 logger = LoggerFactory.getLogger(MobileProtocolLayer.class);

    //region Events
    private enum TransportEvent implements TransportEventType {
        /**
         * Fired when a session is opened.
         */
        onOpen,

        /**
         * Fired when a session is closed.
         */
        onClose;
    }

    private class ProtocolListener extends StateMachineListener {
    }
    //endregion Events

    //region Private Fields
    private Key2 key;

    /**
     * Set together with key from the key provider. When false, writes are refused for every tag
     * except the log tag and the legacy audit tag.
     */
    private boolean readWriteEnabled;

    private ProtocolConfig config;

    private KeyProvider keyProvider;

    private ProtocolListener listener;

    /**
     * Starts in READY. onOpen moves it to CONNECTED and onClose moves it back to READY.
     * processCommand routes each command by the state read from the listener.
     */
    private StateMachine<ProtocolListener> stateMachine;
    //endregion Private Fields

    /**
     * States of the JustIN Mobile Protocol layer
     */
    private enum ProtocolState implements ProtocolStateType {
        /**
         * Waiting for a communication to open
         */
        READY,

        /**
         * Waiting to receive a command
         */
        CONNECTED;
    }

    /**
     * @param config The specific {@link ProtocolConfig} to use for the key retrieval and
     *               command processing.
     * @param keyProvider Service used to retrieve the keys.
     */
    public MobileProtocolLayer(ProtocolConfig config, KeyProvider keyProvider) {
        logger.d("Initializing JustIN Mobile Protocol layer");

        this.config = config;
        this.keyProvider = keyProvider;

        // Runs after config and keyProvider are assigned, because a non-default config reads the
        // default key from the provider during setup.
        initStateMachine();

        logger.d("JustIN Mobile Protocol layer initialized");
    }

    /**
     * Get the kN tag data of the selected key
     * @return the kN tag data.
     */
    protected byte[] getKeyNumber() {
        // Throws when no OPEN has loaded a key and no default key was retrieved at construction.
        if (key == null)
            throw new MobileProtocolException(
                    "No key selected, cannot provide kN");

        return readKeyNumberTag();
    }

    /**
     * Process an incoming command according to the Justin Mobile Protocol
     * specification and get the correspondent resulting bytes to reply.
     * @param command the data received
     * @param isCommunicationSecured True if the protocol Session has been established correctly
     *                               within a secured channel.
     * @return the resulting data to be sent
     */
    public byte[] processCommand(byte[] command, boolean isCommunicationSecured) {
        logger.d("JustIN Mobile Protocol layer, identifying command for packet: " +
                HexUtil.toHex(command));
        // Null, empty or unknown command bytes throw here, before the state is read, so no reply
        // packet is produced for them.
        final CommandType commandType = identifyCommand(command);

        ProtocolState state = (ProtocolState) listener.getState();
        try {
            switch (state) {
                case READY:
                    byte[] response;
                    if (commandType == CommandType.Open) {

                        logger.d("JustIN Mobile Protocol layer, treating OPEN command: " +
                                HexUtil.toHex(command));

                        // Only a 9-byte packet with command byte 0 reaches the key lookup. Any
                        // other packet gets a reply holding just the validation status.
                        StatusCode commandPacketStatus = validateOpen(command);

                        if (commandPacketStatus == StatusCode.SUCCESS) {
                            // Try processing the OPEN command
                            commandPacketStatus = processOpen(command);
                            response = openResponse(commandPacketStatus);

                        } else
                            // Invalid OPEN packet
                            response = buildResponse(new Pair<>(commandPacketStatus,
                                    new byte[0]));

                        // The move to CONNECTED below happens only when the OPEN succeeded, so a
                        // failed OPEN leaves the layer READY.
                        logger.d("JustIN Mobile Protocol layer, responding to OPEN command: " +
                                HexUtil.toHex(response));

                        // Allow the Mobile Protocol layer to move to the CONNECTED state
                        if (commandPacketStatus == StatusCode.SUCCESS)
                            stateMachine.fire(TransportEvent.onOpen, listener);
                    } else {
                        // we received something aside from OPEN
                        response = openResponse(StatusCode.GENERIC_ERROR);
                        // Anything but OPEN while READY gets a one-byte error reply, and the state
                        // stays READY.
                        logger.d("JustIN Mobile Protocol layer, received something aside from OPEN when READY");
                    }
                    return response;

                case CONNECTED:
                    switch (commandType) {
                        // A second OPEN is refused with GENERIC_ERROR, and the key loaded by the
                        // first OPEN stays in use.
                        case Open:
                            // Only one OPEN per session is allowed,
                            // returning error while remaining connected
                            return openResponse(StatusCode.GENERIC_ERROR);

                        case ReadTag:
                            logger.d("JustIN Mobile Protocol layer, treating READ TAG command: " +
                                    HexUtil.toHex(command));
                            // Validate packet structure
                            StatusCode commandPacketStatus = validateReadTag(command);

                            // Process command and get response
                            if (commandPacketStatus == StatusCode.SUCCESS) {
                                // A READ TAG reply is the status byte, followed by the tag value
                                // only on SUCCESS.
                                response = buildResponse(readTagPacket(command,
                                        isCommunicationSecured));
                            } else
                                response = buildResponse(new Pair<>(commandPacketStatus,
                                        new byte[0]));
                            logger.d("JustIN Mobile Protocol layer, responding to READ TAG command: " +
                                    HexUtil.toHex(response));

                            return response;

                        case WriteTag:
                            logger.d("JustIN Mobile Protocol layer, treating WRITE TAG command: " +
                                    HexUtil.toHex(command));
                            // Validate packet structure
                            StatusCode writeStatus = validateWriteTag(command);

                            if (writeStatus == StatusCode.SUCCESS) {
                                // Process and build response
                                writeStatus = writeTagPacket(command, isCommunicationSecured);

                                // WRITE TAG replies carry only the one status byte, never tag
                                // data.
                                response = writeResponse(writeStatus);
                            } else
                                response = writeResponse(writeStatus);
                            logger.d("JustIN Mobile Protocol layer, responding to WRITE TAG command: " +
                                    HexUtil.toHex(response));

                            return response;

                        // onClose fires for every CLOSE, even when validation fails. When no key
                        // is loaded, closeSession throws first, so the event is skipped and the
                        // state stays CONNECTED.
                        case Close:
                            logger.d("JustIN Mobile Protocol layer, treating CLOSE command: " +
                                    HexUtil.toHex(command));
                            // Validate package
                            commandPacketStatus = validateClose(command);

                            // Process close
                            if (commandPacketStatus == StatusCode.SUCCESS)
                                response = closeResponse(closeSession(command));
                            else
                                response = closeResponse(commandPacketStatus);
                            logger.d("JustIN Mobile Protocol layer, responding to CLOSE command: " +
                                    HexUtil.toHex(response));

                            // Allow the Mobile Protocol layer to move to READY state
                            stateMachine.fire(TransportEvent.onClose, listener);

                            return response;
                    }
                    // Reached only if commandType matches none of the four cases, which
                    // identifyCommand never returns.
                    break;
                default:
                    break;
            }
        } catch (StateMachineException ex) {
            // State machine rejections are rethrown as MobileProtocolException, so callers of
            // processCommand see a single exception type.
            logger.e("Invalid event, logic violation: " + ex.getLocalizedMessage());
            throw new MobileProtocolException(ex.getLocalizedMessage());
        }
        // Reached only when the state is neither READY nor CONNECTED.
        throw new MobileProtocolException("Unrecognized JustIN Mobile Protocol Stack status");
    }

    /**
     * Check and process destination of a READ TAG command to get its data
     * @param readTagPacket READ TAG command packet
     * @return if data is returned, its value, otherwise its state as described by StatusCode
     */
    private Pair<StatusCode, byte[]> readTagPacket(byte[] readTagPacket, boolean isCommunicationSecured) {
        if (key == null)
            throw new MobileProtocolException(
                    "No key is present or requested tag is not valid");

        // Byte 1 is the tag number. validateReadTag has already required exactly two bytes, so the
        // index exists.
        byte[] tagId = new byte[]{readTagPacket[1]};

        return getTagData(new TagId(tagId), isCommunicationSecured);
    }

    /**
     * Enforce security for a requested tag and retrieve its data if allowed
     * @param tagid Tag that data is to be taken from
     * @param isCommunicationSecured True if the protocol Session has been established correctly
     *                               within a secured channel.
     * @return if data is returned, its value, otherwise its state as described by StatusCode
     */
    private Pair<StatusCode, byte[]> getTagData(TagId tagid, boolean isCommunicationSecured) {
        if (key == null)
            throw new MobileProtocolException(
                    "Key wasn't initialized");

        logger.d("JustIN Mobile Protocol layer (getTagData)");
        AccessRecord accessRecord = key.getRecord(tagid);
        if (accessRecord == null) {
            logger.d("JustIN Mobile Protocol layer (getTagData): Tag doesn't exist in key");
            return new Pair<>(StatusCode.NOT_FOUND, null);
        }

        // Enabled records are returned without checking the READABLE or security flags. The flag
        // checks below apply only to records that are not enabled.
        if (accessRecord.isEnabled()) {
            logger.d("JustIN Mobile Protocol layer (getTagData - " +
                    HexUtil.toHex(accessRecord.getOwner().bytes) + "): Sending " +
                    accessRecord.getKeyHex());
            return new Pair<>(StatusCode.SUCCESS, accessRecord.getKey());
        } else {
            // An unreadable tag answers NOT_FOUND, the same as a missing one. A readable tag
            // outside a secured session also needs READ_WITHOUT_SECURITY, or it answers
            // GENERIC_ERROR.
            if (!accessRecord.getFlags().contains(AccessRecord.AccessFlag.READABLE)) {
                logger.d("JustIN Mobile Protocol layer (getTagData - " +
                        HexUtil.toHex(accessRecord.getOwner().bytes) + "): Tag not readable");
                return new Pair<>(StatusCode.NOT_FOUND, null);
            }
            else if (!isCommunicationSecured &&
                    !accessRecord.getFlags().contains(AccessRecord.AccessFlag.READ_WITHOUT_SECURITY)) {
                logger.d("JustIN Mobile Protocol layer (getTagData - " +
                        HexUtil.toHex(accessRecord.getOwner().bytes) + "): " +
                        "READ_WITHOUT_SECURITY flag missing while not in a session");
                return new Pair<>(StatusCode.GENERIC_ERROR, null);
            }
            else {
                logger.d("JustIN Mobile Protocol layer (getTagData - " +
                        HexUtil.toHex(accessRecord.getOwner().bytes) + "): Sending " +
                        accessRecord.getKeyHex());
                return new Pair<>(StatusCode.SUCCESS, accessRecord.getKey());
            }
        }
    }


    /**
     * Identifies a command and its type based on its first byte value
     * @param command input data
     * @return type of command
     */
    private CommandType identifyCommand(byte[] command) {
        // Byte 0 selects the command: 0 is OPEN, 1 is CLOSE, 2 is READ TAG and 3 is WRITE TAG.
        if (command == null || command.length < 1) {
            throw new MobileProtocolException(
                    "Invalid JustIN Mobile Protocol Command size");
        } else switch (command[0]) {
            case 0:
                logger.d("JustIN Mobile Protocol layer, identified command OPEN for packet: " +
                        HexUtil.toHex(command));
                return CommandType.Open;
            case 1:
                logger.d("JustIN Mobile Protocol layer, identified command CLOSE for packet: " +
                        HexUtil.toHex(command));
                return CommandType.Close;
            case 2:
                logger.d("JustIN Mobile Protocol layer, identified command READ TAG for packet: " +
                        HexUtil.toHex(command));
                return CommandType.ReadTag;
            case 3:
                logger.d("JustIN Mobile Protocol layer, identified command WRITE TAG for packet: " +
                        HexUtil.toHex(command));
                return CommandType.WriteTag;
            default:
                throw new MobileProtocolException(
                        "Invalid JustIN Mobile Protocol Command Tag");
        }
    }

    /**
     * Enforce security for a requested tag and write data to it if allowed
     * @param tagid Destination tag of written data
     * @param data data to be written to tag memory
     * @param isCommunicationSecured True if the protocol Session has been established correctly
     *                               within a secured channel.
     * @return the write state as described by StatusCode
     */
    private StatusCode writeTagData(TagId tagid, byte[] data, boolean isCommunicationSecured) {
        if (key == null)
            throw new MobileProtocolException(
                    "Key wasn't retrieved on initialization");

        logger.d("JustIN Mobile Protocol layer (writeTagData)");
        AccessRecord accessRecord = key.getRecord(tagid);
        if (accessRecord == null) {
            logger.d("JustIN Mobile Protocol layer (writeTagData): Invalid tagNum code");
            return StatusCode.NOT_FOUND;
        }

        // Enabled records cannot be written through this layer: any write to one answers
        // GENERIC_ERROR.
        if (accessRecord.isEnabled()) {
            logger.d("JustIN Mobile Protocol layer (writeTagData - " +
                    HexUtil.toHex(accessRecord.getOwner().bytes) + "): Forbidden");
            return StatusCode.GENERIC_ERROR;
        } else {
            if (!accessRecord.getFlags().contains(AccessRecord.AccessFlag.WRITABLE)) {
                logger.d("JustIN Mobile Protocol layer (writeTagData - " +
                        HexUtil.toHex(accessRecord.getOwner().bytes) + "): Tag not writable");
                return StatusCode.NOT_FOUND;
            } else if (!isCommunicationSecured &&
                    !accessRecord.getFlags().contains(AccessRecord.AccessFlag.WRITE_WITHOUT_SECURITY)) {
                logger.d("JustIN Mobile Protocol layer (writeTagData - " +
                        HexUtil.toHex(accessRecord.getOwner().bytes) + "): " +
                        "WRITE_WITHOUT_SECURITY flag missing while not in a session");
                return StatusCode.GENERIC_ERROR;
            } else {
                // If log tag, update audit with new data
                if (accessRecord.getOwner().equals(new TagId(TagId.LOG_TAG))) {
                    // Log tag writes are handled before the readWriteEnabled check, so they go
                    // through even when read/write is off. Empty data throws out of processCommand
                    // instead of producing a reply.
                    updateAudit(data);
                    return StatusCode.SUCCESS;
                }

                // With read/write off, only the legacy audit tag may still be written. Other tags
                // answer NOT_FOUND.
                if (!readWriteEnabled && !tagid.equals(new TagId(TagId.LEGACY_AUDIT_TAG))) {
                    logger.d("JustIN Mobile Protocol layer (writeTagData - " +
                            HexUtil.toHex(accessRecord.getOwner().bytes) + "): R/W operation not enabled");
                    return StatusCode.NOT_FOUND;
                }
                logger.d("JustIN Mobile Protocol layer (writeTagData - " +
                        HexUtil.toHex(accessRecord.getOwner().bytes) + "): Got " + HexUtil.toHex(data));

                // Legacy audit data must be exactly 29 bytes; any other length throws out of
                // processCommand.
                if (accessRecord.getOwner().equals(new TagId(TagId.LEGACY_AUDIT_TAG)))
                    updateLegacyAudit(data);
                else if (accessRecord.getOwner().equals(new TagId(TagId.LOG_TAG)))
                    updateAudit(data);
                else {
                    // Stores the raw payload as the new tag value and persists it through the key
                    // store.
                    accessRecord.setKey(data);
                    key.updateRecord(accessRecord);
                }
            }
        }

        return StatusCode.SUCCESS;
    }

    /**
     * Update log Tag with a new legacy audit record.
     * @param data Requested audit to log
     */
    private void updateLegacyAudit(byte[] data) {
        if (key == null)
            throw new MobileProtocolException(
                    "Key wasn't retrieved on initialization");

        // The 29 bytes are split 13 + 16 below, so no other length is accepted.
        if (data == null || data.length != 29)
            throw new MobileProtocolException(
                    "Invalid legacy audit size");

        try {
            AccessRecord logAccessRecord;
            KeyStore legacyKey = key;

            logAccessRecord = legacyKey.getRecord(new TagId(TagId.LOG_TAG));

            byte[] logKeyRaw = logAccessRecord.getKey();

            // Split the legacy audit into two records
            byte[] legacyAuditBytes1 = new byte[13];
            // Bytes 0 to 12 form the first record and bytes 13 to 28 form the second.
            System.arraycopy(data, 0, legacyAuditBytes1, 0, 13);
            AuditRecord legacyAudit1 = new AuditRecord(2L, legacyAuditBytes1);

            byte[] legacyAuditBytes2 = new byte[16];
            System.arraycopy(data, 13, legacyAuditBytes2, 0, 16);
            AuditRecord legacyAudit2 = new AuditRecord(1L, legacyAuditBytes2);

            List<AuditRecord> audits = new ArrayList<>();
            audits.add(legacyAudit1);
            audits.add(legacyAudit2);
            Byte opResultByte;
            // The first byte of the current log value is carried over as opResult, or 0 when the
            // log value is empty.
            if (logKeyRaw.length > 0) opResultByte = logKeyRaw[0];
            else opResultByte = Byte.valueOf((byte)0x00);

            byte[] data3 = new AuditEncoder().encode(audits);

            // Stored layout is the opResult byte followed by the encoded records. For example,
            // opResult 0x05 gives 0x05 followed by the encoder output.
            AuditBlock legacyAuditBlock = new AuditBlock(HexUtil.concat(opResultByte, data3));

            logAccessRecord.setKey(legacyAuditBlock.toBytes());
            key.updateRecord(logAccessRecord);
        } catch (Exception ex) {
            // Storage and encoding errors are logged and thrown out of processCommand.
            logger.e("JustIN Mobile Protocol layer, updateAudit: " + ex.getLocalizedMessage());
            throw new MobileProtocolException(ex.getLocalizedMessage());
        }
    }

    /**
     * Check and write data to the destination tag of a WRITE TAG command.
     * @param writeTagPacket WRITE TAG command packet
     * @param isCommunicationSecured True if the protocol Session has been established correctly
     *                               within a secured channel.
     * @return the write state as described by StatusCode
     */
    private StatusCode writeTagPacket(byte[] writeTagPacket, boolean isCommunicationSecured) {
        if (key == null)
            throw new MobileProtocolException(
                    "No key is present or requested tag is not valid");

        // Byte 1 is the tag number and bytes 2 onward are the payload. For example, {03, 05, AA,
        // BB} writes {AA, BB} to tag 05. A two-byte packet writes an empty payload.
        byte[] tagNumData = new byte[]{ writeTagPacket[1] };
        TagId tagid = new TagId(tagNumData);

        byte[] data = new byte[writeTagPacket.length - 2];
        System.arraycopy(writeTagPacket, 2, data, 0, data.length);

        return writeTagData(tagid, data, isCommunicationSecured);
    }

    /**
     * Close the session, storing the opResult carried by the CLOSE command if present.
     * @param closePacket CLOSE command packet
     * @return CLOSE command final status
     */
    private StatusCode closeSession(byte[] closePacket) {
        if (key == null)
            throw new MobileProtocolException(
                    "No key is present");

        // validateClose requires exactly two bytes, so when called from processCommand the
        // opResult in byte 1 is always stored, or CLOSE answers GENERIC_ERROR.
        if (closePacket.length > 1 && !updateOpResult(closePacket[1]))
            return StatusCode.GENERIC_ERROR;

        return StatusCode.SUCCESS;
    }

    //region Packet Validation
    private StatusCode validateClose(byte[] closePacket) {
        if (closePacket == null) {
            logger.d("Invalid CLOSE is null");
            return StatusCode.GENERIC_ERROR;
        } else if (closePacket.length != 2) {
            logger.d("Invalid CLOSE size");
            return StatusCode.GENERIC_ERROR;
        } else if (closePacket[0] != 1) {
            logger.d("Invalid CLOSE Command value");
            return StatusCode.GENERIC_ERROR;
        } else
            return StatusCode.SUCCESS;
    }

    private StatusCode validateWriteTag(byte[] writePacket) {
        if (writePacket == null) {
            logger.d("Invalid WRITE TAG is null");
            return StatusCode.GENERIC_ERROR;
        } else if (writePacket.length < 2) {
            logger.d("Invalid WRITE TAG size");
            return StatusCode.GENERIC_ERROR;
        } else if (writePacket[0] != 3) {
            logger.d("Invalid WRITE TAG Command value");
            return StatusCode.GENERIC_ERROR;
        } else
            return StatusCode.SUCCESS;
    }

    private StatusCode validateReadTag(byte[] readPacket) {
        if (readPacket == null) {
            logger.d("Invalid READ TAG is null");
            return StatusCode.GENERIC_ERROR;
        } else if (readPacket.length != 2) {
            logger.d("Invalid READ TAG size");
            return StatusCode.GENERIC_ERROR;
        } else if (readPacket[0] != 2) {
            logger.d("Invalid READ TAG Command value");
            return StatusCode.GENERIC_ERROR;
        } else
            return StatusCode.SUCCESS;
    }

    private StatusCode validateOpen(byte[] openPacket) {
        if (openPacket == null) {
            logger.d("Invalid OPEN is null");
            return StatusCode.GENERIC_ERROR;
        } else if (openPacket.length != 9) {
            logger.d("Invalid OPEN size");
            return StatusCode.GENERIC_ERROR;
        } else if (openPacket[0] != 0) {
            logger.d("Invalid OPEN Command value");
            return StatusCode.GENERIC_ERROR;
        } else
            return StatusCode.SUCCESS;
    }
    //endregion Packet Validation

    /**
     * Prepare an OPEN response to send from a given status code
     * @param code StatusCode to be converted to byte
     * @return OPEN command reply packet
     */
    private byte[] openResponse(StatusCode code) {
        // OPEN replies are a single byte holding the status code.
        return new byte[]{ code.getCode() };
    }

    /**
     * Retrieve the kN from its storage medium
     * @return retrieved kN
     */
    private byte[] readKeyNumberTag() {
        TagId keyNumberTag = new TagId(TagId.KEY_NUMBER_TAG);
        // Throws both when no key is loaded and when the key has no KEY_NUMBER_TAG record.
        if (key == null || key.getRecord(keyNumberTag) == null)
            throw new MobileProtocolException(
                    "Key wasn't initialized");

        return key.getRecord(keyNumberTag).getKey();
    }

    /**
     * Prepare a WRITE TAG response to send from a given status code
     * @param code StatusCode to be converted to byte
     * @return WRITE TAG command reply packet
     */
    private byte[] writeResponse(StatusCode code) {
        return new byte[]{ code.getCode() };
    }

    /**
     * Prepare a CLOSE response to send from a given status code
     * @param code StatusCode to be converted to byte
     * @return CLOSE command reply packet
     */
    private byte[] closeResponse(StatusCode code) {
        return new byte[]{ code.getCode() };
    }

    /**
     * Each code is sent as the first reply byte: SUCCESS is 0, GENERIC_ERROR is 1 and NOT_FOUND is
     * 2.
     */
    private enum StatusCode {
        /**
         * Represents the success state, got the requested data
         */
        SUCCESS((byte) 0),

        GENERIC_ERROR((byte) 1),

        NOT_FOUND((byte) 2);

        private byte code;

        StatusCode(byte code) {
            this.code = code;
        }

        public byte getCode() {
            return code;
        }
    }

    private enum CommandType {
        Open,
        Close,
        ReadTag,
        WriteTag
    }

    private StatusCode processOpen(byte[] openPacket) {
        // getting kN
        byte[] kn = new byte[8];
        // Copies bytes 1 to 8. validateOpen guarantees the 9-byte length.
        System.arraycopy(openPacket,1,kn,0,8);

        // kN Checksum
        byte[] checksum = CryptoUtil.checksum(kn);

        // kNToken
        byte[] kNToken = new byte[10];
        // The lookup token is 10 bytes: the 8 kN bytes, then the first and last checksum bytes.
        System.arraycopy(kn, 0, kNToken,0,8);
        // Add Checksum to the token
        kNToken[8] = checksum[0];
        kNToken[9] = checksum[checksum.length-1];

        // Convert kNToken to Base62 kN
        final String kNString = Base62Encoder.encode(kNToken);

        // Retrieve the key with kN from key storage
        try {
            // A null pair throws NullPointerException on the next line, which the catch below
            // turns into NOT_FOUND with no key.
            Pair<Key2, Boolean> demoKey = keyProvider.findKey(kNString);
            // Both the key and the read/write flag must be present. Otherwise NOT_FOUND is
            // returned and any previously loaded key stays selected.
            if (demoKey.first != null && demoKey.second != null) {
                key = demoKey.first;
                readWriteEnabled = demoKey.second;
                return StatusCode.SUCCESS;
            }
            else {
                logger.e("Failed processing OPEN Command: Invalid key retrieved");
                return StatusCode.NOT_FOUND;
            }
        }
        catch (Exception ex) {
            logger.d("Failed processing OPEN Command: " + ex.getLocalizedMessage());
            // Any failure during lookup clears the key, so later tag commands throw until a new
            // key is loaded.
            key = null;
            return StatusCode.NOT_FOUND;
        }
    }


    /**
     * Validate and update the Audit and opResult from an octet array.
     * @param data Audit Tag Data
     */
    private void updateAudit(byte[] data) {
        if (key == null)
            throw new MobileProtocolException(
                    "Key wasn't retrieved on initialization");

        // Empty audit data throws rather than storing an empty log value.
        if (data == null || data.length < 1)
            throw new MobileProtocolException(
                    "Invalid audit and opResult size");

        try {
            KeyStore legacyKey = key;
            AccessRecord logAccessRecord = legacyKey.getRecord(new TagId(TagId.LOG_TAG));

            AuditBlock legacyAuditBlock = new AuditBlock(data);

            logAccessRecord.setKey(legacyAuditBlock.toBytes());
            key.updateRecord(logAccessRecord);
        } catch (Exception ex) {
            // Storage errors are logged and thrown out of processCommand.
            logger.e("JustIN Mobile Protocol layer, updateAudit: " + ex.getLocalizedMessage());
            throw new MobileProtocolException(ex.getLocalizedMessage());
        }
    }

    /**
     * Update the current opResult with a given value
     * @param opResult new opResult value
     * @return false if the opResult could not be stored
     */
    private boolean updateOpResult(byte opResult) {
        if (key == null)
            throw new MobileProtocolException(
                    "Key wasn't retrieved on initialization");

        byte[] data;
        try {
            KeyStore legacyKey = key;
            AccessRecord logAccessRecord = legacyKey.getRecord(new TagId(TagId.LOG_TAG));

            data = logAccessRecord.getKey();

            // An empty log value becomes a one-byte value holding just opResult.
            if (data == null || data.length == 0) {
                byte[] opResultByte = {opResult};
                logAccessRecord.setKey(opResultByte);
            } else {
                // Only byte 0 is replaced, and the audit bytes after it are kept. For example,
                // {07, A1, A2} with opResult 0x01 becomes {01, A1, A2}.
                data[0] = opResult;
                logAccessRecord.setKey(data);
            }
            key.updateRecord(logAccessRecord);
            logger.d("JustIN Mobile Protocol layer, updateOpResult set as " + opResult);
            return true;
        } catch (Exception ex) {
            // Errors are logged, and closeSession answers GENERIC_ERROR.
            logger.e("JustIN Mobile Protocol layer,updateOpResult: " + ex.getLocalizedMessage());
            return false;
        }
    }

    /**
     * Prepare a process commands response to send from a given status code
     * @param response The pair of status code and data to be sent as a response
     * @return Provides the corresponding process command response packet
     */
    private byte[] buildResponse(Pair<StatusCode, byte[]> response){
        byte[] errorBytes = new byte[] {response.first.getCode()};
        // Non-success replies carry the status byte only, even when data is attached.
        if (response.first != StatusCode.SUCCESS) return errorBytes;

        // For example, SUCCESS with {AA, BB} gives {00, AA, BB}, while NOT_FOUND gives {02}.
        byte[] result = new byte[response.second.length + 1];
        System.arraycopy(errorBytes, 0, result, 0, 1);
        System.arraycopy(response.second, 0, result, 1, response.second.length);
        return result;
    }

    /** Initialize state machine with the proper configuration and transitions */
    private void initStateMachine() {

        // Only two transitions exist: READY to CONNECTED on onOpen, then CONNECTED back to READY
        // on onClose.
        stateMachine = StateMachineBuilder.initial(ProtocolState.READY)
                .transitions(
                        StateMachineBuilder.on(TransportEvent.onOpen).to(ProtocolState.CONNECTED)
                                .then(StateMachineBuilder.on(TransportEvent.onClose).to(ProtocolState.READY).end())
                )
                .build(new StateMachineFactory());

        listener = new ProtocolListener();

        // The listener must be registered before any event fires, because processCommand reads the
        // current state from it.
        stateMachine.register(listener);

        // Non-default configurations start connected with the key already loaded
        if (!(config instanceof ProtocolConfigDefault)) {
            // Non-default configs skip the OPEN exchange. The layer starts CONNECTED with the
            // default key and read/write enabled.
            stateMachine.forceEvent(TransportEvent.onOpen, listener);

            try {
                key = keyProvider.getDefaultKey();
                readWriteEnabled = true;
            }
            catch (Exception ex) {
                // If the default key cannot be retrieved, the layer still stays CONNECTED but with
                // no key, so tag and CLOSE commands throw.
                logger.d("Failed retrieving Key: " + ex.getLocalizedMessage());
                key = null;
            }
        }
    }
}
