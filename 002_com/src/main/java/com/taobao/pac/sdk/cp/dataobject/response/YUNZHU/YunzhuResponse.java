/*
 * Holds the payload of the response declared for api "YUNZHU" as 25 string properties, each with a
 * plain setter and getter. Each property carries a @Field annotation that repeats its name as both
 * name and alias, with type "string" and a declared fieldLength. Values pass through untouched:
 * setters store the argument with no null, empty or length check, getters return the stored
 * reference, and toString joins all 25 in declaration order. Shared response state and behaviour
 * come from CpBaseResponse. No call order is needed, and any property read before it is set
 * returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUNZHU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "YUNZHU")
@Field(name = "response", alias = "response", type = "object")
public class YunzhuResponse extends CpBaseResponse {

    /**
     * Fixed serialization version ID, the same literal the other response classes here use.
     * Changing it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The first three properties declare fieldLength "12" and the ones below declare "99". Nothing
     * in this class checks either length, so a longer string is stored and returned as given.
     */
    @Field(name = "a", alias = "a", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String a;
	@Field(name = "b", alias = "b", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String b;
	@Field(name = "c", alias = "c", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String c;
	/**
	 * The annotation name and alias are literal strings that match the Java field names. Renaming
	 * a field or its accessors does not change what the annotation declares, so both must be
	 * edited together to stay in step.
	 */
	@Field(name = "NickNamewqeew", alias = "NickNamewqeew", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String NickNamewqeew;
	@Field(name = "Telephonedssf", alias = "Telephonedssf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String Telephonedssf;
	@Field(name = "FullNamewewe", alias = "FullNamewewe", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String FullNamewewe;
	@Field(name = "Birthday22", alias = "Birthday22", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String Birthday22;
	@Field(name = "passportHolderName", alias = "passportHolderName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String passportHolderName;
	@Field(name = "passportSurname", alias = "passportSurname", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String passportSurname;
	@Field(name = "passportGivenName", alias = "passportGivenName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String passportGivenName;
	@Field(name = "passportMiddleName", alias = "passportMiddleName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String passportMiddleName;
	@Field(name = "passportIssuePlace", alias = "passportIssuePlace", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String passportIssuePlace;
	@Field(name = "passportIssueOrganization", alias = "passportIssueOrganization", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String passportIssueOrganization;
	@Field(name = "passportIssueDate", alias = "passportIssueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String passportIssueDate;
	@Field(name = "passportExpireDate", alias = "passportExpireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String passportExpireDate;
	@Field(name = "taobao_nick", alias = "taobao_nick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String taobao_nick;
	@Field(name = "detailAddress", alias = "detailAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String detailAddress;
	/**
	 * PoiLongitude and PoiLatitude are kept as strings, not numbers, so no parsing or range check
	 * happens here; a value such as "abc" is stored and returned unchanged.
	 */
	@Field(name = "PoiLongitude", alias = "PoiLongitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String PoiLongitude;
	@Field(name = "PoiLatitude", alias = "PoiLatitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String PoiLatitude;
	@Field(name = "AliPaySecretKey", alias = "AliPaySecretKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String AliPaySecretKey;
	@Field(name = "TaxNumber", alias = "TaxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String TaxNumber;
	@Field(name = "cpf", alias = "cpf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String cpf;
	@Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String country;
	@Field(name = "otherno", alias = "otherno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String otherno;
	@Field(name = "parcel", alias = "parcel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
	private String parcel;

	/**
	 * Stores the argument directly: passing null clears the property, and a later call overwrites
	 * the earlier value, since each property has one slot.
	 */
	public void setA(String a) {
		this.a = a;
	}

	/**
	 * Returns whatever the last setA call stored, or null on a new instance where setA has not
	 * run.
	 */
	public String getA() {
		return this.a;
	}

	public void setB(String b) {
		this.b = b;
	}

	public String getB() {
		return this.b;
	}

	public void setC(String c) {
		this.c = c;
	}

	public String getC() {
		return this.c;
	}

	public void setNickNamewqeew(String NickNamewqeew) {
		this.NickNamewqeew = NickNamewqeew;
	}

	public String getNickNamewqeew() {
		return this.NickNamewqeew;
	}

	public void setTelephonedssf(String Telephonedssf) {
		this.Telephonedssf = Telephonedssf;
	}

	public String getTelephonedssf() {
		return this.Telephonedssf;
	}

	public void setFullNamewewe(String FullNamewewe) {
		this.FullNamewewe = FullNamewewe;
	}

	public String getFullNamewewe() {
		return this.FullNamewewe;
	}

	public void setBirthday22(String Birthday22) {
		this.Birthday22 = Birthday22;
	}

	public String getBirthday22() {
		return this.Birthday22;
	}

	public void setPassportHolderName(String passportHolderName) {
		this.passportHolderName = passportHolderName;
	}

	public String getPassportHolderName() {
		return this.passportHolderName;
	}

	public void setPassportSurname(String passportSurname) {
		this.passportSurname = passportSurname;
	}

	public String getPassportSurname() {
		return this.passportSurname;
	}

	public void setPassportGivenName(String passportGivenName) {
		this.passportGivenName = passportGivenName;
	}

	public String getPassportGivenName() {
		return this.passportGivenName;
	}

	public void setPassportMiddleName(String passportMiddleName) {
		this.passportMiddleName = passportMiddleName;
	}

	public String getPassportMiddleName() {
		return this.passportMiddleName;
	}

	public void setPassportIssuePlace(String passportIssuePlace) {
		this.passportIssuePlace = passportIssuePlace;
	}

	public String getPassportIssuePlace() {
		return this.passportIssuePlace;
	}

	public void setPassportIssueOrganization(String passportIssueOrganization) {
		this.passportIssueOrganization = passportIssueOrganization;
	}

	public String getPassportIssueOrganization() {
		return this.passportIssueOrganization;
	}

	public void setPassportIssueDate(String passportIssueDate) {
		this.passportIssueDate = passportIssueDate;
	}

	public String getPassportIssueDate() {
		return this.passportIssueDate;
	}

	public void setPassportExpireDate(String passportExpireDate) {
		this.passportExpireDate = passportExpireDate;
	}

	public String getPassportExpireDate() {
		return this.passportExpireDate;
	}

	/**
	 * The accessor names keep the field's underscore, giving setTaobao_nick and getTaobao_nick
	 * rather than a camel-case form.
	 */
	public void setTaobao_nick(String taobao_nick) {
		this.taobao_nick = taobao_nick;
	}

	public String getTaobao_nick() {
		return this.taobao_nick;
	}

	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}

	public String getDetailAddress() {
		return this.detailAddress;
	}

	public void setPoiLongitude(String PoiLongitude) {
		this.PoiLongitude = PoiLongitude;
	}

	public String getPoiLongitude() {
		return this.PoiLongitude;
	}

	public void setPoiLatitude(String PoiLatitude) {
		this.PoiLatitude = PoiLatitude;
	}

	public String getPoiLatitude() {
		return this.PoiLatitude;
	}

	public void setAliPaySecretKey(String AliPaySecretKey) {
		this.AliPaySecretKey = AliPaySecretKey;
	}

	public String getAliPaySecretKey() {
		return this.AliPaySecretKey;
	}

	public void setTaxNumber(String TaxNumber) {
		this.TaxNumber = TaxNumber;
	}

	public String getTaxNumber() {
		return this.TaxNumber;
	}

	/**
	 * Stores cpf exactly as passed; no format, length or null check happens here or in getCpf.
	 */
	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public String getCpf() {
		return this.cpf;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return this.country;
	}

	public void setOtherno(String otherno) {
		this.otherno = otherno;
	}

	public String getOtherno() {
		return this.otherno;
	}

	/**
	 * parcel is the last property in declaration order, so it is also the last one toString
	 * prints.
	 */
	public void setParcel(String parcel) {
		this.parcel = parcel;
	}

	public String getParcel() {
		return this.parcel;
	}

	/**
	 * Concatenates each property as name='value' in declaration order with no separator between
	 * entries. Null values print as the text null, so with a = "x" and b unset the result begins
	 * YunzhuResponse{a='x'b='null'c='null' and ends with parcel='…'} before the closing brace.
	 */
	public String toString() {
		return "YunzhuResponse{" +
		"a='" + a + '\'' +
		"b='" + b + '\'' +
		"c='" + c + '\'' +
		"NickNamewqeew='" + NickNamewqeew + '\'' +
		"Telephonedssf='" + Telephonedssf + '\'' +
		"FullNamewewe='" + FullNamewewe + '\'' +
		"Birthday22='" + Birthday22 + '\'' +
		"passportHolderName='" + passportHolderName + '\'' +
		"passportSurname='" + passportSurname + '\'' +
		"passportGivenName='" + passportGivenName + '\'' +
		"passportMiddleName='" + passportMiddleName + '\'' +
		"passportIssuePlace='" + passportIssuePlace + '\'' +
		"passportIssueOrganization='" + passportIssueOrganization + '\'' +
		"passportIssueDate='" + passportIssueDate + '\'' +
		"passportExpireDate='" + passportExpireDate + '\'' +
		"taobao_nick='" + taobao_nick + '\'' +
		"detailAddress='" + detailAddress + '\'' +
		"PoiLongitude='" + PoiLongitude + '\'' +
		"PoiLatitude='" + PoiLatitude + '\'' +
		"AliPaySecretKey='" + AliPaySecretKey + '\'' +
		"TaxNumber='" + TaxNumber + '\'' +
		"cpf='" + cpf + '\'' +
		"country='" + country + '\'' +
		"otherno='" + otherno + '\'' +
		"parcel='" + parcel + '\'' +
				'}';
	}
}
