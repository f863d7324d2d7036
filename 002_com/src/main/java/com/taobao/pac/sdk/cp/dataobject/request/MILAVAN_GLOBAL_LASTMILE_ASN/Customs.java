/*
 * Collects customs and tax declaration data for the ASN API: ten string fields, two Long totals
 * and one Date, each exposed through a setter and getter that store and return the value as given.
 * Similar data uses different types: passportExpireDate is a java.util.Date declared with type
 * date, while passportIssueDate and birthday are plain strings, so callers must format those two
 * themselves. Nothing here converts, validates or computes any value, the two totals included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
@Field(name="customs",alias="customs",type="object")
public class Customs implements Serializable {

	@Field(name="customsCode",alias="customsCode",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customsCode;

	@Field(name="passportInfo",alias="passportInfo",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String passportInfo;

	/**
	 * The only Date field and the only one with fieldLength -1 instead of a positive limit; the
	 * setter stores the caller's Date object itself, so later changes to that object show through
	 * here.
	 */
	@Field(name="passportExpireDate",alias="passportExpireDate",type="date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date passportExpireDate;

	@Field(name="customsName",alias="customsName",type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String customsName;

	@Field(name="customsContact",alias="customsContact",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customsContact;

	/**
	 * A boxed Long, so an unset total stays null rather than 0; callers that unbox it must check
	 * for null first.
	 */
	@Field(name="taxTotal",alias="taxTotal",type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long taxTotal;

	/**
	 * Also a nullable Long, stored independently of taxTotal and not derived from any other field.
	 */
	@Field(name="declarePriceTotal",alias="declarePriceTotal",type="long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long declarePriceTotal;

	/**
	 * Free text, unlike passportExpireDate, so no date parsing or checking happens for it.
	 */
	@Field(name="passportIssueDate",alias="passportIssueDate",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String passportIssueDate;

	@Field(name="passportHolderName",alias="passportHolderName",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String passportHolderName;

	@Field(name="taxNumber",alias="taxNumber",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String taxNumber;

	@Field(name="birthday",alias="birthday",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String birthday;

	@Field(name="cpf",alias="cpf",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cpf;

	@Field(name="buyerTaxId",alias="buyerTaxId",type="string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String buyerTaxId;

	private static final long serialVersionUID = 4946410923840027888L;


    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    public String getCustomsCode() {
        return this.customsCode;
    }
    public void setPassportInfo(String passportInfo) {
        this.passportInfo = passportInfo;
    }

    public String getPassportInfo() {
        return this.passportInfo;
    }
    public void setPassportExpireDate(Date passportExpireDate) {
        this.passportExpireDate = passportExpireDate;
    }

    public Date getPassportExpireDate() {
        return this.passportExpireDate;
    }
    public void setCustomsName(String customsName) {
        this.customsName = customsName;
    }

    public String getCustomsName() {
        return this.customsName;
    }
    public void setCustomsContact(String customsContact) {
        this.customsContact = customsContact;
    }

    public String getCustomsContact() {
        return this.customsContact;
    }
    public void setTaxTotal(Long taxTotal) {
        this.taxTotal = taxTotal;
    }

    public Long getTaxTotal() {
        return this.taxTotal;
    }
    public void setDeclarePriceTotal(Long declarePriceTotal) {
        this.declarePriceTotal = declarePriceTotal;
    }

    public Long getDeclarePriceTotal() {
        return this.declarePriceTotal;
    }
    public void setPassportIssueDate(String passportIssueDate) {
        this.passportIssueDate = passportIssueDate;
    }

    public String getPassportIssueDate() {
        return this.passportIssueDate;
    }
    public void setPassportHolderName(String passportHolderName) {
        this.passportHolderName = passportHolderName;
    }

    public String getPassportHolderName() {
        return this.passportHolderName;
    }
    public void setTaxNumber(String taxNumber) {
        this.taxNumber = taxNumber;
    }

    public String getTaxNumber() {
        return this.taxNumber;
    }
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return this.birthday;
    }
    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    public String getCpf() {
        return this.cpf;
    }
    public void setBuyerTaxId(String buyerTaxId) {
        this.buyerTaxId = buyerTaxId;
    }

    public String getBuyerTaxId() {
        return this.buyerTaxId;
    }

    /**
     * Prints the Date through Date.toString and the Long totals as decimal numbers, with null for
     * anything unset.
     */
    public String toString() {
		return "Customs{" +
				"customsCode='" + customsCode +'\'' +
				"passportInfo='" + passportInfo +'\'' +
				"passportExpireDate='" + passportExpireDate +'\'' +
				"customsName='" + customsName +'\'' +
				"customsContact='" + customsContact +'\'' +
				"taxTotal='" + taxTotal +'\'' +
				"declarePriceTotal='" + declarePriceTotal +'\'' +
				"passportIssueDate='" + passportIssueDate +'\'' +
				"passportHolderName='" + passportHolderName +'\'' +
				"taxNumber='" + taxNumber +'\'' +
				"birthday='" + birthday +'\'' +
				"cpf='" + cpf +'\'' +
				"buyerTaxId='" + buyerTaxId +'\'' +
				'}';
	}

}
