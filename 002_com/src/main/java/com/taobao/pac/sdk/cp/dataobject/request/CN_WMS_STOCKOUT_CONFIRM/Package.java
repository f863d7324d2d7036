/*
 * Holds the data for one shipped package in a stock-out confirmation: carrier name and code,
 * waybill and package codes, dimensions, weight and volume as text, a list of packing materials, a
 * list of items and a map of extra string properties. The annotations on the class and on each
 * field record a node name, alias, type and declared length for each value. The class does no
 * checking of its own. Callers fill it through the setters and read it back through the getters,
 * and toString joins every field into one string for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Field(name = "packageNode", type = "object", alias = "package")
@MetaData(api = "CN_WMS_STOCKOUT_CONFIRM")
public class Package implements Serializable {

	/**
	 * This fixed id for Java serialization stays the same when fields are added, so compatible
	 * serialized forms still read back. The other data classes shown here use the same literal.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 物流商名称
	 * <p/>
	 * 字段类型:string
	 * 字段长度:200
	 */
	@Field(name = "logisticsName", type = "string", alias = "logisticsName",atomicSchema =@Field.Atomic(fieldLength="200") )
	private String logisticsName;

	/**
	 * 物流商运单号
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "expressCode", type = "string", alias = "expressCode",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String expressCode;

	/**
	 * 包裹编号
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "packageCode", type = "string", alias = "packageCode",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String packageCode;

	/**
	 * 长
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "length", type = "string", alias = "length",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String length;

	/**
	 * 宽
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "width", type = "string", alias = "width",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String width;

	/**
	 * 高
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "height", type = "string", alias = "height",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String height;

	/**
	 * 重量
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "weight", type = "string", alias = "weight",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String weight;

	/**
	 * 体积
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "volume", type = "string", alias = "volume",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String volume;

	/**
	 * 包材列表
	 * <p/>
	 * 字段类型:list
	 */
	@MultiField( { @Field(name = "packageMaterialList", type = "list", alias = "packageMaterialList", order=0) ,
			@Field(name = "packageMaterial", type = "object", alias = "packageMaterial",order=1) })
	private List<PackageMaterial> packageMaterialList;

	/**
	 * 商品列表
	 * <p/>
	 * 字段类型:list
	 */
	@MultiField( { @Field(name = "items", type = "list", alias = "items", order=0) ,
			@Field(name = "item", type = "object", alias = "item",order=1) })
	private List<Item> items;

	/**
	 * 物流商简码
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "logisticsCode", type = "string", alias = "logisticsCode",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String logisticsCode;

	/**
	 * 扩展字段
	 * <p/>
	 * 字段类型:map1
	 */
	@MultiField( { @Field(name = "extendProps", type = "map1", alias = "extendProps", order=0) ,
			@Field(name = "value", type = "string", alias = "value",order=1,atomicSchema =@Field.Atomic(fieldLength="50")) })
	private Map<String,String> extendProps;


	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

	public String getLogisticsName() {
		return this.logisticsName;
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

	/**
	 * Length, width, height, weight and volume are all kept as strings with a declared length of
	 * 50, not as numbers. No unit or numeric check is made, so a value such as "10.5" or "" is
	 * stored exactly as given.
	 */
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

	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return this.volume;
	}

	public void setPackageMaterialList(List<PackageMaterial> packageMaterialList) {
		this.packageMaterialList = packageMaterialList;
	}

	public List<PackageMaterial> getPackageMaterialList() {
		return this.packageMaterialList;
	}

	/**
	 * The items list follows the same sharing rule as the material list. Its wrapper is named
	 * "items" and each element "item".
	 */
	public void setItems(List<Item> items) {
		this.items = items;
	}

	public List<Item> getItems() {
		return this.items;
	}

	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

	public String getLogisticsCode() {
		return this.logisticsCode;
	}

	/**
	 * The map is stored by reference, and null simply leaves the field unset. Its annotation gives
	 * the type "map1", with each value a string of declared length 50.
	 */
	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String, String> getExtendProps() {
		return this.extendProps;
	}

    @Override
    public String toString() {
        // Fields are joined in declaration order with no separator between them, and an unset
        // field prints as null. For example, with only logisticsName set to "A" the result begins
        // Package{logisticsName='A'expressCode='null' and ends extendProps='null'}. Lists and the
        // map print through their own toString.
        return "Package{" + 
        		"logisticsName='" + logisticsName + '\'' +
				"expressCode='" + expressCode + '\'' +
				"packageCode='" + packageCode + '\'' +
				"length='" + length + '\'' +
				"width='" + width + '\'' +
				"height='" + height + '\'' +
				"weight='" + weight + '\'' +
				"volume='" + volume + '\'' +
				"packageMaterialList='" + packageMaterialList + '\'' +
				"items='" + items + '\'' +
				"logisticsCode='" + logisticsCode + '\'' +
				"extendProps='" + extendProps + '\'' +
		 	'}';
    }
}
