/*
 * Holds one YTO_LANJIE_ZJ_SEND request: a waybill number, an integer action code, the receiver's
 * name and phone, a province, city and area with a detailed address, and a free-text remark. Each
 * field's Field annotation supplies its wire name, type and declared length. getApi and
 * getResponseClass tie the request to YtoLanjieZjSendResponse. No field is flagged as a business
 * key, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YTO_LANJIE_ZJ_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YTO_LANJIE_ZJ_SEND.YtoLanjieZjSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi name the same interface, so a rename must
 * touch both.
 */
@MetaData(api = "YTO_LANJIE_ZJ_SEND")
@Field(name = "request", alias = "request", type = "object")
public class YtoLanjieZjSendRequest extends CpBaseRequest<YtoLanjieZjSendResponse> {

	/**
	 * 运单号
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mailNo;

	/**
	 * 拦截动作
	 */
	@Field(name = "interceptAction", alias = "interceptAction", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer interceptAction;

	/**
	 * 收件人姓名
	 */
	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverName;

	/**
	 * 收件人电话
	 */
	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverPhone;

	/**
	 * 收件人省份
	 */
	@Field(name = "receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverProvince;

	/**
	 * 收件人地级市
	 */
	@Field(name = "receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverCity;

	/**
	 * 收件人县区
	 */
	@Field(name = "receiverArea", alias = "receiverArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverArea;

	/**
	 * 收件人详细地址
	 */
	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String receiverAddress;

	/**
	 * 操作备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	/**
	 * Boxed Integer, so null is accepted and leaves the action unset; its schema type is int with
	 * length 64.
	 */
	public void setInterceptAction(Integer interceptAction) {
		this.interceptAction = interceptAction;
	}

	public Integer getInterceptAction() {
		return interceptAction;
	}

	/**
	 * The declared length of 32 is metadata only; this setter stores the value as given, with no
	 * trimming or checking.
	 */
	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return receiverName;
	}

	/**
	 * The phone is kept as a string with a declared length of 32, so this class does no numeric
	 * parsing or format check.
	 */
	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return receiverPhone;
	}

	public void setReceiverProvince(String receiverProvince) {
		this.receiverProvince = receiverProvince;
	}

	public String getReceiverProvince() {
		return receiverProvince;
	}

	public void setReceiverCity(String receiverCity) {
		this.receiverCity = receiverCity;
	}

	public String getReceiverCity() {
		return receiverCity;
	}

	public void setReceiverArea(String receiverArea) {
		this.receiverArea = receiverArea;
	}

	public String getReceiverArea() {
		return receiverArea;
	}

	/**
	 * Address and remark both declare 256, the widest length in this request.
	 */
	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverAddress() {
		return receiverAddress;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	@Override
	public String toString() {
		// Prints all nine fields in declaration order, each in single quotes with nothing between
		// them, so mailNo 1 and interceptAction 2 start as mailNo='1'interceptAction='2'; unset
		// values print as 'null'.
		return "YtoLanjieZjSendRequest{" +
				"mailNo='" + mailNo + '\'' +
				"interceptAction='" + interceptAction + '\'' +
				"receiverName='" + receiverName + '\'' +
				"receiverPhone='" + receiverPhone + '\'' +
				"receiverProvince='" + receiverProvince + '\'' +
				"receiverCity='" + receiverCity + '\'' +
				"receiverArea='" + receiverArea + '\'' +
				"receiverAddress='" + receiverAddress + '\'' +
				"remark='" + remark + "'}";
	}

	@Override
	public Class<YtoLanjieZjSendResponse> getResponseClass() {
		return YtoLanjieZjSendResponse.class;
	}

	@Override 
	public String getApi() {
		return "YTO_LANJIE_ZJ_SEND";
	}

	/**
	 * Always null, since no field here carries bizKeyFlag.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	}

}
