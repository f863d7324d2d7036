/*
 * Serializable data holder for the twenty-one inputs of the INVOICE_VERIFY_TASK_NEW request. It
 * holds the sixteen fields of the INVOICE_VERIFY_TASK payload of the same simple name, in the same
 * order and with the same annotations, followed by five tax and file fields.
 * InvoiceVerifyTaskNewRequest carries one instance as arg0. Each private field is set and read
 * through a plain setter and getter that store and return the value unchanged, unset fields stay
 * null, and toString lists all twenty-one fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INVOICE_VERIFY_TASK_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * The api value matches InvoiceVerifyTaskNewRequest.getApi. Because this class shares its simple
 * name with the INVOICE_VERIFY_TASK DTO, code that uses both must refer to one of them by its full
 * package name.
 */
@MetaData(api ="INVOICE_VERIFY_TASK_NEW")
@Field(name = "arg0", alias = "arg0", type = "object")
public class InvoiceVerifyTaskRequestDTO implements Serializable {

	/**
	 * Holds the same value as the INVOICE_VERIFY_TASK DTO. Java serialization also checks the
	 * fully qualified class name, so instances of one class never deserialize as the other.
	 */
	private final static long serialVersionUID = 4946410923840027888L;


	/**
     * 交易订单号
     */
    @Field(name = "outerPaymentId", alias = "outerPaymentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outerPaymentId;

    /**
     * 批次号
     */
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String batchNo;

    /**
     * 金额
     */
    @Field(name = "amount", alias = "amount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long amount;

    /**
     * 形态
     */
    @Field(name = "invoiceMedia", alias = "invoiceMedia", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer invoiceMedia;

    /**
     * 来源
     */
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String source;

    /**
     * 开票日期
     */
    @Field(name = "invoiceDate", alias = "invoiceDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date invoiceDate;

    /**
     * userId
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long userId;

    /**
     * 发票代码
     */
    @Field(name = "invoiceCode", alias = "invoiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String invoiceCode;

    /**
     * 校验码
     */
    @Field(name = "checkCode", alias = "checkCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String checkCode;

    /**
     * 业务类型
     */
    @Field(name = "bizBu", alias = "bizBu", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizBu;

    /**
     * 业务系统
     */
    @Field(name = "userSystem", alias = "userSystem", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer userSystem;

    /**
     * tenantId
     */
    @Field(name = "tenantId", alias = "tenantId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long tenantId;

    /**
     * 发票类型
     */
    @Field(name = "invoiceType", alias = "invoiceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer invoiceType;

    /**
     * 快递公司
     */
    @Field(name = "trackingCompany", alias = "trackingCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String trackingCompany;

    /**
     * 发票号码
     */
    @Field(name = "invoiceNo", alias = "invoiceNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String invoiceNo;

    /**
     * 运单号码
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String trackingNumber;

    /**
     * A boxed Long that stays null unless setRelatedFileInfoId is called; the setter accepts any
     * value, including negatives.
     */
    @Field(name = "relatedFileInfoId", alias = "relatedFileInfoId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long relatedFileInfoId;

    /**
     * taxAmount, amount and totalAmount are three independent Long fields. This class neither
     * computes nor enforces any arithmetic tie between them, so callers set each one.
     */
    @Field(name = "taxAmount", alias = "taxAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long taxAmount;

    /**
     * A 128-length string like invoiceNo, stored without any format validation.
     */
    @Field(name = "sellerTaxNo", alias = "sellerTaxNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String sellerTaxNo;

    /**
     * Declared as a string with fieldLength 64 rather than as a number, so the rate is held as
     * text and the class does no parsing or range check on it.
     */
    @Field(name = "taxRate", alias = "taxRate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String taxRate;

    @Field(name = "totalAmount", alias = "totalAmount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long totalAmount;




	

    /**
     * Setters store the argument as is, with no null check and no check against the fieldLength in
     * the annotation, so over-long strings are kept unchanged here.
     */
    public void setOuterPaymentId(String OuterPaymentId) {
        this.outerPaymentId = OuterPaymentId;
    }

    public String getOuterPaymentId() {
        return this.outerPaymentId;
    }
    public void setBatchNo(String BatchNo) {
        this.batchNo = BatchNo;
    }

    public String getBatchNo() {
        return this.batchNo;
    }
    /**
     * A boxed Long, so null is accepted and stays distinct from zero; toString prints it as null.
     */
    public void setAmount(Long Amount) {
        this.amount = Amount;
    }

    public Long getAmount() {
        return this.amount;
    }
    public void setInvoiceMedia(Integer InvoiceMedia) {
        this.invoiceMedia = InvoiceMedia;
    }

    public Integer getInvoiceMedia() {
        return this.invoiceMedia;
    }
    public void setSource(String Source) {
        this.source = Source;
    }

    public String getSource() {
        return this.source;
    }
    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that object show
     * through getInvoiceDate and toString.
     */
    public void setInvoiceDate(Date InvoiceDate) {
        this.invoiceDate = InvoiceDate;
    }

    /**
     * Returns the stored Date object itself; mutating it changes this DTO.
     */
    public Date getInvoiceDate() {
        return this.invoiceDate;
    }
    public void setUserId(Long UserId) {
        this.userId = UserId;
    }

    public Long getUserId() {
        return this.userId;
    }
    public void setInvoiceCode(String InvoiceCode) {
        this.invoiceCode = InvoiceCode;
    }

    public String getInvoiceCode() {
        return this.invoiceCode;
    }
    public void setCheckCode(String CheckCode) {
        this.checkCode = CheckCode;
    }

    public String getCheckCode() {
        return this.checkCode;
    }
    public void setBizBu(String BizBu) {
        this.bizBu = BizBu;
    }

    public String getBizBu() {
        return this.bizBu;
    }
    /**
     * Takes any Integer; its code values, like those of invoiceMedia and invoiceType, are not
     * defined in this class.
     */
    public void setUserSystem(Integer UserSystem) {
        this.userSystem = UserSystem;
    }

    public Integer getUserSystem() {
        return this.userSystem;
    }
    public void setTenantId(Long TenantId) {
        this.tenantId = TenantId;
    }

    public Long getTenantId() {
        return this.tenantId;
    }
    public void setInvoiceType(Integer InvoiceType) {
        this.invoiceType = InvoiceType;
    }

    public Integer getInvoiceType() {
        return this.invoiceType;
    }
    public void setTrackingCompany(String TrackingCompany) {
        this.trackingCompany = TrackingCompany;
    }

    public String getTrackingCompany() {
        return this.trackingCompany;
    }
    public void setInvoiceNo(String InvoiceNo) {
        this.invoiceNo = InvoiceNo;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }
    /**
     * Set independently of trackingCompany; nothing checks that both are present.
     */
    public void setTrackingNumber(String TrackingNumber) {
        this.trackingNumber = TrackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    public void setRelatedFileInfoId(Long RelatedFileInfoId) {
        this.relatedFileInfoId = RelatedFileInfoId;
    }

    public Long getRelatedFileInfoId() {
        return this.relatedFileInfoId;
    }
    /**
     * Stores the value without comparing it to amount or totalAmount.
     */
    public void setTaxAmount(Long TaxAmount) {
        this.taxAmount = TaxAmount;
    }

    public Long getTaxAmount() {
        return this.taxAmount;
    }
    public void setSellerTaxNo(String SellerTaxNo) {
        this.sellerTaxNo = SellerTaxNo;
    }

    public String getSellerTaxNo() {
        return this.sellerTaxNo;
    }
    /**
     * Any text, including an empty string or null, is kept as given.
     */
    public void setTaxRate(String TaxRate) {
        this.taxRate = TaxRate;
    }

    public String getTaxRate() {
        return this.taxRate;
    }
    public void setTotalAmount(Long TotalAmount) {
        this.totalAmount = TotalAmount;
    }

    public Long getTotalAmount() {
        return this.totalAmount;
    }

	/**
	 * Appends all twenty-one fields in declaration order, each as name='value'. A null field is
	 * written as the text null, and invoiceDate goes through Date.toString.
	 */
	@Override
	public String toString(){
		// Example: with sellerTaxNo S1 and everything else unset, the output runs from
		// InvoiceVerifyTaskRequestDTO{outerPaymentId='null' through
		// sellerTaxNo='S1'taxRate='null'totalAmount='null'}. No separator is appended between
		// fields, and the prefix matches the INVOICE_VERIFY_TASK DTO's exactly, so only the five
		// trailing fields tell the two apart.
		return new StringBuilder().append("InvoiceVerifyTaskRequestDTO{").append("outerPaymentId='").append(outerPaymentId).append('\'')
				.append("batchNo='").append(batchNo).append('\'')
				.append("amount='").append(amount).append('\'')
				.append("invoiceMedia='").append(invoiceMedia).append('\'')
				.append("source='").append(source).append('\'')
				.append("invoiceDate='").append(invoiceDate).append('\'')
				.append("userId='").append(userId).append('\'')
				.append("invoiceCode='").append(invoiceCode).append('\'')
				.append("checkCode='").append(checkCode).append('\'')
				.append("bizBu='").append(bizBu).append('\'')
				.append("userSystem='").append(userSystem).append('\'')
				.append("tenantId='").append(tenantId).append('\'')
				.append("invoiceType='").append(invoiceType).append('\'')
				.append("trackingCompany='").append(trackingCompany).append('\'')
				.append("invoiceNo='").append(invoiceNo).append('\'')
				.append("trackingNumber='").append(trackingNumber).append('\'')
				.append("relatedFileInfoId='").append(relatedFileInfoId).append('\'')
				.append("taxAmount='").append(taxAmount).append('\'')
				.append("sellerTaxNo='").append(sellerTaxNo).append('\'')
				.append("taxRate='").append(taxRate).append('\'')
				.append("totalAmount='").append(totalAmount).append('\'')
				.append('}').toString();
	}
}
