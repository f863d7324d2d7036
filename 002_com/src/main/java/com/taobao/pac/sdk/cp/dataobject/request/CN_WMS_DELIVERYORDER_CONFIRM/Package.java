/*
 * Holds one shipped package for CN_WMS_DELIVERYORDER_CONFIRM: carrier and tracking codes,
 * dimensions and weights as text, an invoice number, lists of PackageMaterial and PackageItem, and
 * a string map of extra properties. The class annotation names it packageNode but gives package as
 * its alias. Setters fill the bean and getters read it, with no validation or conversion, and
 * every collection is kept by reference. Inside this package the simple name Package refers to
 * this class, shadowing java.lang.Package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 包裹信息
 */
@MetaData(api = "CN_WMS_DELIVERYORDER_CONFIRM")
@Field(name = "packageNode", alias = "package", type = "object")
public class Package implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "logisticsCode" , alias = "logisticsCode" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String logisticsCode;
	public void setLogisticsCode(String logisticsCode){
		this.logisticsCode = logisticsCode;

	}
	
	public String getLogisticsCode(){
		return logisticsCode;
	}
	
	@Field(name = "logisticsName" , alias = "logisticsName" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="200"))
	private String logisticsName;
	public void setLogisticsName(String logisticsName){
		this.logisticsName = logisticsName;

	}
	
	public String getLogisticsName(){
		return logisticsName;
	}
	
	@Field(name = "expressCode" , alias = "expressCode" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String expressCode;
	public void setExpressCode(String expressCode){
		this.expressCode = expressCode;

	}
	
	public String getExpressCode(){
		return expressCode;
	}
	
	@Field(name = "packageCode" , alias = "packageCode" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String packageCode;
	public void setPackageCode(String packageCode){
		this.packageCode = packageCode;

	}
	
	public String getPackageCode(){
		return packageCode;
	}
	
	/**
	 * Length, width and height are free text with no unit or numeric check, so '10' and '10cm' are
	 * both stored as given.
	 */
	@Field(name = "length" , alias = "length" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String length;
	public void setLength(String length){
		this.length = length;

	}
	
	public String getLength(){
		return length;
	}
	
	@Field(name = "width" , alias = "width" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String width;
	public void setWidth(String width){
		this.width = width;

	}
	
	public String getWidth(){
		return width;
	}
	
	@Field(name = "height" , alias = "height" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String height;
	public void setHeight(String height){
		this.height = height;

	}
	
	public String getHeight(){
		return height;
	}
	
	/**
	 * theoreticalWeight and weight are separate fields, and nothing here compares them.
	 */
	@Field(name = "theoreticalWeight" , alias = "theoreticalWeight" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String theoreticalWeight;
	public void setTheoreticalWeight(String theoreticalWeight){
		this.theoreticalWeight = theoreticalWeight;

	}
	
	public String getTheoreticalWeight(){
		return theoreticalWeight;
	}
	
	@Field(name = "weight" , alias = "weight" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String weight;
	public void setWeight(String weight){
		this.weight = weight;

	}
	
	public String getWeight(){
		return weight;
	}
	
	/**
	 * Volume is not derived from length, width and height; a caller must set it separately.
	 */
	@Field(name = "volume" , alias = "volume" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String volume;
	public void setVolume(String volume){
		this.volume = volume;

	}
	
	public String getVolume(){
		return volume;
	}
	
	@Field(name = "invoiceNo" , alias = "invoiceNo" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String invoiceNo;
	public void setInvoiceNo(String invoiceNo){
		this.invoiceNo = invoiceNo;

	}
	
	public String getInvoiceNo(){
		return invoiceNo;
	}
	
	/**
	 * The list entry packageMaterialList sits at order 0 and its element packageMaterial sits at
	 * order 1.
	 */
	@MultiField({
			@Field(name = "packageMaterialList",alias = "packageMaterialList",type = "list",order = 0),
			@Field(name = "packageMaterial" , alias = "packageMaterial" , type = "object",order=1)
		})
	private List<PackageMaterial> packageMaterialList;
	/**
	 * Stores the given list reference; null and empty lists are both accepted.
	 */
	public void setPackageMaterialList(List<PackageMaterial> packageMaterialList){
		this.packageMaterialList = packageMaterialList;

	}
	
	public List<PackageMaterial> getPackageMaterialList(){
		return packageMaterialList;
	}
	
	/**
	 * Uses the same list and element pairing as above, with items at order 0 and item at order 1.
	 */
	@MultiField({
			@Field(name = "items",alias = "items",type = "list",order = 0),
			@Field(name = "item" , alias = "item" , type = "object",order=1)
		})
	private List<PackageItem> items;
	public void setItems(List<PackageItem> items){
		this.items = items;

	}
	
	public List<PackageItem> getItems(){
		return items;
	}
	
	/**
	 * extendProps is declared as type map1 with string values of fieldLength 50. setExtendProps
	 * checks neither the key count nor the value length.
	 */
	@MultiField({
			@Field(name = "extendProps", alias = "extendProps", type = "map1",order = 0),
			@Field(name = "value" , alias = "value" , type = "string",order=1,atomicSchema = @Field.Atomic(fieldLength ="50"))
		})
	private Map<String,String> extendProps;
	/**
	 * Keeps the caller's map, so entries added to it later appear in getExtendProps and toString.
	 */
	public void setExtendProps(Map<String,String> extendProps){
		this.extendProps = extendProps;

	}
	
	public Map<String,String> getExtendProps(){
		return extendProps;
	}

	
	@Override
	public String toString() {
		// Each value is printed in quotes with no separator between fields. The lists and the map
		// print through their own toString, and a null collection prints as 'null'.
		return "Package"+"{"+
				
				"logisticsCode='"+logisticsCode+'\''+
				"logisticsName='"+logisticsName+'\''+
				"expressCode='"+expressCode+'\''+
				"packageCode='"+packageCode+'\''+
				"length='"+length+'\''+
				"width='"+width+'\''+
				"height='"+height+'\''+
				"theoreticalWeight='"+theoreticalWeight+'\''+
				"weight='"+weight+'\''+
				"volume='"+volume+'\''+
				"invoiceNo='"+invoiceNo+'\''+
				"packageMaterialList='"+packageMaterialList+'\''+
				"items='"+items+'\''+
				"extendProps='"+extendProps+"'" +
			"}";
	}
	
}
