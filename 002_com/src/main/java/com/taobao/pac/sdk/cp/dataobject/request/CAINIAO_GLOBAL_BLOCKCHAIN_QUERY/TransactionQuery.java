/*
 * Serializable query parameters for the blockchain lookup: request signature, business type, data
 * id, request id, initiator, and a flag saying whether to include the data body. Fields are plain
 * and unchecked, and the object reaches the request through
 * CainiaoGlobalBlockchainQueryRequest.setArg0.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BLOCKCHAIN_QUERY;

import java.io.Serializable;

public class TransactionQuery implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	private String requestSign;

	public void setRequestSign(String requestSign) {
		this.requestSign = requestSign;
	}

	public String getRequestSign() {
		return this.requestSign;
	}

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

	private String requestId;

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getRequestId() {
		return this.requestId;
	}

	private String initiator;

	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	public String getInitiator() {
		return this.initiator;
	}

	/**
	 * Boxed Boolean with three states: true, false, or null when never set. isWithDataBody returns
	 * the boxed value, so a caller that unboxes it into a boolean gets a NullPointerException when
	 * it is null.
	 */
	private Boolean withDataBody;

	public void setWithDataBody(Boolean withDataBody) {
		this.withDataBody = withDataBody;
	}

	public Boolean isWithDataBody() {
		return this.withDataBody;
	}

	@Override
	public String toString() {
		return "TransactionQuery{" +
				"requestSign='" + requestSign + '\'' +
				"bizType='" + bizType + '\'' +
				"dataId='" + dataId + '\'' +
				"requestId='" + requestId + '\'' +
				"initiator='" + initiator + '\'' +
				"withDataBody='" + withDataBody + '\'' +
				'}';
	}
}
