/*
 * Holds the sender part of a TMS_DMS_ORDER_NOTIFY request as a plain serializable bean: fifteen
 * string fields plus a list of ExtendField items. Each field has a getter and a setter that store
 * or return the value unchanged. Every field carries a Field annotation naming it and giving its
 * type; the strings also record an S3 secLevel and a fieldLength. The class itself is tagged with
 * the api name and the object name sender. No method checks or trims input, so null, empty or
 * over-length values pass through as set, and toString renders all sixteen fields in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_DMS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TMS_DMS_ORDER_NOTIFY
 */
@MetaData(api = "TMS_DMS_ORDER_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

	/**
	 * Fixed stream version id; changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException. The same number appears in the sibling classes,
	 * which causes no clash because each class's id is checked against that class only.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The fieldLength values are strings inside the annotation, and nothing in this class compares
	 * them with the stored text; a 200-character shop name is kept whole here.
	 */
	@Field(   name = "shopName", alias = "shopName", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128") )
	private String shopName;

	@Field(   name = "senderName", alias = "senderName", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "128") )
	private String senderName;

	@Field(   name = "senderWW", alias = "senderWW", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String senderWW;

	@Field(   name = "senderMobile", alias = "senderMobile", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String senderMobile;

	@Field(   name = "senderPhone", alias = "senderPhone", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String senderPhone;

	@Field(   name = "senderZip", alias = "senderZip", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String senderZip;

	@Field(   name = "senderCountry", alias = "senderCountry", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String senderCountry;

	@Field(   name = "senderProvince", alias = "senderProvince", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String senderProvince;

	@Field(   name = "senderCity", alias = "senderCity", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String senderCity;

	@Field(   name = "senderArea", alias = "senderArea", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String senderArea;

	@Field(   name = "senderDistrict", alias = "senderDistrict", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String senderDistrict;

	/**
	 * The address has the widest declared length among the location fields: 512, against 64 for
	 * zip, country, province, city, area and district.
	 */
	@Field(   name = "senderAddress", alias = "senderAddress", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "512") )
	private String senderAddress;

	@Field(   name = "senderDid", alias = "senderDid", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String senderDid;

	@Field(   name = "senderCode", alias = "senderCode", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64") )
	private String senderCode;

	/**
	 * Remark declares 2000, the largest length in the class.
	 */
	@Field(   name = "remark", alias = "remark", type = "string" ,
			   atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "2000") )
	private String remark;

	/**
	 * Two Field entries describe this one member: the list-typed extendFields at order 0 and the
	 * object-typed extendField at order 1. The Java element type is ExtendField.
	 */
	@MultiField(value = {
			@Field(  name = "extendFields", alias = "extendFields", type = "list", order=0 ),
			@Field(  name = "extendField", alias = "extendField", type = "object", order=1)
	})
	private List<ExtendField> extendFields;

	/**
	 * Like every setter here, it assigns without validation, so passing null clears the field.
	 */
	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getShopName() {

		return this.shopName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public String getSenderName() {

		return this.senderName;
	}

	public void setSenderWW(String senderWW) {
		this.senderWW = senderWW;
	}

	public String getSenderWW() {

		return this.senderWW;
	}

	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}

	public String getSenderMobile() {

		return this.senderMobile;
	}

	public void setSenderPhone(String senderPhone) {
		this.senderPhone = senderPhone;
	}

	public String getSenderPhone() {

		return this.senderPhone;
	}

	public void setSenderZip(String senderZip) {
		this.senderZip = senderZip;
	}

	public String getSenderZip() {

		return this.senderZip;
	}

	public void setSenderCountry(String senderCountry) {
		this.senderCountry = senderCountry;
	}

	public String getSenderCountry() {

		return this.senderCountry;
	}

	public void setSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
	}

	public String getSenderProvince() {

		return this.senderProvince;
	}

	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}

	public String getSenderCity() {

		return this.senderCity;
	}

	public void setSenderArea(String senderArea) {
		this.senderArea = senderArea;
	}

	public String getSenderArea() {

		return this.senderArea;
	}

	public void setSenderDistrict(String senderDistrict) {
		this.senderDistrict = senderDistrict;
	}

	public String getSenderDistrict() {

		return this.senderDistrict;
	}

	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}

	public String getSenderAddress() {

		return this.senderAddress;
	}

	public void setSenderDid(String senderDid) {
		this.senderDid = senderDid;
	}

	public String getSenderDid() {

		return this.senderDid;
	}

	public void setSenderCode(String senderCode) {
		this.senderCode = senderCode;
	}

	public String getSenderCode() {

		return this.senderCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {

		return this.remark;
	}

	/**
	 * The list reference is kept as given, not copied, so later changes the caller makes to that
	 * list show up in this object and in toString.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	/**
	 * Returns the same list instance that was set, or null if none was set, so callers must check
	 * before iterating.
	 */
	public List<ExtendField> getExtendFields() {

		return this.extendFields;
	}
	@Override
	public String toString(){
		// Each name='value' pair is joined to the next with no comma or space, and nulls print as
		// null. With shopName A and senderName B and the rest unset, the output starts
		// Sender{shopName='A'senderName='B'senderWW='null' and ends extendFields='null'}. The list
		// prints through its own toString, so each ExtendField appears in its own format.
		return "Sender{shopName='"+shopName +'\''+"senderName='"+senderName +'\''+"senderWW='"+senderWW +'\''+"senderMobile='"+senderMobile +'\''+"senderPhone='"+senderPhone +'\''+"senderZip='"+senderZip +'\''+"senderCountry='"+senderCountry +'\''+"senderProvince='"+senderProvince +'\''+"senderCity='"+senderCity +'\''+"senderArea='"+senderArea +'\''+"senderDistrict='"+senderDistrict +'\''+"senderAddress='"+senderAddress +'\''+"senderDid='"+senderDid +'\''+"senderCode='"+senderCode +'\''+"remark='"+remark +'\''+"extendFields='"+extendFields +"'}";
	}
}
