/*
 * Describes one shipped package in a CN_ERP_STOCKOUT_CONFIRM confirmation: carrier name, express
 * and tracking codes, box code, dimensions, weight and volume stored as strings, a list of packing
 * materials, a list of items and a string map of extra properties. Values pass through plain
 * setters and getters with no conversion or checking. Field and MultiField annotations record the
 * wire name, type and declared length of each value. Collections are held by reference. toString
 * prints every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Unlike the other classes in these files, the node name (packageNode) and the alias (package)
 * differ here, so both spellings are part of this metadata.
 */
@MetaData(api="CN_ERP_STOCKOUT_CONFIRM")
@Field(name="packageNode",alias="package",type = "object")
public class Package implements Serializable{

    /**
     * This is the same constant as in OrderLine and PackageMaterial. Serialization checks it per
     * class, so the shared value does not link the classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 	物流名称	logisticsName	输入框	String(200)	WMS物流名称请使用英文名	否
     */
    @Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Atomic(fieldLength = "200" ))
    private String logisticsName;

    public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}
    
	public String getLogisticsName() {
		return this.logisticsName;
	}

    /**
     * expressCode
     */
    @Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String expressCode;

    public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}
    
	public String getExpressCode() {
		return this.expressCode;
	}

    /**
     * 	packageCode	箱号	输入框	String(50)	箱号	否
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String packageCode;

    public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}
    
	public String getPackageCode() {
		return this.packageCode;
	}

    /**
     * length
     */
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String length;

    /**
     * length, width and height are strings, so the caller formats any number itself. For example,
     * a side of 30 is set as "30", and nothing here records its unit.
     */
    public void setLength(String length) {
		this.length = length;
	}
    
	public String getLength() {
		return this.length;
	}

    /**
     * width
     */
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String width;

    public void setWidth(String width) {
		this.width = width;
	}
    
	public String getWidth() {
		return this.width;
	}

    /**
     * height
     */
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String height;

    public void setHeight(String height) {
		this.height = height;
	}
    
	public String getHeight() {
		return this.height;
	}

    /**
     * 	weight	重量	输入框	String(50)	重量 kg为单位	否
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String weight;

    public void setWeight(String weight) {
		this.weight = weight;
	}
    
	public String getWeight() {
		return this.weight;
	}

    /**
     * volume
     */
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String volume;

    /**
     * volume is also a free string of declared length 50; it is not computed from length, width
     * and height.
     */
    public void setVolume(String volume) {
		this.volume = volume;
	}
    
	public String getVolume() {
		return this.volume;
	}

    /**
     * packageMaterialList对象列表
     */
    @MultiField( value = {
		
		@com.milavan.link.annotation.Field(
        	name = "packageMaterialList",
            alias = "packageMaterialList",
            type = "list", 
            order = 0
        ),
        
			
		@com.milavan.link.annotation.Field(
        	name = "packageMaterial",
            alias = "packageMaterial",
            type = "object", 
            order = 1
        )
        
		})
    private List<PackageMaterial> packageMaterialList;

	/**
	 * The list is stored by reference. Its metadata names the list packageMaterialList and each
	 * element packageMaterial, which matches the class-level node name declared on
	 * PackageMaterial.
	 */
	public void setPackageMaterialList(List<PackageMaterial> packageMaterialList) {
		this.packageMaterialList = packageMaterialList;
	}

	public List<PackageMaterial> getPackageMaterialList() {
		return this.packageMaterialList;
	}

    /**
     * items对象列表
     */
    @MultiField( value = {
		
		@com.milavan.link.annotation.Field(
        	name = "items",
            alias = "items",
            type = "list", 
            order = 0
        ),
        
			
		@com.milavan.link.annotation.Field(
        	name = "item",
            alias = "item",
            type = "object", 
            order = 1
        )
        
		})
    private List<Item> items;

	/**
	 * Item is not imported, so it resolves to the Item class of this same package. The list is
	 * held by reference and follows the same list-then-element pattern, items then item.
	 */
	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return this.items;
	}

    /**
     * map1 对象列表
     */
    @MultiField( value = {
		
		@com.milavan.link.annotation.Field(
        	name = "extendProps",
            alias = "extendProps",
            type = "map1", 
            order = 0
        ),
        
			
		@com.milavan.link.annotation.Field(
        	name = "value",
            alias = "value",
            type = "string", 
            order = 1,
            atomicSchema = @Atomic(fieldLength = "50")
        )
        
		})
    private Map<String,String> extendProps;

	/**
	 * The map1 metadata declares extendProps as the container (order 0) and each value as a string
	 * of length 50 (order 1); no length is declared for keys. The map is stored by reference, so
	 * later puts by the caller appear here.
	 */
	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String,String> getExtendProps() {
		return this.extendProps;
	}

    /**
     * 	logisticsCode	物流单号	输入框	String(50)	物流单号	否
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String logisticsCode;

    /**
     * logisticsCode is a separate field from expressCode. Both are plain strings of length 50, and
     * no relation between them is enforced.
     */
    public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}
    
	public String getLogisticsCode() {
		return this.logisticsCode;
	}

    
	/**
	 * The format matches OrderLine.toString: name='value' pairs with no separators and null
	 * printed as null. packageMaterialList, items and extendProps print inline through their own
	 * toString, so nested materials and items appear in full.
	 */
	public String toString() {
		return "Package{" + 
				"logisticsName='"+ logisticsName + '\'' + 
				"expressCode='"+ expressCode + '\'' + 
				"packageCode='"+ packageCode + '\'' + 
				"length='"+ length + '\'' + 
				"width='"+ width + '\'' + 
				"height='"+ height + '\'' + 
				"weight='"+ weight + '\'' + 
				"volume='"+ volume + '\'' + 
				"packageMaterialList='"+ packageMaterialList + '\'' + 
				"items='"+ items + '\'' + 
				"extendProps='"+ extendProps + '\'' + 
				"logisticsCode='"+ logisticsCode + '\'' + 
				'}';
	}
}
