/*
 * Describes one package of the order request: an original mail number, width, length, height and
 * weight as Long values, a comment, its item list, a package code, an insurance fee and a
 * last-mile string. OrderParam keeps these in its packageParams list, and itemParams nests one
 * level further down using the same list/object @MultiField pairing. Like the other beans here, it
 * only stores and returns references.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SHIPPING_PKG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_SHIPPING_PKG_CREATE_ORDER")
@Field(name = "packageParam", alias = "packageParam", type = "object")
public class PackageParam implements Serializable {

	/**
	 * Same serialVersionUID as OrderParam and the other classes here.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "originalMailNo", alias = "originalMailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String originalMailNo;
	
	/**
	 * The measurements are boxed Long with a declared length of 10, so an unset one is null.
	 * Unboxing it, as in long w = getWidth(), throws NullPointerException.
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long width;
	
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long length;
	
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long height;
	
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long weight;
	
	@Field(name = "comment", alias = "comment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String comment;
	
	/**
	 * The order-1 name itemParam is the singular entry for each element of this list.
	 */
	@MultiField({
		@Field(name = "itemParams", alias = "itemParams", order = 0, type = "list"),
		@Field(name = "itemParam", alias = "itemParam", order = 1, type = "object")
	})
	private List<ItemParam> itemParams;
	
	@Field(name = "outPackageCode", alias = "outPackageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String outPackageCode;
	
	/**
	 * insuranceFee is a string in both the Java type and the metadata, so no numeric parsing or
	 * rounding happens in this class.
	 */
	@Field(name = "insuranceFee", alias = "insuranceFee", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String insuranceFee;
	
	/**
	 * lastMileDeliveryRes allows 64 characters, the same as productCode on OrderParam.
	 */
	@Field(name = "lastMileDeliveryRes", alias = "lastMileDeliveryRes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String lastMileDeliveryRes;

	public void setOriginalMailNo(String originalMailNo) {
		this.originalMailNo = originalMailNo;
	}

	public String getOriginalMailNo() {
		return this.originalMailNo;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}

	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}

	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}

	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return this.comment;
	}

	/**
	 * Keeps the caller's list by reference, so adding items to it afterwards changes this package
	 * too.
	 */
	public void setItemParams(List<ItemParam> itemParams) {
		this.itemParams = itemParams;
	}

	public List<ItemParam> getItemParams() {
		return this.itemParams;
	}

	public void setOutPackageCode(String outPackageCode) {
		this.outPackageCode = outPackageCode;
	}

	public String getOutPackageCode() {
		return this.outPackageCode;
	}

	public void setInsuranceFee(String insuranceFee) {
		this.insuranceFee = insuranceFee;
	}

	public String getInsuranceFee() {
		return this.insuranceFee;
	}

	public void setLastMileDeliveryRes(String lastMileDeliveryRes) {
		this.lastMileDeliveryRes = lastMileDeliveryRes;
	}

	public String getLastMileDeliveryRes() {
		return this.lastMileDeliveryRes;
	}

	@Override
	public String toString() {
		// With only width 10 set, the output starts PackageParam{originalMailNo='null'width='10'.
		return "PackageParam{" + "originalMailNo='" + this.originalMailNo + '\'' + "width='" + this.width + '\'' + "length='" + this.length + '\'' + "height='" + this.height + '\'' + "weight='" + this.weight + '\'' + "comment='" + this.comment + '\'' + "itemParams='" + this.itemParams + '\'' + "outPackageCode='" + this.outPackageCode + '\'' + "insuranceFee='" + this.insuranceFee + '\'' + "lastMileDeliveryRes='" + this.lastMileDeliveryRes + '\'' + "}";
	}
}
