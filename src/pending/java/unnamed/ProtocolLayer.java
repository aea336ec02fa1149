/*
 * Reassembles chained ISO-7816-4 command APDUs into one request, hands it to a
 * ProtocolConfigDefault handler, and splits long replies into chunks fetched by GET RESPONSE.
 * process classifies each packet, then acts on the current state: SELECTED and MULTI_RECV collect
 * request data, PROCESS calls the handler, and MULTI_SEND hands out the rest of the reply. The
 * current state lives in stateMachine, whose allowed transitions buildStates fixes. requestData,
 * pendingRequest, pendingResponse and maxLe carry data between calls. A protocol or ordering error
 * cleans up the handler, resets to SELECTED and answers with status 6F 00.
 */
package unnamed;

import com.saltosystems.justinmobile.obscured.ProtocolException;
import com.saltosystems.justinmobile.obscured.StateMachineException;

/**
 * ISO-7816-4 layer. Handles chained (multi-packet) commands and responses,
 * passing each complete request to the handler and splitting its response
 * to fit the requested Le.
 */
public class ProtocolLayer implements Layer {

  	public ProtocolConfigDefault handler;
	/**
	 * Chunk size for responses, set from a request's Le and capped at 196; it is -1 until a
	 * request has been received.
	 */
	private int maxLe = -1;
	private byte[] requestData;
	/**
	 * Reply bytes not yet sent; each later packet in MULTI_SEND takes up to maxLe bytes from the
	 * front.
	 */
	private byte[] pendingResponse;
	/**
	 * Data gathered from chained MULTI_REQ packets, grown by one copy per packet until the final
	 * SIMPLE_REQ.
	 */
	private byte[] pendingRequest;
	/**
	 * Assigned inside buildStates as the listener, then used by process and reset to read and set
	 * the current state.
	 */
	private StateMachine stateMachine;
	private Logger2 log = ana.a(ProtocolLayer.class);


	/**
	 * Event types handled by this state machine
	 */
	private enum Event implements TransportEventType {
		onDisconnected,
        onSelect,
		onMultiReq,
		onSimpleReq,
		onMultiRsp,
		onSimpleRsp
	}

	/**
	 * State types used by this state machine
	 */
	private enum State implements ProtocolStateType {
		SELECTED,
		MULTI_RECV,
		PROCESS,
		MULTI_SEND,
	}
	
	/**
	 * Command types that can be sent/received 
	 */
	private enum Command {
		GET_RESP,
		SIMPLE_REQ,
		MULTI_REQ,
	}
	
    private class StateMachine extends StateMachineListener {
    	
    }

	/**
	 * @param options options passed on to the handler
	 */
	public ProtocolLayer(ProtocolConfig.Options options) {
		log.debug("Initializing ISO-7816-4 layer");
		// buildStates must run before reset, because buildStates assigns stateMachine and reset
		// uses it.
		buildStates();
		handler = new ProtocolConfigDefault(options);
		reset();
        log.debug("ISO-7816-4 layer initialized");
	}

	/**
	 * Classifies an incoming packet depending on the command and data that it's supposed to hold.
	 * @param packet packet to classify
	 * @return Command type
	 * @throws ProtocolException if unknown/invalid command/packet
	 */
	private Command classifyPacket(byte[] packet) {
		if(packet.length < 5)// if packet is less than 5 bytes it's not ours to handle
			throw new ProtocolException("Invalid ISO-7816-4 packet length");
		// Class byte 0x00 marks a plain command and 0x10 a chained one; for example, 00 C0 00 00
		// 10 is a GET RESPONSE asking for 16 bytes.
		if((packet[0] & 0xFF) == 0x00) {// command packet
			if(packet[1] == (byte)0xC0) {// GET_RESPONSE
				if(packet[2] != 0x00)
					throw new ProtocolException("Invalid ISO-7816-4 GET_REST P1 byte");
				if(packet[3] != 0x00)
					throw new ProtocolException("Invalid ISO-7816-4 GET_REST P2 byte");
				if((packet[4] & 0xFF) < 0x01)
					throw new ProtocolException("Invalid ISO-7816-4 GET_REST Le byte");
				return Command.GET_RESP;
			} else {// SIMPLE_REQ
				if((packet[4] & 0xFF) < 0x01)
					throw new ProtocolException("Invalid ISO-7816-4 SIMPLE_REQ Lc byte");
				// A simple command is the 5-byte header plus Lc data bytes plus one Le byte, so an
				// Lc of 3 requires 9 bytes in all.
				if(packet.length != (packet[4] & 0xFF) + 6)
					throw new ProtocolException("Unknown ISO-7816-4 command");
				return Command.SIMPLE_REQ;
			}
		} else if((packet[0] & 0xFF) == 0x10) {// MULTI_REQ
			if(packet[1] != (byte)0xC2) // expected is command chaining
				throw new ProtocolException("Invalid ISO-7816-4 MULTI_REQ INS byte");
			if(packet[2] != 0x00)
				throw new ProtocolException("Invalid ISO-7816-4 MULTI_REQ P1 byte");
			if(packet[3] != 0x00)
				throw new ProtocolException("Invalid ISO-7816-4 MULTI_REQ P2 byte");
			if((packet[4] & 0xFF) < 0x01)
				throw new ProtocolException("Invalid ISO-7816-4 MULTI_REQ Lc byte");
			// Chained parts carry no Le, so their length is exactly the header plus Lc; for
			// example, an Lc of 4 gives 9 bytes.
			if(packet.length != (packet[4] & 0xFF) + 5)
				throw new ProtocolException("Invalid ISO-7816-4 MULTI_REQ packet length");
			return Command.MULTI_REQ;
		} else 
			throw new ProtocolException("Invalid ISO-7816-4 packet");
	}

