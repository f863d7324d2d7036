/*
 * Passport check result carried inside CngeOrderCallbackRequest. It holds whether validation
 * passed, the passport number, the holder's last, middle and first names, birth date and taxpayer
 * identification number. It also holds the passport's issue date, issuing authority, issuing place
 * and expiry date. passportNo is the class's only bizKeyFlag field. Dates are strings of up to 64
 * characters in whatever format the caller supplies, and nothing here parses, orders or compares
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_callback;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 护照结果
 * 
 **/
@MetaData(api="cnge.order.callback")
@Field(name="passportValidateResult", alias="passportValidateResult", type="object")
public class PassportValidateResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 护照信息是否校验成功
	 */
	@Field(name="isValid", alias="isValid", type="boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isValid;

	/**
	 * 护照号
	 */
	@Field(name="passportNo", alias="passportNo", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String passportNo;

	/**
	 * 姓
	 */
	@Field(name="lastName", alias="lastName", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lastName;

	/**
	 * 中间名
	 */
	@Field(name="middleName", alias="middleName", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String middleName;

	/**
	 * 名
	 */
	@Field(name="firstName", alias="firstName", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String firstName;

	/**
	 * 出生日期
	 */
	@Field(name="birthDate", alias="birthDate", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String birthDate;

	/**
	 * 纳税人识别号
	 */
	@Field(name="tinNo", alias="tinNo", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tinNo;

	/**
	 * 护照签发日期
	 */
	@Field(name="passportIssueDate", alias="passportIssueDate", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String passportIssueDate;

	/**
	 * 护照签发机关
	 */
	@Field(name="passportOrganName", alias="passportOrganName", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String passportOrganName;

	/**
	 * 护照签发地
	 */
	@Field(name="passportOrganCode", alias="passportOrganCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String passportOrganCode;

	/**
	 * 护照到期日
	 */
	@Field(name="passportExpiryDate", alias="passportExpiryDate", type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String passportExpiryDate;

	/**
	 * Passing null leaves the outcome unknown, which differs from an explicit false.
	 */
	public void setIsValid(Boolean isValid){
		this.isValid = isValid;
	}

	/**
	 * Returns the boxed value, so an unset result comes back as null, and unboxing it into a
	 * boolean throws NullPointerException.
	 */
	public Boolean isIsValid(){
		return this.isValid;
	}

	/**
	 * passportNo is the bizKeyFlag field here, yet the enclosing request's getDataObjectId returns
	 * null and does not use it.
	 */
	public void setPassportNo(String passportNo){
		this.passportNo = passportNo;
	}

	public String getPassportNo(){
		return this.passportNo;
	}

	/**
	 * Each name part is stored on its own; an unset part stays null and toString prints it as
	 * 'null'.
	 */
	public void setLastName(String lastName){
		this.lastName = lastName;
	}

	public String getLastName(){
		return this.lastName;
	}

	public void setMiddleName(String middleName){
		this.middleName = middleName;
	}

	public String getMiddleName(){
		return this.middleName;
	}

	public void setFirstName(String firstName){
		this.firstName = firstName;
	}

	public String getFirstName(){
		return this.firstName;
	}

	/**
	 * No date format is enforced, so the text is kept exactly as supplied, and a later reader must
	 * know the caller's format to parse it.
	 */
	public void setBirthDate(String birthDate){
		this.birthDate = birthDate;
	}

	public String getBirthDate(){
		return this.birthDate;
	}

	/**
	 * tinNo is kept apart from CustomsClearancesInfo.taxNumber; neither class copies one into the
	 * other.
	 */
	public void setTinNo(String tinNo){
		this.tinNo = tinNo;
	}

	public String getTinNo(){
		return this.tinNo;
	}

	/**
	 * Issue and expiry dates are independent strings, so a check that the expiry follows the issue
	 * date has to parse both, and nothing here does.
	 */
	public void setPassportIssueDate(String passportIssueDate){
		this.passportIssueDate = passportIssueDate;
	}

	public String getPassportIssueDate(){
		return this.passportIssueDate;
	}

	/**
	 * passportOrganName and passportOrganCode are set separately and are not checked against each
	 * other.
	 */
	public void setPassportOrganName(String passportOrganName){
		this.passportOrganName = passportOrganName;
	}

	public String getPassportOrganName(){
		return this.passportOrganName;
	}

	public void setPassportOrganCode(String passportOrganCode){
		this.passportOrganCode = passportOrganCode;
	}

	public String getPassportOrganCode(){
		return this.passportOrganCode;
	}

	public void setPassportExpiryDate(String passportExpiryDate){
		this.passportExpiryDate = passportExpiryDate;
	}

	public String getPassportExpiryDate(){
		return this.passportExpiryDate;
	}

	@Override
	public String toString() {
		// Prints all eleven fields in declaration order with no separators, including the passport
		// number and names as they are.
		return "PassportValidateResult{"+ "isValid='" + isValid  + '\'' + "passportNo='" + passportNo  + '\'' + "lastName='" + lastName  + '\'' + "middleName='" + middleName  + '\'' + "firstName='" + firstName  + '\'' + "birthDate='" + birthDate  + '\'' + "tinNo='" + tinNo  + '\'' + "passportIssueDate='" + passportIssueDate  + '\'' + "passportOrganName='" + passportOrganName  + '\'' + "passportOrganCode='" + passportOrganCode  + '\'' + "passportExpiryDate='" + passportExpiryDate  + '\'' + '}';
	}
}
