/*
 * Carries the payment, invoice and tax details that a CF_API_PAY_ORDER_AP_ACQUIRE request holds in
 * its paymentInfo property, and itself nests an AccountInfo object. Like the request, it is a
 * plain Serializable bean whose @Field annotations give each property a wire name, type and
 * declared length. Its setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAY_ORDER_AP_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_PAY_ORDER_AP_ACQUIRE")
@Field(name = "paymentInfo", alias = "paymentInfo", type = "object")
public class PaymentInfo implements Serializable {

	/**
	 * Same serialization id as CfFundPayOrderApAcquireRequest. The id only has to stay fixed for
	 * this one class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "receiveType", alias = "receiveType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String receiveType;


    @Field(name = "paymentTime", alias = "paymentTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paymentTime;


    @Field(name = "invoiceType", alias = "invoiceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invoiceType;


    /**
     * paymentDay is a boxed Integer, so null means unset, and unboxing a null throws
     * NullPointerException.
     */
    @Field(name = "paymentDay", alias = "paymentDay", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer paymentDay;


    @Field(name = "writeOffRelateNo", alias = "writeOffRelateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String writeOffRelateNo;


    @Field(name = "bu", alias = "bu", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bu;


    @Field(name = "sellerTaxNo", alias = "sellerTaxNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sellerTaxNo;


    /**
     * taxRate is text rather than a number, so its format is left to the caller.
     */
    @Field(name = "taxRate", alias = "taxRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taxRate;


    @Field(name = "dayType", alias = "dayType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dayType;


    @Field(name = "feeInvoice", alias = "feeInvoice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String feeInvoice;


    /**
     * invoiceCode and invoiceCp declare 64, while every other string here declares 32.
     */
    @Field(name = "invoiceCode", alias = "invoiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceCode;


    @Field(name = "invoiceCp", alias = "invoiceCp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String invoiceCp;


    @Field(name = "invoiceMedia", alias = "invoiceMedia", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invoiceMedia;


    @Field(name = "paymentConditionInfo", alias = "paymentConditionInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paymentConditionInfo;


    @Field(name = "payCondition", alias = "payCondition", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String payCondition;


    /**
     * The nested object stays null until setAccountInfo is called.
     */
    @Field(name = "accountInfo", alias = "accountInfo", type = "object")
    private AccountInfo accountInfo;


	/**
	 * Each setter stores the value as given, with no null or length check, and replaces any
	 * earlier value.
	 */
	public void setReceiveType(String receiveType) {
		this.receiveType = receiveType;
	}

	public String getReceiveType() {
		return this.receiveType;
	}

	public void setPaymentTime(String paymentTime) {
		this.paymentTime = paymentTime;
	}

	public String getPaymentTime() {
		return this.paymentTime;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getInvoiceType() {
		return this.invoiceType;
	}

	public void setPaymentDay(Integer paymentDay) {
		this.paymentDay = paymentDay;
	}

	public Integer getPaymentDay() {
		return this.paymentDay;
	}

	public void setWriteOffRelateNo(String writeOffRelateNo) {
		this.writeOffRelateNo = writeOffRelateNo;
	}

	public String getWriteOffRelateNo() {
		return this.writeOffRelateNo;
	}

	public void setBu(String bu) {
		this.bu = bu;
	}

	public String getBu() {
		return this.bu;
	}

	public void setSellerTaxNo(String sellerTaxNo) {
		this.sellerTaxNo = sellerTaxNo;
	}

	public String getSellerTaxNo() {
		return this.sellerTaxNo;
	}

	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}

	public String getTaxRate() {
		return this.taxRate;
	}

	public void setDayType(String dayType) {
		this.dayType = dayType;
	}

	public String getDayType() {
		return this.dayType;
	}

	public void setFeeInvoice(String feeInvoice) {
		this.feeInvoice = feeInvoice;
	}

	public String getFeeInvoice() {
		return this.feeInvoice;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceCode() {
		return this.invoiceCode;
	}

	public void setInvoiceCp(String invoiceCp) {
		this.invoiceCp = invoiceCp;
	}

	public String getInvoiceCp() {
		return this.invoiceCp;
	}

	public void setInvoiceMedia(String invoiceMedia) {
		this.invoiceMedia = invoiceMedia;
	}

	public String getInvoiceMedia() {
		return this.invoiceMedia;
	}

	public void setPaymentConditionInfo(String paymentConditionInfo) {
		this.paymentConditionInfo = paymentConditionInfo;
	}

	public String getPaymentConditionInfo() {
		return this.paymentConditionInfo;
	}

	public void setPayCondition(String payCondition) {
		this.payCondition = payCondition;
	}

	public String getPayCondition() {
		return this.payCondition;
	}

	/**
	 * Assignment keeps the caller's reference, so later changes made to that AccountInfo are seen
	 * through this object.
	 */
	public void setAccountInfo(AccountInfo accountInfo) {
		this.accountInfo = accountInfo;
	}

	public AccountInfo getAccountInfo() {
		return this.accountInfo;
	}

    /**
     * Lists all sixteen fields in declaration order as name='value'. Nulls print as null, and a
     * non-null accountInfo contributes whatever its toString returns.
     */
    @Override
    public String toString() {
        // Example: with only bu set to X, the result begins
        // PaymentInfo{receiveType='null'paymentTime='null'invoiceType='null'paymentDay='null'writeOffRelateNo='null'bu='X'
        // and ends with accountInfo='null'}.
        return "PaymentInfo{" +
            "receiveType='" + receiveType + '\'' +
            "paymentTime='" + paymentTime + '\'' +
            "invoiceType='" + invoiceType + '\'' +
            "paymentDay='" + paymentDay + '\'' +
            "writeOffRelateNo='" + writeOffRelateNo + '\'' +
            "bu='" + bu + '\'' +
            "sellerTaxNo='" + sellerTaxNo + '\'' +
            "taxRate='" + taxRate + '\'' +
            "dayType='" + dayType + '\'' +
            "feeInvoice='" + feeInvoice + '\'' +
            "invoiceCode='" + invoiceCode + '\'' +
            "invoiceCp='" + invoiceCp + '\'' +
            "invoiceMedia='" + invoiceMedia + '\'' +
            "paymentConditionInfo='" + paymentConditionInfo + '\'' +
            "payCondition='" + payCondition + '\'' +
            "accountInfo='" + accountInfo + '\'' +
            '}';
    }
}
