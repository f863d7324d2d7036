/*
 * Holds one invoice record returned inside the CAIJING_INVOICE_INFO_QUERY response, with amounts,
 * tax figures, identifiers and purchaser details. Each property is a private field whose Field
 * annotation gives its name, alias, type and a declared length of 32, paired with a getter and
 * setter that store and return the value unchanged. The class is Serializable with its own fixed
 * version id, and toString prints every instance field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAIJING_INVOICE_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The MetaData annotation tags the same API as the outer response. The Field name "result" matches
 * the outer response's result field that holds this object.
 */
@MetaData(api = "CAIJING_INVOICE_INFO_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class CjInvoiceResponseDTO implements Serializable {
    
	/**
	 * Amounts are kept as strings, so this class does no parsing or rounding. A caller that needs
	 * arithmetic has to convert them first.
	 */
	@Field(name = "invoiceAmountWithoutTax", alias = "invoiceAmountWithoutTax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String invoiceAmountWithoutTax;

	/**
	 * Fixes the serialized form version. Changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "invoiceAmountWithTax", alias = "invoiceAmountWithTax", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String invoiceAmountWithTax;

	@Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String companyName;

	@Field(name = "invoiceNo", alias = "invoiceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String invoiceNo;

	@Field(name = "invoiceCode", alias = "invoiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String invoiceCode;

	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String title;

	/**
	 * The only non-string property, a boxed Long annotated with type long, so it can hold null.
	 * Its declared length of 32 matches the other fields.
	 */
	@Field(name = "invoiceId", alias = "invoiceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long invoiceId;

	@Field(name = "invoiceType", alias = "invoiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String invoiceType;

	/**
	 * The date is plain text, and no format is checked here.
	 */
	@Field(name = "invoiceDate", alias = "invoiceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String invoiceDate;

	@Field(name = "purchaserContactInfo", alias = "purchaserContactInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String purchaserContactInfo;

	/**
	 * The tax amount and rate are strings as well, so whatever text arrives is stored and returned
	 * as is.
	 */
	@Field(name = "taxAmountStr", alias = "taxAmountStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taxAmountStr;

	@Field(name = "taxRate", alias = "taxRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taxRate;

	@Field(name = "purchaserTaxNo", alias = "purchaserTaxNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String purchaserTaxNo;

	@Field(name = "purchaserAddress", alias = "purchaserAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String purchaserAddress;

	/**
	 * Purchaser tax number, address and bank info are free text, each kept exactly as set.
	 */
	@Field(name = "purchaserBankInfo", alias = "purchaserBankInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String purchaserBankInfo;

	@Field(name = "memo", alias = "memo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String memo;
     
    /**
     * Setters store the reference as given, with no check against the declared length of 32.
     */
    public void setInvoiceAmountWithoutTax(String invoiceAmountWithoutTax) {
        this.invoiceAmountWithoutTax = invoiceAmountWithoutTax;
    }

    public String getInvoiceAmountWithoutTax() {
        return invoiceAmountWithoutTax;
    }

    public void setInvoiceAmountWithTax(String invoiceAmountWithTax) {
        this.invoiceAmountWithTax = invoiceAmountWithTax;
    }

    public String getInvoiceAmountWithTax() {
        return invoiceAmountWithTax;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Accepts null because the parameter is a boxed Long. Unboxing a null getInvoiceId result into
     * a long would throw a NullPointerException.
     */
    public void setInvoiceId(Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public Long getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setPurchaserContactInfo(String purchaserContactInfo) {
        this.purchaserContactInfo = purchaserContactInfo;
    }

    public String getPurchaserContactInfo() {
        return purchaserContactInfo;
    }

    public void setTaxAmountStr(String taxAmountStr) {
        this.taxAmountStr = taxAmountStr;
    }

    public String getTaxAmountStr() {
        return taxAmountStr;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public void setPurchaserBankInfo(String purchaserBankInfo) {
        this.purchaserBankInfo = purchaserBankInfo;
    }

    public String getPurchaserBankInfo() {
        return purchaserBankInfo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getMemo() {
        return memo;
    }


    /**
     * Concatenates every field as name='value' with no separator between entries, and null fields
     * print as 'null'. With invoiceNo "A1" and every other field null, the text begins
     * CjInvoiceResponseDTO{invoiceAmountWithoutTax='null'invoiceAmountWithTax='null'companyName='null'invoiceNo='A1'.
     */
    @Override
    public String toString() {
        return "CjInvoiceResponseDTO{" +
                "invoiceAmountWithoutTax='" + invoiceAmountWithoutTax + "'" +
                "invoiceAmountWithTax='" + invoiceAmountWithTax + "'" +
                "companyName='" + companyName + "'" +
                "invoiceNo='" + invoiceNo + "'" +
                "invoiceCode='" + invoiceCode + "'" +
                "title='" + title + "'" +
                "invoiceId='" + invoiceId + "'" +
                "invoiceType='" + invoiceType + "'" +
                "invoiceDate='" + invoiceDate + "'" +
                "purchaserContactInfo='" + purchaserContactInfo + "'" +
                "taxAmountStr='" + taxAmountStr + "'" +
                "taxRate='" + taxRate + "'" +
                "purchaserTaxNo='" + purchaserTaxNo + "'" +
                "purchaserAddress='" + purchaserAddress + "'" +
                "purchaserBankInfo='" + purchaserBankInfo + "'" +
                "memo='" + memo + "'" +
            '}';
    }
}
