/*
 * Carries the fields of one invoice verification task update as a serializable bean: total and tax
 * amounts, an amount, invoice code, number, type and date, a check code, a tracking number and
 * carrier name, a user id, a platform code and a business key. Each field has a @Field annotation
 * giving its wire name, type and length, and the class annotations tie the bean to the
 * UPDATE_INVOICE_VERIFY_TASK_NEW api under the name arg0. UpdateInvoiceVerifyTaskNewRequest holds
 * it in its field of that same name. The class only stores and returns values; it does no
 * validation or conversion.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPDATE_INVOICE_VERIFY_TASK_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The name arg0 given here is the same name the wrapping request uses for the field that holds
 * this bean.
 */
@MetaData(api = "UPDATE_INVOICE_VERIFY_TASK_NEW")
@Field(name = "arg0", type = "object", alias = "arg0")
public class InvoiceUpdateRequestDTO implements Serializable {
    /**
     * Fixed serialization version; changing it stops instances serialized under the old number
     * from deserializing into this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /* 总金额 */
    @Field(name = "totalAmoun", type = "long", alias = "totalAmoun", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long totalAmoun;

    /*税额*/
    @Field(name = "taxAmoun", type = "long", alias = "taxAmoun", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long taxAmoun;

    /*检询验证码*/
    @Field(name = "checkCode", type = "string", alias = "checkCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String checkCode;

    /*快递单号*/
    @Field(name = "trackingNumber", type = "string", alias = "trackingNumber", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trackingNumber;

    /*发票代码*/
    @Field(name = "invoiceCode", type = "string", alias = "invoiceCode", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String invoiceCode;

    /*客户ID*/
    @Field(name = "userId", type = "long", alias = "userId", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long userId;

    /*开票日期*/
    @Field(name = "invoiceDate", type = "date", alias = "invoiceDate", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date invoiceDate;

    /*发票号码*/
    @Field(name = "invoiceNo", type = "string", alias = "invoiceNo", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String invoiceNo;

    /*业务主键*/
    @Field(name = "id", type = "long", alias = "id", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long id;

    /*快递商名称*/
    @Field(name = "trackingCompany", type = "string", alias = "trackingCompany", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trackingCompany;

    /*发票类型*/
    @Field(name = "invoiceType", type = "int", alias = "invoiceType", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer invoiceType;

    /*平台编码*/
    @Field(name = "userSystem", type = "int", alias = "userSystem", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer userSystem;

    /*金额*/
    @Field(name = "amount", type = "long", alias = "amount", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long amount;

	/**
	 * Every field is a boxed type and starts as null, so a getter returns null until its setter is
	 * called; unboxing that result, as in long t = getTotalAmoun(), throws a NullPointerException.
	 */
	public void setTotalAmoun(Long totalAmoun) {
		this.totalAmoun = totalAmoun;
	}


	public Long getTotalAmoun() {
		return totalAmoun;
	}

	public void setTaxAmoun(Long taxAmoun) {
		this.taxAmoun = taxAmoun;
	}


	public Long getTaxAmoun() {
		return taxAmoun;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}


	public String getCheckCode() {
		return checkCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}


	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}


	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}


	public Long getUserId() {
		return userId;
	}

	/**
	 * Stores the caller's Date object itself rather than a copy, so later changes to that object
	 * show up through the getter and in toString.
	 */
	public void setInvoiceDate(java.util.Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}


	public java.util.Date getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}


	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setId(Long id) {
		this.id = id;
	}


	public Long getId() {
		return id;
	}

	public void setTrackingCompany(String trackingCompany) {
		this.trackingCompany = trackingCompany;
	}


	public String getTrackingCompany() {
		return trackingCompany;
	}

	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}


	public Integer getInvoiceType() {
		return invoiceType;
	}

	public void setUserSystem(Integer userSystem) {
		this.userSystem = userSystem;
	}


	public Integer getUserSystem() {
		return userSystem;
	}

	/**
	 * amount is kept apart from totalAmoun and taxAmoun; nothing here derives it from them or
	 * checks one against another, and its annotated length is 64 where those two have 32.
	 */
	public void setAmount(Long amount) {
		this.amount = amount;
	}


	public Long getAmount() {
		return amount;
	}

    @Override
    public String toString() {
        // Joins the values by plain concatenation, each in single quotes with no separator between
        // entries, and an unset field prints as null. For example, with only totalAmoun set to 500
        // the text starts InvoiceUpdateRequestDTO{totalAmoun='500'taxAmoun='null'checkCode='null'.
        // invoiceDate is printed through Date.toString.
        return "InvoiceUpdateRequestDTO{" + 
			        		"totalAmoun='" + totalAmoun + "'" + 
							"taxAmoun='" + taxAmoun + "'" + 
							"checkCode='" + checkCode + "'" + 
							"trackingNumber='" + trackingNumber + "'" + 
							"invoiceCode='" + invoiceCode + "'" + 
							"userId='" + userId + "'" + 
							"invoiceDate='" + invoiceDate + "'" + 
							"invoiceNo='" + invoiceNo + "'" + 
							"id='" + id + "'" + 
							"trackingCompany='" + trackingCompany + "'" + 
							"invoiceType='" + invoiceType + "'" + 
							"userSystem='" + userSystem + "'" + 
							"amount='" + amount + "'" + 
			"}";
    }
}
