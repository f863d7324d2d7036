/*
 * Holds one package entry of the CN_TMS_WAYBILL_INFO response as a serializable bean. It carries
 * package identifiers, declared and checked dimensions, a size type, a priority, a flag and a
 * free-text remark, plus nested lists of GoodsItem and ExtendField objects. Each field has a Field
 * annotation giving its wire name, alias, type and declared length, and the class-level
 * annotations tie the class to that API under the name packageInfos. State lives only in the
 * private fields. Every setter replaces one field and every getter returns it unchanged, with no
 * validation, defaults or links between fields, so calls may come in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TMS_WAYBILL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level Field names this object packageInfos, in the plural, although each instance
 * describes a single package; MetaData binds it to the same API name used by RdcNodeInfo and
 * Receiver.
 */
@MetaData(api = "CN_TMS_WAYBILL_INFO")
@Field(name = "packageInfos", alias = "packageInfos", type ="object")
public class PackageInfo implements Serializable {

	/**
	 * Java serialization compares this value with the one recorded in the stream for this class,
	 * so changing it makes previously serialized PackageInfo instances fail to deserialize; the
	 * same literal in the sibling classes has no effect, because the check is made per class.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The two annotations are ordered: order 0 names the outer list goodsItems and order 1 names
	 * each element goodsItem, so the list and its entries carry different names.
	 */
	@MultiField(value={@Field(name = "goodsItems", alias = "goodsItems", type = "list", order = 0),@Field(name = "goodsItem", alias = "goodsItem", type = "object", order = 1)})
	private List<GoodsItem> goodsItems;

	/**
	 * 包裹号[Under items]: packageCode[String]
	 */
	@Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String packageCode;

