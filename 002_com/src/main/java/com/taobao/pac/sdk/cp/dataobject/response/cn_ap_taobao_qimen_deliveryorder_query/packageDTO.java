/*
 * Models one package as a mutable, serializable bean: a list of packageMaterial entries, a list of
 * item entries, measurements held as Double, and carrier and package codes held as text. Each
 * field carries @Field metadata giving its wire name, its type and its declared length or
 * precision. Setters store values and list references as given, and getters return them unchanged,
 * so the bean does no arithmetic or validation. toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: cn.ap.taobao.qimen.deliveryorder.query response.
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.query")
@Field(name = "packageDTO", alias = "packageDTO", type = "object")
public class packageDTO implements Serializable {

    /**
     * Holds the same literal as the other beans in this package, which has no effect because the
     * value is checked per class. Altering it stops previously serialized packageDTO instances
     * from reading back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The packageMaterial entries nest under the list element packageMaterialList, with each entry
	 * named packageMaterial; order 0 marks the list level and order 1 marks the entry level.
	 */
	@MultiField({
	@Field(name = "packageMaterialList", alias = "packageMaterialList", type = "list", order = 0),
	@Field(name = "packageMaterial", alias = "packageMaterial", type = "object", order = 1)

	})
	private List<packageMaterial> packageMaterialList;	

	public void setPackageMaterialList(List<packageMaterial> packageMaterialList) {
	   this.packageMaterialList = packageMaterialList;
	}
	
	public List<packageMaterial> getPackageMaterialList() {
	   return this.packageMaterialList;
	}


	/**
	 * Items use the same two-level layout: a list element named items whose entries are objects
	 * named item.
	 */
	@MultiField({
	@Field(name = "items", alias = "items", type = "list", order = 0),
	@Field(name = "item", alias = "item", type = "object", order = 1)

	})
	private List<item> items;	

	/**
	 * Keeps the caller's list reference, so edits made to that list after the call are visible
	 * here; null is accepted.
	 */
	public void setItems(List<item> items) {
	   this.items = items;
	}
	
	public List<item> getItems() {
	   return this.items;
	}


	@Field(name = "invoiceNo", alias = "invoiceNo", type = "double", atomicSchema = @Field.Atomic(fieldLength ="18", fractionDigits=2))
	private Double invoiceNo;	

	public void setInvoiceNo(Double invoiceNo) {
	   this.invoiceNo = invoiceNo;
	}
	
	public Double getInvoiceNo() {
	   return this.invoiceNo;
	}


	/**
	 * Volume and the dimension and weight fields after it share one schema of 18 digits with 2
	 * after the point. Double stores binary fractions, so a value such as 0.1 is held only
	 * approximately, and nothing here rounds to the two declared places.
	 */
	@Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength ="18", fractionDigits=2))
	private Double volume;	

	public void setVolume(Double volume) {
	   this.volume = volume;
	}
	
	public Double getVolume() {
	   return this.volume;
	}


	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength ="18", fractionDigits=2))
	private Double weight;	

	public void setWeight(Double weight) {
	   this.weight = weight;
	}
	
	public Double getWeight() {
	   return this.weight;
	}


	/**
	 * Kept separate from weight and never compared with it here; either may be null, so weight -
	 * theoreticalWeight throws NullPointerException on unboxing unless both are set.
	 */
	@Field(name = "theoreticalWeight", alias = "theoreticalWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength ="18", fractionDigits=2))
	private Double theoreticalWeight;	

	public void setTheoreticalWeight(Double theoreticalWeight) {
	   this.theoreticalWeight = theoreticalWeight;
	}
	
	public Double getTheoreticalWeight() {
	   return this.theoreticalWeight;
	}


	/**
	 * Height, width and length are independent values: a product such as 2.0 × 3.0 × 4.0 = 24.0 is
	 * neither computed here nor checked against volume.
	 */
	@Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength ="18", fractionDigits=2))
	private Double height;	

	public void setHeight(Double height) {
	   this.height = height;
	}
	
	public Double getHeight() {
	   return this.height;
	}


	@Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength ="18", fractionDigits=2))
	private Double width;	

	public void setWidth(Double width) {
	   this.width = width;
	}
	
	public Double getWidth() {
	   return this.width;
	}


	@Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength ="18", fractionDigits=2))
	private Double length;	

	public void setLength(Double length) {
	   this.length = length;
	}
	
	public Double getLength() {
	   return this.length;
	}


	/**
	 * The codes are text with declared length 50, while logisticsName allows 200; no setter
	 * enforces either length.
	 */
	@Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String packageCode;	

	public void setPackageCode(String packageCode) {
	   this.packageCode = packageCode;
	}
	
	public String getPackageCode() {
	   return this.packageCode;
	}


	@Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String expressCode;	

	public void setExpressCode(String expressCode) {
	   this.expressCode = expressCode;
	}
	
	public String getExpressCode() {
	   return this.expressCode;
	}


	@Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength ="200"))
	private String logisticsName;	

	public void setLogisticsName(String logisticsName) {
	   this.logisticsName = logisticsName;
	}
	
	public String getLogisticsName() {
	   return this.logisticsName;
	}


	@Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String logisticsCode;	

	public void setLogisticsCode(String logisticsCode) {
	   this.logisticsCode = logisticsCode;
	}
	
	public String getLogisticsCode() {
	   return this.logisticsCode;
	}


	
	/**
	 * Appends fields in declaration order with no separator between entries. Null fields print as
	 * null, and both lists print through the list's own toString, so their entries appear nested
	 * inside this output.
	 */
	@Override
	public String toString() {
	   return new StringBuilder().append("packageDTO{")
			.append("packageMaterialList='").append(this.packageMaterialList).append('\'')
			.append("items='").append(this.items).append('\'')
			.append("invoiceNo='").append(this.invoiceNo).append('\'')
			.append("volume='").append(this.volume).append('\'')
			.append("weight='").append(this.weight).append('\'')
			.append("theoreticalWeight='").append(this.theoreticalWeight).append('\'')
			.append("height='").append(this.height).append('\'')
			.append("width='").append(this.width).append('\'')
			.append("length='").append(this.length).append('\'')
			.append("packageCode='").append(this.packageCode).append('\'')
			.append("expressCode='").append(this.expressCode).append('\'')
			.append("logisticsName='").append(this.logisticsName).append('\'')
			.append("logisticsCode='").append(this.logisticsCode).append('\'')
			.append('}')
		    .toString();

	}
}
