/*
 * Serializable value object for the GFP_INTL_LINEHAUL_ORDER_NOTIFY API describing one
 * bill-of-lading release: release and bill types, courier number and company, receiver name,
 * telephone and address, a remark, a list of Document entries, an audit result with its remark,
 * and a uuid. Every field is a plain property with a setter and getter and no checks, so any field
 * may be null. The @Field annotations give wire names, types and declared lengths; the document
 * list uses @MultiField to describe a nested structure.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_NOTIFY")
@Field(name = "BillOfLadingReleaseDetail", alias = "BillOfLadingReleaseDetail", type = "object")
public class BillOfLadingReleaseDetail implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "blReleaseType", alias = "blReleaseType", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String blReleaseType;

	@Field(name = "blType", alias = "blType", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String blType;

	@Field(name = "expressNumber", alias = "expressNumber", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String expressNumber;

	@Field(name = "expressCompany", alias = "expressCompany", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String expressCompany;

	@Field(name = "receiverName", alias = "receiverName", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String receiverName;

	@Field(name = "receiverTelephone", alias = "receiverTelephone", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String receiverTelephone;

	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String receiverAddress;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String remark;

	/**
	 * Two-level mapping: order 0 names the outer list blDocuments, order 1 names each element
	 * inside it document, of object type.
	 */
	@MultiField({
		@Field(name = "blDocuments",alias = "blDocuments",type = "list", order = 0),
		@Field(name = "document", alias = "document", type = "object", order = 1)
	})
	private List<Document> blDocuments;

	/**
	 * A Boolean wrapper, so the audit result is true, false or null when no result has been set.
	 */
	@Field(name = "auditResult", alias = "auditResult", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
	private Boolean auditResult;

	@Field(name = "auditRemark", alias = "auditRemark", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String auditRemark;

	/**
	 * Declared with length 1024 and stored as free text; nothing here generates or checks it, so
	 * it stays null unless a caller sets it.
	 */
	@Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
	private String uuid;

	public void setBlReleaseType(String blReleaseType) {
		this.blReleaseType = blReleaseType;
	}

	public String getBlReleaseType() {
		return this.blReleaseType;
	}

	public void setBlType(String blType) {
		this.blType = blType;
	}

	public String getBlType() {
		return this.blType;
	}

	public void setExpressNumber(String expressNumber) {
		this.expressNumber = expressNumber;
	}

	public String getExpressNumber() {
		return this.expressNumber;
	}

	public void setExpressCompany(String expressCompany) {
		this.expressCompany = expressCompany;
	}

	public String getExpressCompany() {
		return this.expressCompany;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	public void setReceiverTelephone(String receiverTelephone) {
		this.receiverTelephone = receiverTelephone;
	}

	public String getReceiverTelephone() {
		return this.receiverTelephone;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list through either the
	 * caller or getBlDocuments show up in this object.
	 */
	public void setBlDocuments(List<Document> blDocuments) {
		this.blDocuments = blDocuments;
	}

	public List<Document> getBlDocuments() {
		return this.blDocuments;
	}

	public void setAuditResult(Boolean auditResult) {
		this.auditResult = auditResult;
	}

	/**
	 * Returns the stored wrapper, so a null result unboxed into a primitive boolean throws
	 * NullPointerException.
	 */
	public Boolean isAuditResult() {
		return this.auditResult;
	}

	public void setAuditRemark(String auditRemark) {
		this.auditRemark = auditRemark;
	}

	public String getAuditRemark() {
		return this.auditRemark;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return this.uuid;
	}

	@Override
	public String toString() {
		// Fields run together without separators; blDocuments prints through the List toString,
		// which calls toString on each Document, and a null list prints as null, as do other unset
		// fields.
		return "BillOfLadingReleaseDetail{" + 
			"blReleaseType='" + blReleaseType + '\'' +
			"blType='" + blType + '\'' +
			"expressNumber='" + expressNumber + '\'' +
			"expressCompany='" + expressCompany + '\'' +
			"receiverName='" + receiverName + '\'' +
			"receiverTelephone='" + receiverTelephone + '\'' +
			"receiverAddress='" + receiverAddress + '\'' +
			"remark='" + remark + '\'' +
			"blDocuments='" + blDocuments + '\'' +
			"auditResult='" + auditResult + '\'' +
			"auditRemark='" + auditRemark + '\'' +
			"uuid='" + uuid + '\'' +
			 '}';
	}
}
