/*
 * Describes one supplier certificate in the ALIHEALTH_GSP_MERCHANT_QUERY reply, mapped as a cert
 * element of the supplier's certList. It holds the certificate type, number, type code and name as
 * strings, a long-term flag as an Integer, effective and expiry dates, and a list of attachment
 * URLs. The getters and setters only store and return references, so no field is validated,
 * defaulted or copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_GSP_MERCHANT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * gsp信息查询请求API
 *
 */
@MetaData(api = "ALIHEALTH_GSP_MERCHANT_QUERY")
@Field(name = "cert", alias = "cert", type = "object")
public class GspSupplierCertDTO implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks deserialization of earlier serialized
	 * certificates.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 
	 * 证书类型
	 */
	@Field(name = "certificateType", alias = "certificateType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String certificateType;


    /** 
	 * 证书编号
	 */
	@Field(name = "certificateNo", alias = "certificateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String certificateNo;


    /** 
	 * 是否长期
	 */
	@Field(name = "isLongTerm", alias = "isLongTerm", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer isLongTerm;


    /** 
	 * 生效日期
	 */
	@Field(name = "effectiveDate", alias = "effectiveDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date effectiveDate;


    /** 
	 * 失效日期
	 */
	@Field(name = "expireDate", alias = "expireDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date expireDate;


    /** 
	 * 附件url
	 */
	@MultiField(value = {
		@Field(name = "attachmentUrls", alias = "attachmentUrls", type = "list", order = 0),
		@Field(name = "url", alias = "url", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
	})
	private List<String> attachmentUrls;


    /** 
	 * 证书类型编码
	 */
	@Field(name = "certCode", alias = "certCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String certCode;


    /** 
	 * 证书名称
	 */
	@Field(name = "certName", alias = "certName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String certName;



	public void setCertificateType(String certificateType ) {
		this.certificateType = certificateType;
	}

	public String getCertificateType() {
		return this.certificateType;
	}





	public void setCertificateNo(String certificateNo ) {
		this.certificateNo = certificateNo;
	}

	public String getCertificateNo() {
		return this.certificateNo;
	}





	/**
	 * Accepts any Integer, null included; the class attaches no meaning to particular values.
	 */
	public void setIsLongTerm(Integer isLongTerm ) {
		this.isLongTerm = isLongTerm;
	}

	/**
	 * Returns the boxed value, so unboxing an unset flag throws NullPointerException.
	 */
	public Integer getIsLongTerm() {
		return this.isLongTerm;
	}





	/**
	 * Keeps the caller's Date object itself, so mutating that Date afterwards also changes this
	 * effective date.
	 */
	public void setEffectiveDate(Date effectiveDate ) {
		this.effectiveDate = effectiveDate;
	}

	/**
	 * Returns the stored Date itself, so a caller that modifies it changes this object.
	 */
	public Date getEffectiveDate() {
		return this.effectiveDate;
	}





	/**
	 * Same reference rule as the effective date; nothing checks that expiry falls after the
	 * effective date.
	 */
	public void setExpireDate(Date expireDate ) {
		this.expireDate = expireDate;
	}

	public Date getExpireDate() {
		return this.expireDate;
	}





	/**
	 * Keeps the given list itself; the mapping reads it as a list whose elements are url strings
	 * with a declared length of 1024.
	 */
	public void setAttachmentUrls(List<String> attachmentUrls ) {
		this.attachmentUrls = attachmentUrls;
	}

	/**
	 * Returns null when no list was set, so check before iterating.
	 */
	public List<String> getAttachmentUrls() {
		return this.attachmentUrls;
	}





	public void setCertCode(String certCode ) {
		this.certCode = certCode;
	}

	public String getCertCode() {
		return this.certCode;
	}





	public void setCertName(String certName ) {
		this.certName = certName;
	}

	public String getCertName() {
		return this.certName;
	}






	@Override
	public String toString(){
		// Lists all eight fields in declaration order, with the dates and the list shown through
		// their own toString.
		return "GspSupplierCertDTO{" +
            "certificateType='" + this.certificateType + '\''+
            "certificateNo='" + this.certificateNo + '\''+
            "isLongTerm='" + this.isLongTerm + '\''+
            "effectiveDate='" + this.effectiveDate + '\''+
            "expireDate='" + this.expireDate + '\''+
            "attachmentUrls='" + this.attachmentUrls + '\''+
            "certCode='" + this.certCode + '\''+
            "certName='" + this.certName + '\''+
            '}';
	}
}
