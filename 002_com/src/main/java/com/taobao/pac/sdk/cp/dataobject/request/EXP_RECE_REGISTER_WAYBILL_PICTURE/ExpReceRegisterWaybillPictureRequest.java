/*
 * Carries a client code, customer account code, waybill number, image type, phone number and check
 * word as the payload of the EXP_RECE_REGISTER_WAYBILL_PICTURE api. Each field is a plain string
 * set through its setter with no validation. The lengths in @Atomic are declared here but not
 * checked by this class. getResponseClass and getApi tie the request to its response type and api
 * name, and getDataObjectId reports waybillNo, the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXP_RECE_REGISTER_WAYBILL_PICTURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EXP_RECE_REGISTER_WAYBILL_PICTURE.ExpReceRegisterWaybillPictureResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 甩单链接回传
 */
@MetaData(api = "EXP_RECE_REGISTER_WAYBILL_PICTURE")
@Field(name = "request", alias = "request", type = "object")
public class ExpReceRegisterWaybillPictureRequest extends CpBaseRequest<ExpReceRegisterWaybillPictureResponse> {

	/**
	 * 厂商编码
	 */
	@Field(name = "clientCode", alias = "clientCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String clientCode;

	/**
	 * 客户标识
	 */
	@Field(name = "customerAcctCode", alias = "customerAcctCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String customerAcctCode;

	/**
	 * 运单号
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String waybillNo;

	/**
	 * 图片类型
	 */
	@Field(name = "imgType", alias = "imgType", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String imgType;

	/**
	 * 手机号
	 */
	@Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String phone;

	/**
	 * 校验
	 */
	@Field(name = "checkWord", alias = "checkWord", type = "string", atomicSchema = @Atomic(fieldLength = "320"))
	private String checkWord;

	/**
	 * Holds the same value as in the other request classes shown. If instances are serialized,
	 * Java serialization compares this id when reading them back, so changing it stops previously
	 * written forms from loading.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public String getClientCode() {
		return this.clientCode;
	}

	public void setCustomerAcctCode(String customerAcctCode) {
		this.customerAcctCode = customerAcctCode;
	}

	public String getCustomerAcctCode() {
		return this.customerAcctCode;
	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}

	public String getWaybillNo() {
		return this.waybillNo;
	}

	public void setImgType(String imgType) {
		this.imgType = imgType;
	}

	public String getImgType() {
		return this.imgType;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return this.phone;
	}

	/**
	 * Stores the check word as given; its declared length of 320 is the largest of the six fields.
	 */
	public void setCheckWord(String checkWord) {
		this.checkWord = checkWord;
	}

	public String getCheckWord() {
		return this.checkWord;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order with no separator between them; with only waybillNo
		// "W1" set, the output begins
		// ExpReceRegisterWaybillPictureRequest{clientCode='null'customerAcctCode='null'waybillNo='W1'.
		return "ExpReceRegisterWaybillPictureRequest{" +
				"clientCode='" + clientCode + '\'' + "customerAcctCode='" + customerAcctCode + '\'' + "waybillNo='" + waybillNo + '\'' + "imgType='" + imgType + '\'' + "phone='" + phone + '\'' + "checkWord='" + checkWord + "'}";
	}

	@Override
	public Class<ExpReceRegisterWaybillPictureResponse> getResponseClass() {
		return ExpReceRegisterWaybillPictureResponse.class;
	}

	@Override
	public String getApi() {
		return "EXP_RECE_REGISTER_WAYBILL_PICTURE";
	}

	@Override
	public String getDataObjectId() {
		// Returns waybillNo, the same key the callback picture request reports as its id.
		return waybillNo;
	}


}
