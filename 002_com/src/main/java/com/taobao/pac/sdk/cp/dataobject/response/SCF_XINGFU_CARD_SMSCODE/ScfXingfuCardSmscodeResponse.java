/*
 * Response for the SMS code request API, carrying eight string fields: a result code and message,
 * the merchant code, the user id, the application serial number, the card number, and a refusal
 * code and message. Unlike the withdraw and withhold responses, its class annotation lists no
 * inherited fields to map, so only these eight are declared for the wire format. Every setter
 * stores its argument unchanged and every getter returns it, with null meaning the value was never
 * set. toString renders the eight fields and none of the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_CARD_SMSCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *
 * 请求短信发送
 **/
@MetaData(api = "SCF_XINGFU_CARD_SMSCODE")
@Field(name = "response", alias = "response", type = "object")
public class ScfXingfuCardSmscodeResponse extends CpBaseResponse {

	/**
	 * Fixed serialization id; changing it stops earlier serialized instances of this class from
	 * deserializing.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 错误代码
	 */
	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resultCode;
	/**
	 * 错误描述
	 */
	@Field(name = "resultMsg", alias = "resultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String resultMsg;
	/**
	 * 平台分配的商户号
	 */
	@Field(name = "merCode", alias = "merCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String merCode;
	/**
	 * 平台客户签订协议时，为用户分配的id
	 */
	@Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String userId;
	/**
	 * 申请流水号
	 */
	@Field(name = "applySerialNo", alias = "applySerialNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String applySerialNo;
	/**
	 * 卡号
	 */
	@Field(name = "cardNumber", alias = "cardNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cardNumber;
	/**
	 * 失败原因编码
	 */
	@Field(name = "refuseCode", alias = "refuseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String refuseCode;
	/**
	 * 失败原因描述
	 */
	@Field(name = "refuseMsg", alias = "refuseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String refuseMsg;

	/**
	 * Plain assignment with no validation; the annotation's 64-character limit is metadata for the
	 * mapping layer, not enforced by this setter.
	 */
	public void setResultCode(String resultCode) {
		this.resultCode=resultCode;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultMsg(String resultMsg) {
		this.resultMsg=resultMsg;
	}

	public String getResultMsg() {
		return resultMsg;
	}

	public void setMerCode(String merCode) {
		this.merCode=merCode;
	}

	public String getMerCode() {
		return merCode;
	}

	public void setUserId(String userId) {
		this.userId=userId;
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * The serial number is declared at 32 characters, half the limit used for the code and id
	 * fields above.
	 */
	public void setApplySerialNo(String applySerialNo) {
		this.applySerialNo=applySerialNo;
	}

	public String getApplySerialNo() {
		return applySerialNo;
	}

	public void setCardNumber(String cardNumber) {
		this.cardNumber=cardNumber;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public void setRefuseCode(String refuseCode) {
		this.refuseCode=refuseCode;
	}

	public String getRefuseCode() {
		return refuseCode;
	}

	/**
	 * The refusal message allows 128 characters, the widest field in this response.
	 */
	public void setRefuseMsg(String refuseMsg) {
		this.refuseMsg=refuseMsg;
	}

	public String getRefuseMsg() {
		return refuseMsg;
	}

    @Override
    public String toString() {
    	// Prints only this class's eight fields, in declaration order, each quoted and written
    	// back to back. The inherited success, errorCode and errorMsg do not appear, so a log line
    	// from this method shows the result and refusal codes but not the base success flag.
    	return new StringBuilder("ScfXingfuCardSmscodeResponse{")
			.append("resultCode='").append(resultCode).append('\'')
			.append("resultMsg='").append(resultMsg).append('\'')
			.append("merCode='").append(merCode).append('\'')
			.append("userId='").append(userId).append('\'')
			.append("applySerialNo='").append(applySerialNo).append('\'')
			.append("cardNumber='").append(cardNumber).append('\'')
			.append("refuseCode='").append(refuseCode).append('\'')
			.append("refuseMsg='").append(refuseMsg).append('\'')
          .append("}")
			.toString();
   }
}