	/**
	 * Get data portion of an ISO-7816-4 message
	 * @param msg packet to extract from
	 * @return byte array specified in first size byte
	 */
	private byte[] extractData(byte[] msg)  {
		if(msg.length<6)
			throw new ProtocolException("Trying to extract data but it's not long enough to have data!");
		// Byte 4 is Lc, and the data starts at offset 5, right after the header.
		int size = msg[4] & 0xFF;
		if(size<1)
			throw new ProtocolException("Trying to extract data but size is invalid!");
		byte[] data = new byte[size];
		System.arraycopy(msg, 5, data, 0, size);
		return data;
	}
	
	/**
	 * requestData is left as it is; it is overwritten before the next PROCESS pass.
	 */
	private void reset() {
		stateMachine.setState(State.SELECTED);
		pendingRequest = null;
		pendingResponse = null;
		maxLe = -1;
	}

    private void buildStates() {
        // The nested withChildren lists give the transitions allowed from each target state. A run
        // of MULTI_REQ parts ending in a SIMPLE_REQ, or a lone SIMPLE_REQ, leads to PROCESS. From
        // PROCESS the layer goes straight back to SELECTED or passes through MULTI_SEND first, and
        // onDisconnected edges return to SELECTED.
        StateMachineBuilder
                .from(State.SELECTED)
                .transitions(
                        // try receive multi-write command
                        StateMachineBuilder
                                .on(Event.onMultiReq).to(State.MULTI_RECV)
                                .withChildren(
                                        // try receive final write command
                                        StateMachineBuilder.
                                                on(Event.onSimpleReq).to(State.PROCESS)
                                                .build(),
                                        StateMachineBuilder
                                                .on(Event.onDisconnected).to(State.SELECTED)
                                                .build()
                                ),
                        // try receive simple command
                        StateMachineBuilder
                                .on(Event.onSimpleReq).to(State.PROCESS)// then we transition to PROCESS state as a result
                                .withChildren(
                                        // try to send simple response
                                        StateMachineBuilder
                                                .on(Event.onSimpleRsp) // transition back to selected state
                                                .to(State.SELECTED)
                                                .build(),
                                        // try to send multi-read response
                                        StateMachineBuilder
                                                .on(Event.onMultiRsp).to(State.MULTI_SEND)
                                                .withChildren(
                                                        // try send final response
                                                        StateMachineBuilder.
                                                                on(Event.onSimpleRsp) // transition back to selected state
                                                                .to(State.SELECTED)
                                                                .build(),
                                                        // disconnect event
                                                        StateMachineBuilder
                                                                .on(Event.onDisconnected)
                                                                .to(State.SELECTED)
                                                                .build()
                                                ),
                                        // disconnect event
                                        StateMachineBuilder
                                                .on(Event.onDisconnected)
                                                .to(State.SELECTED)
                                                .build()
                                )
                )
                .factory(new StateMachineFactory())
                .listener(stateMachine = new StateMachine());
    }

	@Override
	public void setMaxLength(int maxLen) {
		handler.setMaxLength(maxLen);
	}

	@Override
	public void begin() {
		handler.begin();
	}


