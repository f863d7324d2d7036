/*
 * Describes one SKU record inside the batch sync request. Text fields hold codes, names, category
 * and brand; Long fields hold weights, dimensions, volume, count and prices; Boolean fields hold
 * handling and sales flags. Each field carries an @Field annotation giving its wire name, its
 * type, a security level and, for the non-boolean fields, a length limit, but the class itself
 * enforces none of these. Callers fill an instance through setters, read it through getters and
 * place it in the request's scItemList, where the order 1 entry of that list's annotation names
 * each element scItem.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_BATCH_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api name and the object name scItem match the request class and the element entry of its
 * scItemList annotation, so keep both sides the same when renaming either one.
 */
@MetaData(api = "ERP_SKU_BATCH_SYNC")
@Field(name = "scItem", alias = "scItem", type = "object")
public class ScItem implements Serializable {

	/**
	* cn内SKU唯一ID
	*/
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String itemId;

	/**
	* 商品编码，卖家内唯一
	*/
	@Field(name = "itemCode", alias = "itemCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String itemCode;

	/**
	* 商品类别
	*/
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
	private String type;

	/**
	* 商品条形码
	*/
	@Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String barCode;

	/**
	* 商品名称
	*/
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String name;

	/**
	* 商品的货号
	*/
	@Field(name = "goodsNo", alias = "goodsNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String goodsNo;

	/**
	* 分类
	*/
	@Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String category;

	/**
	* 分类名称
	*/
	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String categoryName;

	/**
	* 品牌id
	*/
	@Field(name = "brand", alias = "brand", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String brand;

	/**
	* 品牌名
	*/
	@Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String brandName;

	/**
	* 规格
	*/
	@Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String specification;

	/**
	* 颜色
	*/
	@Field(name = "color", alias = "color", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
	private String color;

	/**
	 * Declared as long with a length limit of 100. The boxed Long lets null stand for a weight
	 * that was not given, and this class fixes no unit.
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private Long grossWeight;

	/**
	 * No relation to grossWeight is enforced, so each weight is set and read on its own.
	 */
	@Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private Long netWeight;

	/**
	 * Length, width and height are independent Long values that are never checked for being
	 * positive, and volume is not computed from them but set separately.
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private Long length;

	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private Long width;

	/**
	 * Height completes the three dimensions and, like the other two, stays null until it is set.
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private Long height;

	/**
	* 体积
	*/
	@Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private Long volume;

	/**
	* 个数
	*/
	@Field(name = "pcs", alias = "pcs", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private Long pcs;

	/**
	* 商品原产地
	*/
	@Field(name = "originAddress", alias = "originAddress", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String originAddress;

	/**
	* 批准文号
	*/
	@Field(name = "approvalNumber", alias = "approvalNumber", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String approvalNumber;

	/**
	* 是否易吸潮
	*/
	@Field(name = "isHygroscopic", alias = "isHygroscopic", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean isHygroscopic;

	/**
	* 是否属于危险品
	*/
	@Field(name = "isDanger", alias = "isDanger", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean isDanger;

	/**
	* 商品吊牌价
	*/
	@Field(name = "tagPrice", alias = "tagPrice", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private Long tagPrice;

	/**
	* 商品售价
	*/
	@Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private Long itemPrice;

	/**
	* 商品成本价
	*/
	@Field(name = "costPrice", alias = "costPrice", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private Long costPrice;

	/**
	* 商品采购价
	*/
	@Field(name = "purchasePrice", alias = "purchasePrice", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private Long purchasePrice;

	/**
	* 是否启用批次管理
	*/
	@Field(name = "isBatchMgt", alias = "isBatchMgt", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean isBatchMgt;

	/**
	* 商品是否可用
	*/
	@Field(name = "useYn", alias = "useYn", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean useYn;

	/**
	* 是否区域销售
	*/
	@Field(name = "isAreaSale", alias = "isAreaSale", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean isAreaSale;

	/**
	* 温层
	*/
	@Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
	private String temperatureRequirement;

	/**
	* 设置 cn内SKU唯一ID
	*/
	public void setItemId(String itemId) {
		// Stores the value unchecked: the 20-character limit in the annotation is not applied
		// here, so a longer id is kept as given.
		this.itemId=itemId;
	}

	/**
	* 获取 cn内SKU唯一ID
	*/
	public String getItemId() {
		return this.itemId;
	}

	/**
	* 设置 商品编码，卖家内唯一
	*/
	public void setItemCode(String itemCode) {
		// itemCode is the only field in this class whose annotation sets bizKeyFlag, which marks
		// it as the record's business key.
		this.itemCode=itemCode;
	}

	/**
	* 获取 商品编码，卖家内唯一
	*/
	public String getItemCode() {
		return this.itemCode;
	}

	/**
	* 设置 商品类别
	*/
	public void setType(String type) {
		this.type=type;
	}

	/**
	* 获取 商品类别
	*/
	public String getType() {
		return this.type;
	}

	/**
	* 设置 商品条形码
	*/
	public void setBarCode(String barCode) {
		this.barCode=barCode;
	}

	/**
	* 获取 商品条形码
	*/
	public String getBarCode() {
		return this.barCode;
	}

	/**
	* 设置 商品名称
	*/
	public void setName(String name) {
		// Name and barCode share a 256-character limit, which together with temperatureRequirement
		// is the widest string limit in this class.
		this.name=name;
	}

	/**
	* 获取 商品名称
	*/
	public String getName() {
		return this.name;
	}

	/**
	* 设置 商品的货号
	*/
	public void setGoodsNo(String goodsNo) {
		this.goodsNo=goodsNo;
	}

	/**
	* 获取 商品的货号
	*/
	public String getGoodsNo() {
		return this.goodsNo;
	}

	/**
	* 设置 分类
	*/
	public void setCategory(String category) {
		this.category=category;
	}

	/**
	* 获取 分类
	*/
	public String getCategory() {
		return this.category;
	}

	/**
	* 设置 分类名称
	*/
	public void setCategoryName(String categoryName) {
		this.categoryName=categoryName;
	}

	/**
	* 获取 分类名称
	*/
	public String getCategoryName() {
		return this.categoryName;
	}

	/**
	* 设置 品牌id
	*/
	public void setBrand(String brand) {
		// Holds the brand identifier as text, while the readable name goes in brandName, which is
		// set separately.
		this.brand=brand;
	}

	/**
	* 获取 品牌id
	*/
	public String getBrand() {
		return this.brand;
	}

	/**
	* 设置 品牌名
	*/
	public void setBrandName(String brandName) {
		this.brandName=brandName;
	}

	/**
	* 获取 品牌名
	*/
	public String getBrandName() {
		return this.brandName;
	}

	/**
	* 设置 规格
	*/
	public void setSpecification(String specification) {
		this.specification=specification;
	}

	/**
	* 获取 规格
	*/
	public String getSpecification() {
		return this.specification;
	}

	/**
	* 设置 颜色
	*/
	public void setColor(String color) {
		this.color=color;
	}

	/**
	* 获取 颜色
	*/
	public String getColor() {
		return this.color;
	}

	public void setGrossWeight(Long grossWeight) {
		// Accepts null as well as any long value, including negative ones.
		this.grossWeight=grossWeight;
	}

	public Long getGrossWeight() {
		return this.grossWeight;
	}

	public void setNetWeight(Long netWeight) {
		this.netWeight=netWeight;
	}

	public Long getNetWeight() {
		return this.netWeight;
	}

	public void setLength(Long length) {
		this.length=length;
	}

	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width=width;
	}

	public Long getWidth() {
		return this.width;
	}

	public void setHeight(Long height) {
		this.height=height;
	}

	public Long getHeight() {
		return this.height;
	}

	/**
	* 设置 体积
	*/
	public void setVolume(Long volume) {
		// The caller sets volume directly, and setting length, width or height does not change it.
		this.volume=volume;
	}

	/**
	* 获取 体积
	*/
	public Long getVolume() {
		return this.volume;
	}

	/**
	* 设置 个数
	*/
	public void setPcs(Long pcs) {
		// Stores the count as a Long and keeps null as it is.
		this.pcs=pcs;
	}

	/**
	* 获取 个数
	*/
	public Long getPcs() {
		return this.pcs;
	}

	/**
	* 设置 商品原产地
	*/
	public void setOriginAddress(String originAddress) {
		// The origin is kept as text, limited to 100 characters by its annotation.
		this.originAddress=originAddress;
	}

	/**
	* 获取 商品原产地
	*/
	public String getOriginAddress() {
		return this.originAddress;
	}

	/**
	* 设置 批准文号
	*/
	public void setApprovalNumber(String approvalNumber) {
		this.approvalNumber=approvalNumber;
	}

	/**
	* 获取 批准文号
	*/
	public String getApprovalNumber() {
		return this.approvalNumber;
	}

	/**
	* 设置 是否易吸潮
	*/
	public void setIsHygroscopic(Boolean isHygroscopic) {
		// Boolean flags have three states: true, false, or null when left unset.
		this.isHygroscopic=isHygroscopic;
	}

	/**
	* 获取 是否易吸潮
	*/
	public Boolean isIsHygroscopic() {
		// The getter keeps the field's own is prefix and adds another, giving isIsHygroscopic. It
		// returns the boxed value, so assigning it to a primitive boolean throws
		// NullPointerException while the flag is unset.
		return this.isHygroscopic;
	}

	/**
	* 设置 是否属于危险品
	*/
	public void setIsDanger(Boolean isDanger) {
		this.isDanger=isDanger;
	}

	/**
	* 获取 是否属于危险品
	*/
	public Boolean isIsDanger() {
		// Returns null until setIsDanger is called, so check the result before unboxing it.
		return this.isDanger;
	}

	/**
	* 设置 商品吊牌价
	*/
	public void setTagPrice(Long tagPrice) {
		// Prices are whole Long values with no scale field beside them. Tag, sale, cost and
		// purchase prices are stored independently, and no ordering between them is checked.
		this.tagPrice=tagPrice;
	}

	/**
	* 获取 商品吊牌价
	*/
	public Long getTagPrice() {
		return this.tagPrice;
	}

	/**
	* 设置 商品售价
	*/
	public void setItemPrice(Long itemPrice) {
		this.itemPrice=itemPrice;
	}

	/**
	* 获取 商品售价
	*/
	public Long getItemPrice() {
		return this.itemPrice;
	}

	/**
	* 设置 商品成本价
	*/
	public void setCostPrice(Long costPrice) {
		this.costPrice=costPrice;
	}

	/**
	* 获取 商品成本价
	*/
	public Long getCostPrice() {
		return this.costPrice;
	}

	/**
	* 设置 商品采购价
	*/
	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice=purchasePrice;
	}

	/**
	* 获取 商品采购价
	*/
	public Long getPurchasePrice() {
		return this.purchasePrice;
	}

	/**
	* 设置 是否启用批次管理
	*/
	public void setIsBatchMgt(Boolean isBatchMgt) {
		// Stores whether batch management is enabled as a boxed flag, which stays null unless set.
		this.isBatchMgt=isBatchMgt;
	}

	/**
	* 获取 是否启用批次管理
	*/
	public Boolean isIsBatchMgt() {
		return this.isBatchMgt;
	}

	/**
	* 设置 商品是否可用
	*/
	public void setUseYn(Boolean useYn) {
		this.useYn=useYn;
	}

	/**
	* 获取 商品是否可用
	*/
	public Boolean isUseYn() {
		// Returns the boxed flag, so a null result is distinct from false.
		return this.useYn;
	}

	/**
	* 设置 是否区域销售
	*/
	public void setIsAreaSale(Boolean isAreaSale) {
		this.isAreaSale=isAreaSale;
	}

	/**
	* 获取 是否区域销售
	*/
	public Boolean isIsAreaSale() {
		return this.isAreaSale;
	}

	/**
	* 设置 温层
	*/
	public void setTemperatureRequirement(String temperatureRequirement) {
		// The temperature requirement is free text of up to 256 characters by its annotation, and
		// no set of allowed values is defined here.
		this.temperatureRequirement=temperatureRequirement;
	}

	/**
	* 获取 温层
	*/
	public String getTemperatureRequirement() {
		return this.temperatureRequirement;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order with no separator between entries, and
		// null fields print as null. For example, itemId a1 and itemCode c1 with nothing else set
		// give ScItem{itemId='a1'itemCode='c1'type='null'... ending in
		// temperatureRequirement='null'}.
		return "ScItem{" +
			"itemId='" + itemId + '\'' + 
			"itemCode='" + itemCode + '\'' + 
			"type='" + type + '\'' + 
			"barCode='" + barCode + '\'' + 
			"name='" + name + '\'' + 
			"goodsNo='" + goodsNo + '\'' + 
			"category='" + category + '\'' + 
			"categoryName='" + categoryName + '\'' + 
			"brand='" + brand + '\'' + 
			"brandName='" + brandName + '\'' + 
			"specification='" + specification + '\'' + 
			"color='" + color + '\'' + 
			"grossWeight='" + grossWeight + '\'' + 
			"netWeight='" + netWeight + '\'' + 
			"length='" + length + '\'' + 
			"width='" + width + '\'' + 
			"height='" + height + '\'' + 
			"volume='" + volume + '\'' + 
			"pcs='" + pcs + '\'' + 
			"originAddress='" + originAddress + '\'' + 
			"approvalNumber='" + approvalNumber + '\'' + 
			"isHygroscopic='" + isHygroscopic + '\'' + 
			"isDanger='" + isDanger + '\'' + 
			"tagPrice='" + tagPrice + '\'' + 
			"itemPrice='" + itemPrice + '\'' + 
			"costPrice='" + costPrice + '\'' + 
			"purchasePrice='" + purchasePrice + '\'' + 
			"isBatchMgt='" + isBatchMgt + '\'' + 
			"useYn='" + useYn + '\'' + 
			"isAreaSale='" + isAreaSale + '\'' + 
			"temperatureRequirement='" + temperatureRequirement + "'" + 
			"}";
	}
	
	/**
	 * Changing this value makes previously serialized ScItem instances fail to deserialize under
	 * Java serialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;	
}
