/*
 * Describes one invoice-issue application sent with the OUT_INVOICE_APPLY API under the alias
 * arg0. The header fields hold the applicant, the purchaser details, flags and free-form text.
 * requestDtlBTOList carries the line items as FinInvoiceIssueRequestDtlDTO objects. All state is
 * plain fields, set and read through accessor pairs without checks. The @Field and @MultiField
 * annotations give wire names, types and length limits for the mapping layer, and toString renders
 * the header and, through the list, every line item.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUT_INVOICE_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Shares its api value with FinInvoiceIssueRequestDtlDTO, the element type of requestDtlBTOList.
 */
@MetaData(api = "OUT_INVOICE_APPLY")
@Field(name = "arg0", type = "object", alias = "arg0")
public  class FinInvoiceIssueRequestDTO implements Serializable{

	/**
	 * Boxed Long, so an unset userId is null rather than 0; the length 20 is enough for any long
	 * in decimal.
	 */
	@Field(name = "userId", type = "long", alias = "userId", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long  userId;

	@Field(name = "userType", type = "string", alias = "userType", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  userType;

	@Field(name = "relatedSystem", type = "string", alias = "relatedSystem", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String  relatedSystem;

	@Field(name = "companyCode", type = "string", alias = "companyCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String  companyCode;

	@Field(name = "bizType", type = "string", alias = "bizType", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  bizType;

	/**
	 * Limited to 128 characters; this class does not check it for uniqueness or emptiness.
	 */
	@Field(name = "requestNo", type = "string", alias = "requestNo", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String  requestNo;

	/**
	 * The material and class codes are boxed Integers with no allowed range defined here; any int,
	 * or null, is accepted.
	 */
	@Field(name = "invoiceMaterial", type = "int", alias = "invoiceMaterial", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer  invoiceMaterial;

	@Field(name = "invoiceClass", type = "int", alias = "invoiceClass", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer  invoiceClass;

	@Field(name = "specialInvoiceClass", type = "int", alias = "specialInvoiceClass", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer  specialInvoiceClass;

	@Field(name = "purchaserName", type = "string", alias = "purchaserName", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String  purchaserName;

	@Field(name = "purchaserTaxNo", type = "string", alias = "purchaserTaxNo", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String  purchaserTaxNo;

	@Field(name = "purchaserContactInfo", type = "string", alias = "purchaserContactInfo", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String  purchaserContactInfo;

	@Field(name = "purchaserBankInfo", type = "string", alias = "purchaserBankInfo", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String  purchaserBankInfo;

	@Field(name = "emailAddress", type = "string", alias = "emailAddress", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String  emailAddress;

	/**
	 * memo and extendInfo allow up to 512 characters and feature up to 1024, the largest limits in
	 * this class.
	 */
	@Field(name = "memo", type = "string", alias = "memo", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String  memo;

	/**
	 * The two Boolean fields declare fieldLength -1, while every other field in this class carries
	 * a positive limit.
	 */
	@Field(name = "needInvoiceMemo", type = "boolean", alias = "needInvoiceMemo", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean  needInvoiceMemo;

	@Field(name = "needMerge", type = "boolean", alias = "needMerge", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean  needMerge;

	@Field(name = "extendInfo", type = "string", alias = "extendInfo", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String  extendInfo;

	/**
	 * Header-level currency. Each line item has its own currency field, and nothing here keeps the
	 * two in step.
	 */
	@Field(name = "currency", type = "string", alias = "currency", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String  currency;

	@Field(name = "feature", type = "string", alias = "feature", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String  feature;

	@MultiField(value = {@Field(name = "requestDtlBTOList", alias = "requestDtlBTOList", type = "list", order = 0),@Field(name = "requestDtlBTO", alias = "requestDtlBTO", type = "object", order = 1)})
	private List<FinInvoiceIssueRequestDtlDTO>  requestDtlBTOList;

    /**
     * Fixed serialization identity; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getUserType() {
		return this.userType;
	}

	public void setRelatedSystem(String relatedSystem) {
		this.relatedSystem = relatedSystem;
	}

	public String getRelatedSystem() {
		return this.relatedSystem;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public String getCompanyCode() {
		return this.companyCode;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setRequestNo(String requestNo) {
		this.requestNo = requestNo;
	}

	public String getRequestNo() {
		return this.requestNo;
	}

	public void setInvoiceMaterial(Integer invoiceMaterial) {
		this.invoiceMaterial = invoiceMaterial;
	}

	public Integer getInvoiceMaterial() {
		return this.invoiceMaterial;
	}

	public void setInvoiceClass(Integer invoiceClass) {
		this.invoiceClass = invoiceClass;
	}

	public Integer getInvoiceClass() {
		return this.invoiceClass;
	}

	public void setSpecialInvoiceClass(Integer specialInvoiceClass) {
		this.specialInvoiceClass = specialInvoiceClass;
	}

	public Integer getSpecialInvoiceClass() {
		return this.specialInvoiceClass;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public String getPurchaserName() {
		return this.purchaserName;
	}

	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}

	public String getPurchaserTaxNo() {
		return this.purchaserTaxNo;
	}

	public void setPurchaserContactInfo(String purchaserContactInfo) {
		this.purchaserContactInfo = purchaserContactInfo;
	}

	public String getPurchaserContactInfo() {
		return this.purchaserContactInfo;
	}

	public void setPurchaserBankInfo(String purchaserBankInfo) {
		this.purchaserBankInfo = purchaserBankInfo;
	}

	public String getPurchaserBankInfo() {
		return this.purchaserBankInfo;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public String getEmailAddress() {
		return this.emailAddress;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getMemo() {
		return this.memo;
	}

	public void setNeedInvoiceMemo(Boolean needInvoiceMemo) {
		this.needInvoiceMemo = needInvoiceMemo;
	}

	/**
	 * Returns the boxed Boolean, which is null when never set; unboxing it in an if test or into a
	 * boolean throws NullPointerException.
	 */
	public Boolean isNeedInvoiceMemo() {
		return this.needInvoiceMemo;
	}

	public void setNeedMerge(Boolean needMerge) {
		this.needMerge = needMerge;
	}

	/**
	 * Same null behaviour as isNeedInvoiceMemo.
	 */
	public Boolean isNeedMerge() {
		return this.needMerge;
	}

	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}

	public String getExtendInfo() {
		return this.extendInfo;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes to that list show up in
	 * this request and in toString.
	 */
	public void setRequestDtlBTOList(List<FinInvoiceIssueRequestDtlDTO> requestDtlBTOList) {
		this.requestDtlBTOList = requestDtlBTOList;
	}

	/**
	 * Returns the same list instance held by this object, or null if none was set.
	 */
	public List<FinInvoiceIssueRequestDtlDTO> getRequestDtlBTOList() {
		return this.requestDtlBTOList;
	}

	/**
	 * Fields follow each other with no separator, and null values print as null.
	 */
	public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("FinInvoiceIssueRequestDTO{");
                sb.append("userId='").append(userId).append('\'');
                sb.append("userType='").append(userType).append('\'');
                sb.append("relatedSystem='").append(relatedSystem).append('\'');
                sb.append("companyCode='").append(companyCode).append('\'');
                sb.append("bizType='").append(bizType).append('\'');
                sb.append("requestNo='").append(requestNo).append('\'');
                sb.append("invoiceMaterial='").append(invoiceMaterial).append('\'');
                sb.append("invoiceClass='").append(invoiceClass).append('\'');
                sb.append("specialInvoiceClass='").append(specialInvoiceClass).append('\'');
                sb.append("purchaserName='").append(purchaserName).append('\'');
                sb.append("purchaserTaxNo='").append(purchaserTaxNo).append('\'');
                sb.append("purchaserContactInfo='").append(purchaserContactInfo).append('\'');
                sb.append("purchaserBankInfo='").append(purchaserBankInfo).append('\'');
                sb.append("emailAddress='").append(emailAddress).append('\'');
                sb.append("memo='").append(memo).append('\'');
                sb.append("needInvoiceMemo='").append(needInvoiceMemo).append('\'');
                sb.append("needMerge='").append(needMerge).append('\'');
                sb.append("extendInfo='").append(extendInfo).append('\'');
                sb.append("currency='").append(currency).append('\'');
                sb.append("feature='").append(feature).append('\'');
                // The list is appended through its own toString. For an ArrayList with one item
                // this gives requestDtlBTOList='[FinInvoiceIssueRequestDtlDTO{...}]', and a null
                // list gives 'null'.
                sb.append("requestDtlBTOList='").append(requestDtlBTOList).append("'");
        sb.append('}');
        return sb.toString();
    }
}
