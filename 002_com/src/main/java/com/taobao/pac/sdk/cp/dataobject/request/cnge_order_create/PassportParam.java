/*
 * Carries passport identity for an order-create request: number, surname, middle and given names,
 * issue date, issuing authority and birth date, all as plain strings. The dates are text in the
 * yyyy-MM-dd pattern given in the field notes and are never parsed or validated here. Setters
 * store values as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: cnge.order.create request
 */
@MetaData(api="cnge.order.create")
@Field(name="passportParam", alias="passportParam", type="object")
public class PassportParam implements Serializable {

	/**
	 * Same serialization version as the other classes of this package; changing it breaks
	 * deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 护照号
	 */
	@Field(name="passportNo", alias="passportNo", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String passportNo;

	/** 
	 * 姓
	 */
	@Field(name="lastName", alias="lastName", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String lastName;

	/** 
	 * 中间名
	 */
	@Field(name="middleName", alias="middleName", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String middleName;

	/** 
	 * 名
	 */
	@Field(name="firstName", alias="firstName", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String firstName;

	/** 
	 * 签发日期
	 * yyyy-MM-dd
	 */
	@Field(name="passportIssuDate", alias="passportIssuDate", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String passportIssuDate;

	/** 
	 * 签发机关
	 */
	@Field(name="passportOrganName", alias="passportOrganName", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String passportOrganName;

	/** 
	 * 出生日期
	 * yyyy-MM-dd
	 */
	@Field(name="birthDate", alias="birthDate", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String birthDate;
	
	/**
	 * The passport number is stored as given, with no format or length check; the fieldLength of
	 * 64 is declared only in the annotation.
	 */
	public void setPassportNo(String passportNo) {
		this.passportNo = passportNo;
	}
	public String getPassportNo() {
		return this.passportNo;
	}
	/**
	 * The name is split across three separate fields. middleName can stay null when there is none,
	 * and toString then prints middleName='null'.
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getLastName() {
		return this.lastName;
	}
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public String getMiddleName() {
		return this.middleName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getFirstName() {
		return this.firstName;
	}
	/**
	 * The issue date is kept as text, and a string that does not follow yyyy-MM-dd is stored
	 * unchanged; the same holds for setBirthDate.
	 */
	public void setPassportIssuDate(String passportIssuDate) {
		this.passportIssuDate = passportIssuDate;
	}
	public String getPassportIssuDate() {
		return this.passportIssuDate;
	}
	public void setPassportOrganName(String passportOrganName) {
		this.passportOrganName = passportOrganName;
	}
	public String getPassportOrganName() {
		return this.passportOrganName;
	}
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}
	public String getBirthDate() {
		return this.birthDate;
	}
	
	/**
	 * Prints every field, including the passport number and birth date, so any log line built from
	 * this output carries them in full.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
			sb.append("PassportParam{");
		sb.append("passportNo='");
		sb.append(this.passportNo);
		sb.append('\'');
		sb.append("lastName='");
		sb.append(this.lastName);
		sb.append('\'');
		sb.append("middleName='");
		sb.append(this.middleName);
		sb.append('\'');
		sb.append("firstName='");
		sb.append(this.firstName);
		sb.append('\'');
		sb.append("passportIssuDate='");
		sb.append(this.passportIssuDate);
		sb.append('\'');
		sb.append("passportOrganName='");
		sb.append(this.passportOrganName);
		sb.append('\'');
		sb.append("birthDate='");
		sb.append(this.birthDate);
		sb.append("'}");
		return sb.toString();
	}
}
