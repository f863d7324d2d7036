/*
 * Describes one package in the request's packageList: carrier and express identifiers, a package
 * code, size, weight and volume values, an invoice number, nested lists of packing materials and
 * goods lines, and a string extension map. Every scalar is a String, so measurements such as
 * length or weight are held as text, and this class does no unit handling or parsing. The two list
 * fields use @MultiField to name both the list and each element, giving the nesting packageInfo,
 * then packageMaterialList of packageMaterial and items of item. Setters keep the caller's
 * references, and toString walks every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: cn.ap.milavan.focp.deliveryonlyorder.create request
 */
@MetaData(api=  "cn.ap.milavan.focp.deliveryonlyorder.create")
@Field(name = "packageInfo", alias = "packageInfo", type="object")

public class PackageInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
            
				
	@Field(name = "logisticsName", alias = "logisticsName", type="string", atomicSchema = @Field.Atomic( fieldLength = "30"))
    private String logisticsName;
		
	@Field(name = "logisticsCode", alias = "logisticsCode", type="string", atomicSchema = @Field.Atomic( fieldLength = "30"))
    private String logisticsCode;
		
	@Field(name = "expressCode", alias = "expressCode", type="string", atomicSchema = @Field.Atomic( fieldLength = "30"))
    private String expressCode;
		
	@Field(name = "packageCode", alias = "packageCode", type="string", atomicSchema = @Field.Atomic( fieldLength = "30"))
    private String packageCode;
		
	/**
	 * Dimensions are strings limited by the annotation to fieldLength 10; a value such as 12.5 is
	 * stored as the text 12.5, and nothing here checks it.
	 */
	@Field(name = "length", alias = "length", type="string", atomicSchema = @Field.Atomic( fieldLength = "10"))
    private String length;
		
	@Field(name = "width", alias = "width", type="string", atomicSchema = @Field.Atomic( fieldLength = "10"))
    private String width;
		
	@Field(name = "height", alias = "height", type="string", atomicSchema = @Field.Atomic( fieldLength = "10"))
    private String height;
		
	@Field(name = "weight", alias = "weight", type="string", atomicSchema = @Field.Atomic( fieldLength = "10"))
    private String weight;
		
	/**
	 * theoreticalWeight sits beside the measured weight as a separate string; nothing in this
	 * class compares the two or derives one from the other.
	 */
	@Field(name = "theoreticalWeight", alias = "theoreticalWeight", type="string", atomicSchema = @Field.Atomic( fieldLength = "10"))
    private String theoreticalWeight;
		
	@Field(name = "volume", alias = "volume", type="string", atomicSchema = @Field.Atomic( fieldLength = "10"))
    private String volume;
		
	/**
	 * invoiceNo allows fieldLength 500, while the other strings here allow 30 or 10, which leaves
	 * room for a much longer value.
	 */
	@Field(name = "invoiceNo", alias = "invoiceNo", type="string", atomicSchema = @Field.Atomic( fieldLength = "500"))
    private String invoiceNo;
		
	/**
	 * Order 0 names the list and order 1 names its element, so two materials are described as
	 * packageMaterialList holding two packageMaterial objects, each a PackageMaterial.
	 */
	@MultiField( value = { @Field(name = "packageMaterialList", alias = "packageMaterialList", type="list",order=0), @Field(name = "packageMaterial", alias = "packageMaterial", type="object",order=1) })
    private List<PackageMaterial> packageMaterialList;
		
	/**
	 * Goods follow the same pattern: items is the list and item is the element name, matching the
	 * item object declared on ItemLine.
	 */
	@MultiField( value = { @Field(name = "items", alias = "items", type="list",order=0), @Field(name = "item", alias = "item", type="object",order=1) })
    private List<ItemLine> items;
		
	/**
	 * Keys and values are both strings, and keys carry fieldLength 32; java.util.Map is spelled
	 * out because Map alone means this package's Map class.
	 */
	@MultiField( value = { @Field(name = "extendProps", alias = "extendProps", type="map1",order=0), @Field(name = "key", alias = "key", type="string",order=1, atomicSchema = @Field.Atomic( fieldLength = "32")) })
    private java.util.Map<String,String> extendProps;
    
    
	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}
	
	public String getLogisticsName() {
		return this.logisticsName;
	}
                 			
	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}
	
	public String getLogisticsCode() {
		return this.logisticsCode;
	}
                 			
	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}
	
	public String getExpressCode() {
		return this.expressCode;
	}
                 			
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}
	
	public String getPackageCode() {
		return this.packageCode;
	}
                 			
	public void setLength(String length) {
		this.length = length;
	}
	
	public String getLength() {
		return this.length;
	}
                 			
	public void setWidth(String width) {
		this.width = width;
	}
	
	public String getWidth() {
		return this.width;
	}
                 			
	public void setHeight(String height) {
		this.height = height;
	}
	
	public String getHeight() {
		return this.height;
	}
                 			
	public void setWeight(String weight) {
		this.weight = weight;
	}
	
	public String getWeight() {
		return this.weight;
	}
                 			
	public void setTheoreticalWeight(String theoreticalWeight) {
		this.theoreticalWeight = theoreticalWeight;
	}
	
	public String getTheoreticalWeight() {
		return this.theoreticalWeight;
	}
                 			
	public void setVolume(String volume) {
		this.volume = volume;
	}
	
	public String getVolume() {
		return this.volume;
	}
                 			
	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}
	
	public String getInvoiceNo() {
		return this.invoiceNo;
	}
                 			
	/**
	 * Stores the list reference itself, so adding to or clearing the caller's list later changes
	 * this package's contents too; null is stored as null.
	 */
	public void setPackageMaterialList(List<PackageMaterial> packageMaterialList) {
		this.packageMaterialList = packageMaterialList;
	}
	
	public List<PackageMaterial> getPackageMaterialList() {
		return this.packageMaterialList;
	}
                 			
	public void setItems(List<ItemLine> items) {
		this.items = items;
	}
	
	public List<ItemLine> getItems() {
		return this.items;
	}
                 			
	public void setExtendProps(java.util.Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}
	
	public java.util.Map<String,String> getExtendProps() {
		return this.extendProps;
	}
                        
    /**
     * Nested lists and maps print through their own toString, so items shows each ItemLine's text
     * in order; null fields print as null.
     */
    @Override
    public String toString() {
        return "PackageInfo{" +
        			"logisticsName='" + logisticsName + '\'' +		
			                "logisticsCode='" + logisticsCode + '\'' +		
			                "expressCode='" + expressCode + '\'' +		
			                "packageCode='" + packageCode + '\'' +		
			                "length='" + length + '\'' +		
			                "width='" + width + '\'' +		
			                "height='" + height + '\'' +		
			                "weight='" + weight + '\'' +		
			                "theoreticalWeight='" + theoreticalWeight + '\'' +		
			                "volume='" + volume + '\'' +		
			                "invoiceNo='" + invoiceNo + '\'' +		
			                "packageMaterialList='" + packageMaterialList + '\'' +		
			                "items='" + items + '\'' +		
			                "extendProps='" + extendProps + "'" +
            '}';
    }
}
