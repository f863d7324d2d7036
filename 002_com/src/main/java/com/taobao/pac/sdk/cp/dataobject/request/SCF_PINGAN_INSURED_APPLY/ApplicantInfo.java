/*
 * Describes the applicant of an SCF_PINGAN_INSURED_APPLY request as a flat bean holding identity,
 * contact, invoice and billing details plus a company name. Every property is a string except age,
 * which is an Integer, and each has a setter that stores the value as given and a getter that
 * returns it. The @Field annotations carry the wire name, the type and a declared length for each
 * property. Nothing in the class checks those lengths, formats or combinations, so validation
 * rests with whatever reads the annotations or receives the request. toString lists all properties
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Ties the class to the SCF_PINGAN_INSURED_APPLY api under the object name applicantInfo,
 * following the same annotation pattern as the endorse api's classes.
 */
@MetaData(api="SCF_PINGAN_INSURED_APPLY")
@Field(name="applicantInfo", alias="applicantInfo", type="object")
public class ApplicantInfo implements Serializable {
	/**
	 * Uses the same fixed serialization id literal as the other Serializable classes here;
	 * changing it stops earlier serialized ApplicantInfo instances from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Most string properties declare fieldLength "64"; only the annotation records this limit, and
	 * the setter accepts any length.
	 */
	@Field(name = "personnelType", alias = "personnelType", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String personnelType;
	
	@Field(name = "name", alias = "name", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String name;
	
	@Field(name = "certificateType", alias = "certificateType", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String certificateType;
	
	@Field(name = "certificateNo", alias = "certificateNo", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String certificateNo;
	
	@Field(name = "linkManName", alias = "linkManName", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String linkManName;
	
	/**
	 * Birthday is kept as a string, so no date format is imposed here, and nothing ties it to age.
	 */
	@Field(name = "birthday", alias = "birthday", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String birthday;
	
	/**
	 * Age is an Integer rather than an int, so an unset age stays null instead of 0; its schema
	 * type is "int" with fieldLength "20".
	 */
	@Field(name = "age", alias = "age", type = "int", atomicSchema=@Field.Atomic(fieldLength = "20"))
	private Integer age;
	
	/**
	 * sexCode declares the shorter length "20", unlike the 64 used by most strings here.
	 */
	@Field(name = "sexCode", alias = "sexCode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "20"))
	private String sexCode;
	
	@Field(name = "nationality", alias = "nationality", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String nationality;
	
	@Field(name = "address", alias = "address", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String address;
	
	@Field(name = "postcode", alias = "postcode", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String postcode;
	
	@Field(name = "email", alias = "email", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String email;
	
	@Field(name = "mobileTelephone", alias = "mobileTelephone", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String mobileTelephone;
	
	@Field(name = "officeTelephone", alias = "officeTelephone", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String officeTelephone;
	
	@Field(name = "homeTelephone", alias = "homeTelephone", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String homeTelephone;
	
	/**
	 * invoicePrintType and the taxpayer and billing fields after it are independent strings, and
	 * nothing here requires them to be set together.
	 */
	@Field(name = "invoicePrintType", alias = "invoicePrintType", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String invoicePrintType;
	
	/**
	 * This taxpayer certificate pair is separate from certificateType and certificateNo above; the
	 * two pairs are stored and printed independently.
	 */
	@Field(name = "taxpayerCertificateType", alias = "taxpayerCertificateType", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String taxpayerCertificateType;
	
	@Field(name = "taxpayerCertificateNo", alias = "taxpayerCertificateNo", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String taxpayerCertificateNo;
	
	/**
	 * billingAddress is the only property in this class declared with length "128".
	 */
	@Field(name = "billingAddress", alias = "billingAddress", type = "string",atomicSchema=@Field.Atomic(fieldLength = "128"))
	private String billingAddress;
	
	@Field(name = "billingPhone", alias = "billingPhone", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String billingPhone;
	
	@Field(name = "billingDepositBank", alias = "billingDepositBank", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String billingDepositBank;
	
	@Field(name = "billingDepositBankAccount", alias = "billingDepositBankAccount", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String billingDepositBankAccount;
	
	/**
	 * companyName is the last field, and it also ends the output of toString.
	 */
	@Field(name = "companyName", alias = "companyName", type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String companyName;
	


    /**
     * Each setter assigns its argument directly, with no trimming, length check or null check.
     */
    public void setPersonnelType(String personnelType) {
		this.personnelType=personnelType;
	}
	public String getPersonnelType() {
		return this.personnelType;
	}

    public void setName(String name) {
		this.name=name;
	}
	public String getName() {
		return this.name;
	}

    public void setCertificateType(String certificateType) {
		this.certificateType=certificateType;
	}
	public String getCertificateType() {
		return this.certificateType;
	}

    public void setCertificateNo(String certificateNo) {
		this.certificateNo=certificateNo;
	}
	public String getCertificateNo() {
		return this.certificateNo;
	}

    public void setLinkManName(String linkManName) {
		this.linkManName=linkManName;
	}
	public String getLinkManName() {
		return this.linkManName;
	}

    public void setBirthday(String birthday) {
		this.birthday=birthday;
	}
	public String getBirthday() {
		return this.birthday;
	}

    /**
     * Accepts null to clear the age, and no unboxing happens in this class; a caller that assigns
     * getAge() to an int gets a NullPointerException when the age is unset.
     */
    public void setAge(Integer age) {
		this.age=age;
	}
	public Integer getAge() {
		return this.age;
	}

    public void setSexCode(String sexCode) {
		this.sexCode=sexCode;
	}
	public String getSexCode() {
		return this.sexCode;
	}

    public void setNationality(String nationality) {
		this.nationality=nationality;
	}
	public String getNationality() {
		return this.nationality;
	}

    public void setAddress(String address) {
		this.address=address;
	}
	public String getAddress() {
		return this.address;
	}

    public void setPostcode(String postcode) {
		this.postcode=postcode;
	}
	public String getPostcode() {
		return this.postcode;
	}

    public void setEmail(String email) {
		this.email=email;
	}
	public String getEmail() {
		return this.email;
	}

    public void setMobileTelephone(String mobileTelephone) {
		this.mobileTelephone=mobileTelephone;
	}
	public String getMobileTelephone() {
		return this.mobileTelephone;
	}

    public void setOfficeTelephone(String officeTelephone) {
		this.officeTelephone=officeTelephone;
	}
	public String getOfficeTelephone() {
		return this.officeTelephone;
	}

    public void setHomeTelephone(String homeTelephone) {
		this.homeTelephone=homeTelephone;
	}
	public String getHomeTelephone() {
		return this.homeTelephone;
	}

    public void setInvoicePrintType(String invoicePrintType) {
		this.invoicePrintType=invoicePrintType;
	}
	public String getInvoicePrintType() {
		return this.invoicePrintType;
	}

    public void setTaxpayerCertificateType(String taxpayerCertificateType) {
		this.taxpayerCertificateType=taxpayerCertificateType;
	}
	public String getTaxpayerCertificateType() {
		return this.taxpayerCertificateType;
	}

    public void setTaxpayerCertificateNo(String taxpayerCertificateNo) {
		this.taxpayerCertificateNo=taxpayerCertificateNo;
	}
	public String getTaxpayerCertificateNo() {
		return this.taxpayerCertificateNo;
	}

    public void setBillingAddress(String billingAddress) {
		this.billingAddress=billingAddress;
	}
	public String getBillingAddress() {
		return this.billingAddress;
	}

    public void setBillingPhone(String billingPhone) {
		this.billingPhone=billingPhone;
	}
	public String getBillingPhone() {
		return this.billingPhone;
	}

    public void setBillingDepositBank(String billingDepositBank) {
		this.billingDepositBank=billingDepositBank;
	}
	public String getBillingDepositBank() {
		return this.billingDepositBank;
	}

    public void setBillingDepositBankAccount(String billingDepositBankAccount) {
		this.billingDepositBankAccount=billingDepositBankAccount;
	}
	public String getBillingDepositBankAccount() {
		return this.billingDepositBankAccount;
	}

    public void setCompanyName(String companyName) {
		this.companyName=companyName;
	}
	public String getCompanyName() {
		return this.companyName;
	}

	/**
	 * Concatenates all 23 properties with no separator between entries; age prints through
	 * Integer's text, so 30 gives age='30' and an unset age gives age='null'.
	 */
	@Override
	public String toString() {
		return "ApplicantInfo{"+
		    "personnelType='"+personnelType+'\''+
"name='"+name+'\''+
"certificateType='"+certificateType+'\''+
"certificateNo='"+certificateNo+'\''+
"linkManName='"+linkManName+'\''+
"birthday='"+birthday+'\''+
"age='"+age+'\''+
"sexCode='"+sexCode+'\''+
"nationality='"+nationality+'\''+
"address='"+address+'\''+
"postcode='"+postcode+'\''+
"email='"+email+'\''+
"mobileTelephone='"+mobileTelephone+'\''+
"officeTelephone='"+officeTelephone+'\''+
"homeTelephone='"+homeTelephone+'\''+
"invoicePrintType='"+invoicePrintType+'\''+
"taxpayerCertificateType='"+taxpayerCertificateType+'\''+
"taxpayerCertificateNo='"+taxpayerCertificateNo+'\''+
"billingAddress='"+billingAddress+'\''+
"billingPhone='"+billingPhone+'\''+
"billingDepositBank='"+billingDepositBank+'\''+
"billingDepositBankAccount='"+billingDepositBankAccount+'\''+
"companyName='"+companyName+
"'}";
	}

}