    /**
	 * Handles one received packet. Event ordering violations and runtime errors
	 * reset the layer and produce the error status.
	 * @param req packet received
	 * @return response packet
	 */
	@Override
	public byte[] process(byte[] req) {
		boolean finished = false;
		byte[] rsp = errorStatus();// with error status
		// The loop runs more than once only when a request moves the state to PROCESS; continue
		// then re-reads the state, so the same packet triggers the handler call on the next pass.
		while(!finished) {
			State st = (State) stateMachine.getState();
			try {
				// Classification happens on every pass, so a malformed packet fails before any
				// state-specific handling.
				Command cmd = classifyPacket(req);// check if blockable and valid command
				switch(st) {
					case SELECTED:
						log.debug("ISO-7816-4 layer (SELECTED), treating data: " + HexUtil.toHexString(req));
						switch(cmd) {
							case GET_RESP:
								log.debug("ISO-7816-4 layer (SELECTED), got GET_RESP");
								// A GET RESPONSE with no pending reply is rejected here, and the
								// catch below resets the layer.
								throw new ProtocolException("Invalid command!");
							case MULTI_REQ:
								log.debug("ISO-7816-4 layer (SELECTED), got MULTI_REQ");
								int msize = req[4]&0xFF;
								if(msize < 1)
									throw new ProtocolException("Invalid Lc size!");
								pendingRequest = new byte[msize];
								System.arraycopy(req, 5, pendingRequest, 0, msize);
								rsp = successStatus();// return code success
								// The first chained part is only stored and acknowledged with 90
								// 00; nothing goes to the handler yet.
								stateMachine.handleEvent(Event.onMultiReq);
								break;
							case SIMPLE_REQ:
								log.debug("ISO-7816-4 layer (SELECTED), got SIMPLE_REQ");
								// The last byte is Le; for example, an Le of 0xFF gives a maxLe of
								// 196, and an Le of 0x40 gives 64.
								int data_sz = req[req.length-1]&0xFF;
								if(data_sz < 1)
									throw new ProtocolException("Invalid Le size!");
								maxLe = data_sz < 196 ? data_sz : 196; // limit to 196 bytes
								requestData = extractData(req);
								stateMachine.handleEvent(Event.onSimpleReq);
								continue;// handle the request in the new state
							default:
								continue;
						}
						break;
					case MULTI_RECV:
						log.debug("ISO-7816-4 layer (MULTI_RECV), treating data: " + HexUtil.toHexString(req));
						switch(cmd) {
							case GET_RESP:
								log.debug("ISO-7816-4 layer (MULTI_RECV), got GET_RESP");
								throw new ProtocolException("Invalid command!");
							case MULTI_REQ:
								log.debug("ISO-7816-4 layer (MULTI_REQ), got MULTI_REQ");
								int nmsize = req[4]&0xFF;
								if(nmsize < 1)
									throw new ProtocolException("Invalid Lc size!");
								byte[] newRequest = new byte[nmsize+pendingRequest.length];
								System.arraycopy(pendingRequest, 0, newRequest, 0, pendingRequest.length);
								// Appends this part's Lc data after the bytes gathered so far.
								System.arraycopy(req, 5, newRequest, pendingRequest.length, nmsize);
								pendingRequest = newRequest;
								rsp = successStatus();
								break;
							case SIMPLE_REQ:
								log.debug("ISO-7816-4 layer (MULTI_WRITE), got MULTI_WRITE");
								int smsize = req[4]&0xFF;
								if(smsize < 1)
									throw new ProtocolException("Invalid Lc size!");
								int max_data_sz = req[req.length-1]&0xFF;
								if(max_data_sz < 1)
									throw new ProtocolException("Invalid Le size!");
								maxLe = max_data_sz < 196 ? max_data_sz : 196; // limit to 196 bytes
								// The final unchained part completes the request; for example, 250
								// gathered bytes plus an Lc of 20 hand 270 bytes to the handler.
								byte[] finalRequest = new byte[smsize+pendingRequest.length];
								System.arraycopy(pendingRequest, 0, finalRequest, 0, pendingRequest.length);
								System.arraycopy(req, 5, finalRequest, pendingRequest.length, smsize);
								requestData = finalRequest;
								pendingRequest = null; // not needed anymore
								stateMachine.handleEvent(Event.onSimpleReq);
								continue;// handle the request in the new state
							default:
								continue;
						}
						break;
					case PROCESS:
						log.debug("ISO-7816-4 layer (PROCESS), treating data: " + HexUtil.toHexString(req));
						// The handler produces its whole reply at once; only the delivery is split
						// across packets.
						byte[] resp = handler.process(requestData);
						// With a maxLe of 196 and a 500-byte reply, this pass returns 196 bytes
						// plus 61 FF, because 304 bytes remain, and keeps those 304 in
						// pendingResponse.
						if(resp.length > maxLe) {
							byte[] fresp = new byte[maxLe];
							System.arraycopy(resp, 0, fresp, 0, maxLe);
							pendingResponse = new byte[resp.length-maxLe];
							System.arraycopy(resp, maxLe, pendingResponse, 0, resp.length-maxLe);
							rsp = appendLength(fresp, resp.length-maxLe);
							stateMachine.handleEvent(Event.onMultiRsp);
						} else {
							rsp = appendSuccessStatus(resp);
							stateMachine.handleEvent(Event.onSimpleRsp);
						}
						log.debug("ISO-7816-4 layer (PROCESS), responding data: " + HexUtil.toHexString(rsp));
						break;
					case MULTI_SEND:
						log.debug("ISO-7816-4 layer (MULTI_SEND), treating data: " + HexUtil.toHexString(req));
						// The packet's command is not inspected here; each packet that classifies
						// takes the next chunk. Continuing the 304-byte case, the next call
						// returns 196 bytes plus 61 6C and keeps 108. The call after that returns
						// those 108 plus 90 00 and goes back to SELECTED.
						if(pendingResponse.length > maxLe) {
							byte[] remainingResponse = new byte[maxLe];
							System.arraycopy(pendingResponse, 0, remainingResponse, 0, maxLe);
							byte[] nextPendingResponse = new byte[pendingResponse.length-maxLe];
							System.arraycopy(pendingResponse, maxLe, nextPendingResponse, 0, pendingResponse.length-maxLe);
							rsp = appendLength(remainingResponse, pendingResponse.length-maxLe);
							pendingResponse = nextPendingResponse;
						} else {
							rsp = appendSuccessStatus(pendingResponse);
							stateMachine.handleEvent(Event.onSimpleRsp);
						}
						log.debug("ISO-7816-4 layer (MULTI_SEND), responding data: " + HexUtil.toHexString(rsp));
						break;
					default:
						continue;
				}
			} catch (StateMachineException stEx) {
				log.error("ISO-7816-4 layer, event logic violation: " + stEx.getLocalizedMessage());
				handler.cleanUp();
				reset();
				rsp = errorStatus();// return code error
			} catch(ProtocolException runtEx) {
				log.error("ISO-7816-4 layer, runtime exception: " + runtEx.getLocalizedMessage());
				handler.cleanUp();
				reset();
				rsp = errorStatus();// return code error
			}
			// Reached after a normal break or a caught error; it ends the loop with rsp holding
			// the reply.
			finished = true;
		}
		return rsp;
	}
	
