/*
 * Carries the parameters of one SCF_XINGFU_CARD_SMSCODE call as nine string fields: merchant code,
 * user id, the card application's serial number and time, and the holder's card number, name,
 * phone and certificate details. The caller fills them through setters, and each @Field annotation
 * gives a wire name and declared maximum length, from 10 for certType up to 128 for applySerialNo
 * and applyTime. getApi and the class-level @MetaData name the same call, getResponseClass names
 * ScfXingfuCardSmscodeResponse as the reply type, and getDataObjectId returns userId, the only
 * field marked as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_CARD_SMSCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_XINGFU_CARD_SMSCODE.ScfXingfuCardSmscodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="SCF_XINGFU_CARD_SMSCODE")
@Field(name="request",alias="request",type="object")
public class ScfXingfuCardSmscodeRequest extends CpBaseRequest<ScfXingfuCardSmscodeResponse> {

	/**
	 * 商户编码
	 */
	@Field(name="merCode", alias="merCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String merCode;
	/**
	 * 用户id
	 */
	@Field(name="userId", alias="userId", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String userId;
	/**
	 * 卡申请流水号
	 */
	@Field(name="applySerialNo", alias="applySerialNo", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String applySerialNo;
	/**
	 * 申请时间
	 */
	@Field(name="applyTime", alias="applyTime", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String applyTime;
	/**
	 * 银行卡号
	 */
	@Field(name="cardNumber", alias="cardNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String cardNumber;
	/**
	 * 用户姓名
	 */
	@Field(name="userName", alias="userName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String userName;
	/**
	 * 手机号
	 */
	@Field(name="telephone", alias="telephone", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String telephone;
	/**
	 * 证件号码
	 */
	@Field(name="certId", alias="certId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String certId;
	/**
	 * 证件类型
	 */
	@Field(name="certType", alias="certType", type="string", atomicSchema=@Field.Atomic(fieldLength="10"))
	private String certType;
	/**
	 * The id is fixed explicitly so the serialized form does not change just because a field is
	 * added.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * No setter here checks its value, so a 40-character telephone is stored even though that
	 * field declares a length of 32.
	 */
	public void setMerCode(String merCode) {
		this.merCode = merCode;
	}
	public String getMerCode() {
		return this.merCode;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserId() {
		return this.userId;
	}
	public void setApplySerialNo(String applySerialNo) {
		this.applySerialNo = applySerialNo;
	}
	public String getApplySerialNo() {
		return this.applySerialNo;
	}
	/**
	 * applyTime is a free string; no date format is parsed or enforced in this class.
	 */
	public void setApplyTime(String applyTime) {
		this.applyTime = applyTime;
	}
	public String getApplyTime() {
		return this.applyTime;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getCardNumber() {
		return this.cardNumber;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getUserName() {
		return this.userName;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public String getTelephone() {
		return this.telephone;
	}
	public void setCertId(String certId) {
		this.certId = certId;
	}
	public String getCertId() {
		return this.certId;
	}
	public void setCertType(String certType) {
		this.certType = certType;
	}
	public String getCertType() {
		return this.certType;
	}

	@Override
	public String toString() {
		// Output runs the fields together without separators, for example
		// ScfXingfuCardSmscodeRequest{merCode='M1'userId='U1'... and every field is printed,
		// including cardNumber, telephone and certId, with unset ones shown as null.
		return "ScfXingfuCardSmscodeRequest{" +
			"merCode='" + merCode + '\'' +
			"userId='" + userId + '\'' +
			"applySerialNo='" + applySerialNo + '\'' +
			"applyTime='" + applyTime + '\'' +
			"cardNumber='" + cardNumber + '\'' +
			"userName='" + userName + '\'' +
			"telephone='" + telephone + '\'' +
			"certId='" + certId + '\'' +
			"certType='" + certType + '\'' +
			'}';
	}

	@Override
	public Class<ScfXingfuCardSmscodeResponse> getResponseClass() {
		return ScfXingfuCardSmscodeResponse.class;
	}
	
	@Override
	public String getApi() {
		// Must stay equal to the api value in @MetaData on the class.
		return "SCF_XINGFU_CARD_SMSCODE";
	}
    @Override
    public String getDataObjectId() {
        // Returns userId, which is null until setUserId is called.
        return this.userId;
    }
}