	/**
	 * 箱号[Under items]: packageNums[Integer]
	 */
	@Field(name = "packageNums", alias = "packageNums", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer packageNums;

	/**
	 * sn码[Under items]: snCode[String]
	 */
	@Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String snCode;

	/**
	 * 批次号[Under items]: barCode[String]
	 */
	@Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String barCode;

	/**
	 * 重量[Under items]: weight[Integer]
	 */
	@Field(name = "weight", alias = "weight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer weight;

	/**
	 * 体积[Under items]: volume[String]
	 */
	@Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String volume;

	/**
	 * 长度[Under items]: length[Integer]
	 */
	@Field(name = "length", alias = "length", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer length;

	/**
	 * 宽度[Under items]: width[Integer]
	 */
	@Field(name = "width", alias = "width", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer width;

	/**
	 * 高度[Under items]: height[Integer]
	 */
	@Field(name = "height", alias = "height", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer height;

	/**
	 * 验货重量[Under items]: checkWeight[Integer]
	 */
	@Field(name = "checkWeight", alias = "checkWeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer checkWeight;

	/**
	 * 验货体积[Under items]: checkVolume[Integer]
	 */
	@Field(name = "checkVolume", alias = "checkVolume", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer checkVolume;

	/**
	 * 验货长度[Under items]: checkLength[Integer]
	 */
	@Field(name = "checkLength", alias = "checkLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer checkLength;

	/**
	 * 验货宽度[Under items]: checkWidth[Integer]
	 */
	@Field(name = "checkWidth", alias = "checkWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer checkWidth;

	/**
	 * 验货高度[Under items]: checkHeight[Integer]
	 */
	@Field(name = "checkHeight", alias = "checkHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer checkHeight;

	/**
	 * 包裹尺寸类型[Under items]: packageSizeType[String]
	 */
	@Field(name = "packageSizeType", alias = "packageSizeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String packageSizeType;

	/**
	 * 订单分拣优先级[Under items]: orderPriority[String]
	 */
	@Field(name = "orderPriority", alias = "orderPriority", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderPriority;

	/**
	 * 是否超标件[Under items]: isExpensive[Boolean]
	 */
	@Field(name = "isExpensive", alias = "isExpensive", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isExpensive;

	/**
	 * Uses the same list-and-element pairing as goodsItems, with extendFields naming the list and
	 * extendField naming each ExtendField entry.
	 */
	@MultiField(value={@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),@Field(name = "extendField", alias = "extendField", type = "object", order = 1)})
	private List<ExtendField> extendFields;

	/**
	 * 包裹备注[Under items]: remark[String]
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String remark;

	/**
	 * Stores the caller's list reference as is, without copying, so later changes to that list
	 * show through getGoodsItems; null is accepted and stays null.
	 */
	public void setGoodsItems(List<GoodsItem> goodsItems) {
		this.goodsItems = goodsItems;
	}

	/**
	 * Returns the stored reference itself, so a caller that adds or removes elements changes this
	 * object's state; the result is null until a list has been set.
	 */
	public List<GoodsItem> getGoodsItems() {
		return this.goodsItems;
	}
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageCode() {
		return this.packageCode;
	}
	/**
	 * Like the other numeric fields this is a boxed Integer, so null means never set; unboxing it
	 * to int at the call site, as in int n = p.getPackageNums(), throws NullPointerException when
	 * it is null.
	 */
	public void setPackageNums(Integer packageNums) {
		this.packageNums = packageNums;
	}

	public Integer getPackageNums() {
		return this.packageNums;
	}
	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}

	public String getSnCode() {
		return this.snCode;
	}
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBarCode() {
		return this.barCode;
	}
	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Integer getWeight() {
		return this.weight;
	}
	/**
	 * Volume is held as text while checkVolume is an Integer, so comparing the declared and
	 * checked volume first requires parsing this string, and the caller must handle a null or
	 * non-numeric value.
	 */
	public void setVolume(String volume) {
		this.volume = volume;
	}

	public String getVolume() {
		return this.volume;
	}
	public void setLength(Integer length) {
		this.length = length;
	}

	public Integer getLength() {
		return this.length;
	}
	public void setWidth(Integer width) {
		this.width = width;
	}

	public Integer getWidth() {
		return this.width;
	}
	public void setHeight(Integer height) {
		this.height = height;
	}

	public Integer getHeight() {
		return this.height;
	}
	/**
	 * The check fields mirror the declared weight, length, width and height but are stored
	 * separately; nothing here compares them or derives one from the other.
	 */
	public void setCheckWeight(Integer checkWeight) {
		this.checkWeight = checkWeight;
	}

	public Integer getCheckWeight() {
		return this.checkWeight;
	}
	public void setCheckVolume(Integer checkVolume) {
		this.checkVolume = checkVolume;
	}

	public Integer getCheckVolume() {
		return this.checkVolume;
	}
	public void setCheckLength(Integer checkLength) {
		this.checkLength = checkLength;
	}

	public Integer getCheckLength() {
		return this.checkLength;
	}
	public void setCheckWidth(Integer checkWidth) {
		this.checkWidth = checkWidth;
	}

	public Integer getCheckWidth() {
		return this.checkWidth;
	}
	public void setCheckHeight(Integer checkHeight) {
		this.checkHeight = checkHeight;
	}

	public Integer getCheckHeight() {
		return this.checkHeight;
	}
	public void setPackageSizeType(String packageSizeType) {
		this.packageSizeType = packageSizeType;
	}

	public String getPackageSizeType() {
		return this.packageSizeType;
	}
	public void setOrderPriority(String orderPriority) {
		this.orderPriority = orderPriority;
	}

	public String getOrderPriority() {
		return this.orderPriority;
	}
	/**
	 * Accepts null as well as true and false, since the field is the boxed Boolean.
	 */
	public void setIsExpensive(Boolean isExpensive) {
		this.isExpensive = isExpensive;
	}

	/**
	 * The accessor keeps the field name after the is prefix, giving isIsExpensive. It returns the
	 * boxed Boolean, so for a flag that was never set, if (p.isIsExpensive()) throws
	 * NullPointerException on unboxing.
	 */
	public Boolean isIsExpensive() {
		return this.isExpensive;
	}
	/**
	 * Stores the reference without copying, just as setGoodsItems does.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Concatenates every field in declaration order with no separator between entries. Each value
	 * is quoted, numbers included, null is printed as the word null, and lists print through their
	 * own toString. For example, with only packageCode set to P1, the output begins
	 * PackageInfo{goodsItems='null'packageCode='P1'packageNums='null'.
	 */
	public String toString() {
		return "PackageInfo{" + 
			"goodsItems='" + goodsItems + '\'' +  
			"packageCode='" + packageCode + '\'' +  
			"packageNums='" + packageNums + '\'' +  
			"snCode='" + snCode + '\'' +  
			"barCode='" + barCode + '\'' +  
			"weight='" + weight + '\'' +  
			"volume='" + volume + '\'' +  
			"length='" + length + '\'' +  
			"width='" + width + '\'' +  
			"height='" + height + '\'' +  
			"checkWeight='" + checkWeight + '\'' +  
			"checkVolume='" + checkVolume + '\'' +  
			"checkLength='" + checkLength + '\'' +  
			"checkWidth='" + checkWidth + '\'' +  
			"checkHeight='" + checkHeight + '\'' +  
			"packageSizeType='" + packageSizeType + '\'' +  
			"orderPriority='" + orderPriority + '\'' +  
			"isExpensive='" + isExpensive + '\'' +  
			"extendFields='" + extendFields + '\'' +  
			"remark='" + remark + '\'' + 
		'}';
	}
}
