/*
 * Describes one line of a callback unit: whether the SKU fell short, its name and code, four
 * quantities kept as strings, an id, a free attribute, and the SameTownPackage list below it.
 * Instances sit in DrfHalfDayCcCallBackUnit.callbackContents and are filled only through setters.
 * Quantities are never parsed here, so any numeric check falls to whoever reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TOP_WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="TOP_WMS_CONSIGN_ORDER_CONFIRM")
@Field(name="DrfHalfDayCcCallBackContent",alias = "DrfHalfDayCcCallBackContent",type = "object")
public class DrfHalfDayCcCallBackContent implements Serializable{

	/**
	 * A wrapper Boolean, so null means the shortage state was not set, which is distinct from
	 * false.
	 */
	@Field(name="isShortage",alias = "isShortage", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Boolean isShortage;

	@Field(name="skuName",alias = "skuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String skuName;

	@Field(name="skuCode",alias = "skuCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String skuCode;

	/**
	 * All four quantity fields are typed string in both Java and the annotation, so a value such
	 * as "3" is carried as text, and nothing here rejects non-numeric input.
	 */
	@Field(name="outOfStockStockQuantity",alias = "outOfStockStockQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String outOfStockStockQuantity;

	@Field(name="outOfStockSaleQuantity",alias = "outOfStockSaleQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String outOfStockSaleQuantity;

	@Field(name="actualStockQuantity",alias = "actualStockQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String actualStockQuantity;

	@Field(name="actualSaleQuantity",alias = "actualSaleQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String actualSaleQuantity;

	@Field(name="workUnitContentId",alias = "workUnitContentId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String workUnitContentId;

	@Field(name="attribute",alias = "attribute", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String attribute;

	/**
	 * List-then-element descriptor: order 0 is the list property, and order 1 is the
	 * SameTownPackage element object.
	 */
	@MultiField(value = {@Field(name = "sameTownPackages", type = "list", alias = "sameTownPackages", order = 0),
			@Field(name = "SameTownPackage", type = "object", alias = "SameTownPackage", order = 1)})
	private List<SameTownPackage> sameTownPackages;//同城包裹列表

	private static final long serialVersionUID = 4946410923840027888L;

	public void setIsShortage(Boolean isShortage) {
		this.isShortage = isShortage;
	}

	/**
	 * Returns the wrapper as is; unboxing a null result throws NullPointerException.
	 */
	public Boolean isIsShortage() {
		return this.isShortage;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSkuName() {
		return this.skuName;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuCode() {
		return this.skuCode;
	}

	public void setOutOfStockStockQuantity(String outOfStockStockQuantity) {
		this.outOfStockStockQuantity = outOfStockStockQuantity;
	}

	public String getOutOfStockStockQuantity() {
		return this.outOfStockStockQuantity;
	}

	public void setOutOfStockSaleQuantity(String outOfStockSaleQuantity) {
		this.outOfStockSaleQuantity = outOfStockSaleQuantity;
	}

	public String getOutOfStockSaleQuantity() {
		return this.outOfStockSaleQuantity;
	}

	public void setActualStockQuantity(String actualStockQuantity) {
		this.actualStockQuantity = actualStockQuantity;
	}

	public String getActualStockQuantity() {
		return this.actualStockQuantity;
	}

	public void setActualSaleQuantity(String actualSaleQuantity) {
		this.actualSaleQuantity = actualSaleQuantity;
	}

	public String getActualSaleQuantity() {
		return this.actualSaleQuantity;
	}

	public void setWorkUnitContentId(String workUnitContentId) {
		this.workUnitContentId = workUnitContentId;
	}

	public String getWorkUnitContentId() {
		return this.workUnitContentId;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	public String getAttribute() {
		return this.attribute;
	}

	/**
	 * Keeps the given reference without copying, so the caller and this object share the same
	 * list.
	 */
	public void setSameTownPackages(List<SameTownPackage> sameTownPackages){
		this.sameTownPackages=sameTownPackages;
	}
	public List<SameTownPackage> getSameTownPackages(){
		return this.sameTownPackages;
	}

	/**
	 * Nested packages print through their own toString, and each quantity prints as stored text,
	 * for example actualSaleQuantity='2'.
	 */
	public String toString() {
		return "DrfHalfDayCcCallBackContent{" +
						"isShortage='" + isShortage + '\'' +
						"skuName='" + skuName + '\'' +
						"skuCode='" + skuCode + '\'' +
						"outOfStockStockQuantity='" + outOfStockStockQuantity + '\'' +
						"outOfStockSaleQuantity='" + outOfStockSaleQuantity + '\'' +
						"actualStockQuantity='" + actualStockQuantity + '\'' +
						"actualSaleQuantity='" + actualSaleQuantity + '\'' +
						"workUnitContentId='" + workUnitContentId + '\'' +
						"attribute='" + attribute + '\'' +
						"sameTownPackages='" + sameTownPackages + '\'' +
				'}';
	}

}
