/*
 * Carries the invoice title and billing party details that the request sends as
 * invoiceTemplateInfo. The numeric codes use boxed Integer and Long, so an unset field stays null
 * instead of defaulting to 0. That matters for invoiceType, where 0 is itself a defined code. No
 * setter checks a code or a length, so values pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发票抬头信息
 */
@MetaData(api="TMS_WAYBILL_SUMMARY_BILL_APPLY_INVOICE")
@Field(name="invoiceTemplateInfo",alias="invoiceTemplateInfo",type="object")
public class InvoiceTemplateDTO implements Serializable{
	/**
	 * Same serialization version as the other DTOs of this request; changing it stops earlier
	 * serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	

	/**
	 * 发票主体id
	 */
	@Field(name="businessEntityId",alias="businessEntityId",type="long",atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long businessEntityId;
	
	/**
	 * 抬头名称
	 */
	@Field(name="title",alias="title",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String title;
	
	/**
	 * 发票主体类型 1:公司主体 2:个人主体
	 */
	@Field(name="entityType",alias="entityType",type="int",atomicSchema=@Field.Atomic(fieldLength="12"))
	private Integer entityType;
	
	/**
	 * 资质类型 1:普通发票 2:专用发票
	 */
	@Field(name="qualification",alias="qualification",type="int",atomicSchema=@Field.Atomic(fieldLength="12"))
	private Integer qualification;
	
	/**
	 * 纸质发票0 电子发票1
	 */
	@Field(name="invoiceType",alias="invoiceType",type="int",atomicSchema=@Field.Atomic(fieldLength="12"))
	private Integer invoiceType;
	
	/**
	 * 税号
	 */
	@Field(name="taxNo",alias="taxNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String taxNo;
	
	/**
	 * 邮箱地址
	 */
	@Field(name="email",alias="email",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String email;
	
	/**
	 * 开户银行
	 */
	@Field(name="bankName",alias="bankName",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String bankName;
	
	/**
	 * 银行账号
	 */
	@Field(name="bankNo",alias="bankNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bankNo;
	
	/**
	 * 公司地址，签收通知单
	 */
	@Field(name="address",alias="address",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String address;
	
	/**
	 * 联系电话，签收通知单
	 */
	@Field(name="phone",alias="phone",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
	private String phone;
	
	
	/**
	 * Stored as given; null leaves the entity id absent, which is not the same as an id of 0.
	 */
	public void setBusinessEntityId(Long businessEntityId) {
		this.businessEntityId=businessEntityId;
	}
	
	public Long getBusinessEntityId() {
		return this.businessEntityId;
	}
	public void setTitle(String title) {
		this.title=title;
	}
	
	public String getTitle() {
		return this.title;
	}
	/**
	 * Accepts any Integer: the field comment defines only 1 and 2, but 3, negative values and null
	 * are stored unchanged.
	 */
	public void setEntityType(Integer entityType) {
		this.entityType=entityType;
	}
	
	public Integer getEntityType() {
		return this.entityType;
	}
	/**
	 * Like entityType, there is no range check against the two codes the field comment lists.
	 */
	public void setQualification(Integer qualification) {
		this.qualification=qualification;
	}
	
	public Integer getQualification() {
		return this.qualification;
	}
	/**
	 * Null and 0 differ here: 0 selects the paper form, while null leaves the form unstated.
	 */
	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType=invoiceType;
	}
	
	public Integer getInvoiceType() {
		return this.invoiceType;
	}
	public void setTaxNo(String taxNo) {
		this.taxNo=taxNo;
	}
	
	public String getTaxNo() {
		return this.taxNo;
	}
	public void setEmail(String email) {
		this.email=email;
	}
	
	public String getEmail() {
		return this.email;
	}
	public void setBankName(String bankName) {
		this.bankName=bankName;
	}
	
	public String getBankName() {
		return this.bankName;
	}
	public void setBankNo(String bankNo) {
		this.bankNo=bankNo;
	}
	
	public String getBankNo() {
		return this.bankNo;
	}
	/**
	 * Takes a single free-text string, unlike the structured AddressDTO used for delivery; the
	 * annotation records up to 256 characters.
	 */
	public void setAddress(String address) {
		this.address=address;
	}
	
	public String getAddress() {
		return this.address;
	}
	/**
	 * The phone for the title party is kept apart from PersonDTO's contactPhone, and its
	 * annotation records only 16 characters against that one's 30.
	 */
	public void setPhone(String phone) {
		this.phone=phone;
	}
	
	public String getPhone() {
		return this.phone;
	}
	
	@Override
    public String toString() {
        // Prints every field in full, including taxNo and bankNo. Integer codes print as numbers,
        // so invoiceType 1 gives invoiceType='1', and null ones give 'null'.
        return "InvoiceTemplateDTO{" +
                "businessEntityId='" + businessEntityId + '\'' +
                "title='" + title + '\'' +
                "entityType='" + entityType + '\'' +
                "qualification='" + qualification + '\'' +
                "invoiceType='" + invoiceType + '\'' +
                "taxNo='" + taxNo + '\'' +
                "email='" + email + '\'' +
                "bankName='" + bankName + '\'' +
                "bankNo='" + bankNo + '\'' +
                "address='" + address + '\'' +
                "phone='" + phone + '\'' +
                "}";
    }
}