	/**
	 * Each status helper returns a new array, so callers may change it.
	 */
	private byte[] successStatus() {
		byte[] returnCode = { (byte) 0x90, (byte)0x00 };
		return returnCode;
	}
	
	public static byte[] reservedStatus() {
		byte[] returnCode = { (byte)0x66, (byte)0x00 };
		return returnCode;
	}
	
	private byte[] errorStatus() {
		byte[] returnCode = { (byte) 0x6F, (byte)0x00 };
		return returnCode;
	}
	
	private byte[] appendSuccessStatus(byte[] data) {
		byte[] rsp = new byte[data.length+2];
		System.arraycopy(data, 0, rsp, 0, data.length);
		byte[] ret = successStatus();
		System.arraycopy(ret, 0, rsp, data.length, 2);
		return rsp;
	}
	
	/**
	 * Adds the 61 xx status, where xx is the remaining length; lengths above 255 are reported as
	 * FF, so 304 gives FF and 108 gives 6C.
	 */
	private byte[] appendLength(byte[] data, int len) {
		byte realLen;
		if(len > 255)
			realLen = (byte)0xFF;
		else
			realLen = (byte)(len & 0xFF);
		byte[] ret = { 0x61, realLen };
		byte[] rsp = new byte[data.length+2];
		System.arraycopy(data, 0, rsp, 0, data.length);
		System.arraycopy(ret, 0, rsp, data.length, 2);
		return rsp;
	}
	
	/**
	 * Unlike reset, this leaves pendingRequest, pendingResponse and maxLe in place; it only cleans
	 * up the handler and returns to SELECTED.
	 */
	@Override
	public void cleanUp() {
        log.info("ISO-7816-4 layer, performing full-stack cleanUp");
		handler.cleanUp();
		stateMachine.setState(State.SELECTED);
	}

}
