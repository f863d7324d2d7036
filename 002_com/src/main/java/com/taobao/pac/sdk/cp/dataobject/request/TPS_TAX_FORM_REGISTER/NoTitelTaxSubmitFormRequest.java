/*
 * Form payload nested as arg0 inside TpsTaxFormRegisterRequest. It holds a person's bank card, ID
 * card, mobile number and name, two string fields named for ID card pictures, and three Long IDs:
 * corporationId, cnCorporationId and stationId. It extends no request base class and only
 * implements Serializable, so it defines no API code or response type of its own; the enclosing
 * request supplies those. Its class annotation names the object arg0, matching the field name the
 * wrapper uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TAX_FORM_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_TAX_FORM_REGISTER")
@Field(name = "arg0",alias = "arg0",type = "object")
public class NoTitelTaxSubmitFormRequest  implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The three Long IDs use wire type long with length 32. As boxed types they stay null until
	 * set, and toString then prints null for them.
	 */
	@Field(name = "corporationId",alias = "corporationId",type = "long",atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long corporationId;

	@Field(name = "bankCard", alias = "bankCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bankCard;

	@Field(name = "cnCorporationId", alias = "cnCorporationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long cnCorporationId;

	@Field(name = "idCard", alias = "idCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String idCard;

	@Field(name = "mobileNumber", alias = "mobileNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobileNumber;

	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;

	/**
	 * Both picture fields are strings limited to 32 characters, the same declared limit as the
	 * name, card and mobile fields. Any value set here is declared to fit within that length.
	 */
	@Field(name = "idCardPicBankPic", alias = "idCardPicBankPic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String idCardPicBankPic;

	@Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long stationId;

	@Field(name = "idCardPicFrontPic", alias = "idCardPicFrontPic", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String idCardPicFrontPic;

	public void setCorporationId(Long corporationId) {
		this.corporationId = corporationId;
	}

	public Long getCorporationId() {
		return corporationId;
	}

	public void setBankCard(String bankCard) {
		this.bankCard = bankCard;
	}

	public String getBankCard() {
		return bankCard;
	}

	public void setCnCorporationId(Long cnCorporationId) {
		this.cnCorporationId = cnCorporationId;
	}

	public Long getCnCorporationId() {
		return cnCorporationId;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setIdCardPicBankPic(String idCardPicBankPic) {
		this.idCardPicBankPic = idCardPicBankPic;
	}

	public String getIdCardPicBankPic() {
		return idCardPicBankPic;
	}

	public void setStationId(Long stationId) {
		this.stationId = stationId;
	}

	public Long getStationId() {
		return stationId;
	}

	public void setIdCardPicFrontPic(String idCardPicFrontPic) {
		this.idCardPicFrontPic = idCardPicFrontPic;
	}

	public String getIdCardPicFrontPic() {
		return idCardPicFrontPic;
	}

	/**
	 * Fields are concatenated in declaration order, from corporationId through idCardPicFrontPic,
	 * and null values print as null.
	 */
	@Override
	public String toString() {
		return "NoTitelTaxSubmitFormRequest{" +
				"corporationId='" + corporationId + '\'' +
				"bankCard='" + bankCard + '\'' +
				"cnCorporationId='" + cnCorporationId + '\'' +
				"idCard='" + idCard + '\'' +
				"mobileNumber='" + mobileNumber + '\'' +
				"name='" + name + '\'' +
				"idCardPicBankPic='" + idCardPicBankPic + '\'' +
				"stationId='" + stationId + '\'' +
				"idCardPicFrontPic='" + idCardPicFrontPic + "'" +
				'}';
	}

}
