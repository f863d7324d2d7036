/*
 * Holds the eight string fields of a B2B_BLOCKCHAIN_RESULT_NOTIFY request, each with a declared
 * length in its link annotation. Through CpBaseRequest the class is typed with
 * B2bBlockchainResultNotifyResponse. Its overrides report that response class, the api name and
 * cargoId as the data object id. Nothing here checks, parses or converts a value; setters store
 * what they are given and getters return it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_BLOCKCHAIN_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.B2B_BLOCKCHAIN_RESULT_NOTIFY.B2bBlockchainResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "B2B_BLOCKCHAIN_RESULT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class B2bBlockchainResultNotifyRequest extends CpBaseRequest<B2bBlockchainResultNotifyResponse> {
	/**
	 * messageId and txId both declare a length of 64 and carry no business key flag.
	 */
	@Field(name = "messageId", alias = "messageId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String messageId;

	@Field(name = "txId", alias = "txId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String txId;

	/**
	 * 交易区块高度
	 */
	@Field(name = "blockNumber", alias = "blockNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String blockNumber;

	/**
	 * 事件编码
	 */
	@Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eventCode;

	/**
	 * 上链结果状态
	 */
	@Field(name = "resultStatus", alias = "resultStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String resultStatus;

	/**
	 * 上链结果码
	 */
	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String resultCode;

	/**
	 * 上链结果描述
	 */
	@Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String resultMsg;

	/**
	 * 物流单号
	 */
	@Field(name = "cargoId", alias = "cargoId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cargoId;

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getMessageId() {
		return this.messageId;
	}

	public void setTxId(String txId) {
		this.txId = txId;
	}

	public String getTxId() {
		return this.txId;
	}

	public void setBlockNumber(String blockNumber) {
		this.blockNumber = blockNumber;
	}

	public String getBlockNumber() {
		return this.blockNumber;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventCode() {
		return this.eventCode;
	}

	public void setResultStatus(String resultStatus) {
		this.resultStatus = resultStatus;
	}

	public String getResultStatus() {
		return this.resultStatus;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return this.resultCode;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg = resultMsg;
	}

	public String getResultMsg() {
		return this.resultMsg;
	}

	public void setCargoId(String cargoId) {
		this.cargoId = cargoId;
	}

	public String getCargoId() {
		return this.cargoId;
	}

	@Override
	public String toString() {
		// Fields are appended in declaration order with no separator, and nulls print as the text
		// null. So messageId "m1" and txId "t1" with the rest unset give
		// {messageId='m1'txId='t1'blockNumber='null'...cargoId='null'}.
		return new StringBuilder().append("B2bBlockchainResultNotifyRequest{").append("messageId='")
				.append(this.messageId).append('\'').append("txId=").append('\'').append(this.txId).append('\'')
				.append("blockNumber=").append('\'').append(this.blockNumber).append('\'').append("eventCode=")
				.append('\'').append(this.eventCode).append('\'').append("resultStatus=").append('\'')
				.append(this.resultStatus).append('\'').append("resultCode=").append('\'').append(this.resultCode)
				.append('\'').append("resultMsg=").append('\'').append(this.resultMsg).append('\'').append("cargoId=")
				.append('\'').append(this.cargoId).append('\'').append("}").toString();
	}

	@Override
	public Class<B2bBlockchainResultNotifyResponse> getResponseClass() {
		return B2bBlockchainResultNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in @MetaData on the class.
		return "B2B_BLOCKCHAIN_RESULT_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Null until setCargoId has been called.
		return this.cargoId;
	}

	/**
	 * Set explicitly so the serialized form's version id does not depend on the compiler's
	 * computed default.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
}
