/*
 * Holds the form data for a TPS_XN_TAX_REGISTER call: station code, member id, bank card, ID card,
 * mobile number, name and two picture values, each declared with field length 32. It is not a
 * request on its own, because TpsXnTaxRegisterRequest carries one instance as its arg0 object. The
 * class-level @Field alias arg0 matches the alias of that field. Every field is nullable and has a
 * plain getter and setter, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_XN_TAX_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 星网内部数据对象
 */
@MetaData(api = "TPS_XN_TAX_REGISTER")
@Field(alias = "arg0",name = "arg0",type = "object")
public class NoTitelTaxSubmitFormRequest implements Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized forms of
	 * this class fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The annotation sits before the Javadoc, yet it still applies to the field below, since Java
	 * attaches annotations to the next declaration.
	 */
	@Field(alias = "xnStationCode", name = "xnStationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	/**
	 * 菜鸟站点编码
	 */
	private String xnStationCode;

	/**
	 * Boxed Long, so an unset member id is null; the schema declares it as a long with length 32.
	 */
	@Field(alias = "xnMemberId", name = "xnMemberId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	/**
	 * 实名认证主体id
	 */
	private Long xnMemberId;

	/**
	 * 银行卡
	 */
	@Field(alias = "bankCard", name = "bankCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bankCard;

	/**
	 * 身份证
	 */
	@Field(alias = "idCard", name = "idCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String idCard;

	/**
	 * 手机号
	 */
	@Field(alias = "mobileNumber", name = "mobileNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobileNumber;

	/**
	 * 姓名
	 */
	@Field(alias = "name", name = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;

	/**
	 * 银行卡照片
	 */
	@Field(alias = "idCardPicBankPic", name = "idCardPicBankPic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String idCardPicBankPic;

	/**
	 * 身份证照片
	 */
	@Field(alias = "idCardPicFrontPic", name = "idCardPicFrontPic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String idCardPicFrontPic;

	public void setXnStationCode(String xnStationCode){
		// Like every setter in this class, it stores the value unchanged and leaves the declared
		// length unchecked.
		this.xnStationCode = xnStationCode;
	}

	public String getXnStationCode(){
		return this.xnStationCode;
	}

	public void setXnMemberId(Long xnMemberId){
		this.xnMemberId = xnMemberId;
	}

	public Long getXnMemberId(){
		return this.xnMemberId;
	}

	public void setBankCard(String bankCard) {
		this.bankCard = bankCard;
	}

	public String getBankCard() {
		return this.bankCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getIdCard() {
		return this.idCard;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public String getMobileNumber() {
		return this.mobileNumber;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setIdCardPicBankPic(String idCardPicBankPic) {
		this.idCardPicBankPic = idCardPicBankPic;
	}

	public String getIdCardPicBankPic() {
		return this.idCardPicBankPic;
	}

	public void setIdCardPicFrontPic(String idCardPicFrontPic) {
		this.idCardPicFrontPic = idCardPicFrontPic;
	}

	public String getIdCardPicFrontPic() {
		return this.idCardPicFrontPic;
	}


	@Override
	public String toString() {
		// Concatenates all eight fields in declaration order, and a null field prints as 'null';
		// with only xnStationCode set to S1 the output begins
		// NoTitelTaxSubmitFormRequest{xnStationCode='S1'xnMemberId='null'.
		return "NoTitelTaxSubmitFormRequest{" +
				"xnStationCode='" + xnStationCode + '\'' +
				"xnMemberId='" + xnMemberId + '\'' +
				"bankCard='" + bankCard + '\'' +
				"idCard='" + idCard + '\'' +
				"mobileNumber='" + mobileNumber + '\'' +
				"name='" + name + '\'' +
				"idCardPicBankPic='" + idCardPicBankPic + '\'' +
				"idCardPicFrontPic='" + idCardPicFrontPic + '\'' +
				'}';
	}
}
