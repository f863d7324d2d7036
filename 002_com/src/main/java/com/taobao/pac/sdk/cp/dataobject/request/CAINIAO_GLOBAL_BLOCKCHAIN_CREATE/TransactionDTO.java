/*
 * Serializable bean carrying one transaction record for the blockchain create request: business
 * type, data id, request id, initiator, acceptor, data body, its signature, and the encrypted
 * field names, all as plain strings. No field is validated or derived from another. No code here
 * computes dataBodySign or checks it against dataBody. toString prints every field in full, in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BLOCKCHAIN_CREATE;

import java.io.Serializable;

public class TransactionDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String bizType;

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	private String dataId;

	public void setDataId(String dataId) {
		this.dataId = dataId;
	}

	public String getDataId() {
		return this.dataId;
	}

	private String acceptor;

	public void setAcceptor(String acceptor) {
		this.acceptor = acceptor;
	}

	public String getAcceptor() {
		return this.acceptor;
	}

	private String requestId;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	private String dataBody;

	public void setDataBody(String dataBody) {
		this.dataBody = dataBody;
	}

	public String getDataBody() {
		return this.dataBody;
	}

	private String initiator;

	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	public String getInitiator() {
		return this.initiator;
	}

	/**
	 * Kept as a single string; nothing in this class splits or parses it.
	 */
	private String encryptedFields;

	public void setEncryptedFields(String encryptedFields) {
		this.encryptedFields = encryptedFields;
	}

	public String getEncryptedFields() {
		return this.encryptedFields;
	}

	private String dataBodySign;

	public void setDataBodySign(String dataBodySign) {
		this.dataBodySign = dataBodySign;
	}

	public String getDataBodySign() {
		return this.dataBodySign;
	}

	@Override
	public String toString() {
		return "TransactionDTO{" +
				"bizType='" + bizType + '\'' +
				"dataId='" + dataId + '\'' +
				"acceptor='" + acceptor + '\'' +
				"requestId='" + requestId + '\'' +
				"dataBody='" + dataBody + '\'' +
				"initiator='" + initiator + '\'' +
				"encryptedFields='" + encryptedFields + '\'' +
				"dataBodySign='" + dataBodySign + '\'' +
				'}';
	}
}
