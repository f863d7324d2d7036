/*
 * Holds the product (SKU) record returned by the ERP_SKU_GET call as one flat bean that extends
 * CpBaseResponse. Each business value lives in its own private field with a plain setter and
 * getter, and the annotations carry each field's wire name, type and declared length. Data flows
 * in through the setters and out through the getters. No method validates, converts or derives
 * anything, so fields that look related (dimensions and volume, flags and day counts, prices and
 * currency) never change each other. toString is the only method that reads several fields at
 * once, and it also reads the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

/**
 * The api value ties this class to ERP_SKU_GET. The class-level Field names the payload object
 * "response", sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG in overrideFields.
 * Those are the same three status values that toString reads from the base class. The exact effect
 * of wrap and overrideFields comes from the annotation library, not from this class.
 */
@MetaData(api = "ERP_SKU_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ErpSkuGetResponse extends CpBaseResponse {

	// A fixed serialVersionUID keeps Java serialization compatible while fields change. If this
	// number is edited, bytes written under the old value fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID =  -8888888888888888888L;

	/**
	 * 商品ID
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemId;

	/**
	 * 商品编码
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCode;

	/**
	 * 商品条码
	 */
	@Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String barCode;

	/**
	 * 货号
	 */
	@Field(name = "goodsNo", alias = "goodsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String goodsNo;

	/**
	 * 商品名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String name;

	/**
	 * 中文品名
	 */
	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String title;

	/**
	 * 商品类型
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String type;

	/**
	 * 分类ID
	 */
	@Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String category;

	/**
	 * 分类名称
	 */
	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String categoryName;

	/**
	 * 品牌ID
	 */
	@Field(name = "brand", alias = "brand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String brand;

	/**
	 * 品牌名称
	 */
	@Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String brandName;

	/**
	 * 规格
	 */
	@Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String specification;

	/**
	 * 商品颜色
	 */
	@Field(name = "color", alias = "color", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String color;

	/**
	 * 商品尺寸
	 */
	@Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String size;

	/**
	 * 批准文号
	 */
	@Field(name = "approvalNumber", alias = "approvalNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String approvalNumber;

	/**
	 * 商品毛重
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long grossWeight;

	/**
	 * 商品净重
	 */
	@Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long netWeight;

	/**
	 * 长
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long length;

	/**
	 * 宽
	 */
	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long width;

	/**
	 * 高
	 */
	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long height;

	/**
	 * 体积
	 */
	@Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long volume;

	/**
	 * 打包个数
	 */
	@Field(name = "pcs", alias = "pcs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long pcs;

	/**
	 * 原产地
	 */
	@Field(name = "originAddress", alias = "originAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String originAddress;

	/**
	 * 是否启用保质期
	 */
	@Field(name = "isShelflife", alias = "isShelflife", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isShelflife;

	/**
	 * 生命周期
	 */
	@Field(name = "lifecycle", alias = "lifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer lifecycle;

	/**
	 * 拒收天数
	 */
	@Field(name = "rejectLifecycle", alias = "rejectLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer rejectLifecycle;

	/**
	 * 库锁天数
	 */
	@Field(name = "lockupLifecycle", alias = "lockupLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer lockupLifecycle;

	/**
	 * 临期预警天数
	 */
	@Field(name = "adventLifecycle", alias = "adventLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer adventLifecycle;

	/**
	 * 是否序列号管理
	 */
	@Field(name = "isSnMgt", alias = "isSnMgt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSnMgt;

	/**
	 * 是否吸湿性物品
	 */
	@Field(name = "isHygroscopic", alias = "isHygroscopic", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isHygroscopic;

	/**
	 * 是否危险品
	 */
	@Field(name = "isDanger", alias = "isDanger", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isDanger;

	/**
	 * 吊牌价
	 */
	@Field(name = "tagPrice", alias = "tagPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long tagPrice;

	/**
	 * 售价
	 */
	@Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long itemPrice;

	/**
	 * 成本价
	 */
	@Field(name = "costPrice", alias = "costPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long costPrice;

	/**
	 * 采购价
	 */
	@Field(name = "purchasePrice", alias = "purchasePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long purchasePrice;

	/**
	 * 是否启用
	 */
	@Field(name = "useYn", alias = "useYn", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean useYn;

	/**
	 * 是否启用批次号
	 */
	@Field(name = "isBatchMgt", alias = "isBatchMgt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isBatchMgt;

	/**
	 * 扩展属性
	 */
	@MultiField({ @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0) })
	private Map<String, String> extendFields;

	/**
	 * 单位
	 */
	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String unit;

	/**
	 * 是否区域销售
	 */
	@Field(name = "isAreaSale", alias = "isAreaSale", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isAreaSale;

	/**
	 * 是否贵重物品
	 */
	@Field(name = "isPrecious", alias = "isPrecious", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isPrecious;

	/**
	 * 温度要求
	 */
	@Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String temperatureRequirement;

	/**
	 * 是否含电池
	 */
	@Field(name = "includeBattery", alias = "includeBattery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String includeBattery;

	/**
	 * 生产码管理
	 */
	@Field(name = "isProduceCodeMgt", alias = "isProduceCodeMgt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isProduceCodeMgt;

	/**
	 * 运输体积
	 */
	@Field(name = "transVolume", alias = "transVolume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long transVolume;

	/**
	 * 运输长
	 */
	@Field(name = "transLength", alias = "transLength", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long transLength;

	/**
	 * 运输宽
	 */
	@Field(name = "transWidth", alias = "transWidth", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long transWidth;

	/**
	 * 运输高
	 */
	@Field(name = "transHeight", alias = "transHeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long transHeight;

	/**
	 * 运输重量
	 */
	@Field(name = "transWeight", alias = "transWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Long transWeight;

	/**
	 * 配送要求
	 */
	@Field(name = "deliverRequirements", alias = "deliverRequirements", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String deliverRequirements;

	/**
	 * 包装单位
	 */
	@Field(name = "packageUnit", alias = "packageUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String packageUnit;

	/**
	 * 包装方案
	 */
	@Field(name = "packagingScheme", alias = "packagingScheme", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String packagingScheme;

	/**
	 * 币种
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String currency;

	/**
	 * 时区要求
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String timeZone;

	/**
	 * 商品图片
	 */
	@Field(name = "picUrl", alias = "picUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String picUrl;

	/**
	 * 自定义扩展属性信息
	 */
	@Field(name = "extendProperty", alias = "extendProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String extendProperty;

	/**
	 * 序列号模式
	 */
	@Field(name = "snMode", alias = "snMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String snMode;

	/**
	 * 序列号样单列表
	 */
	@MultiField({ @Field(name = "snSampleList", alias = "snSampleList", type = "list", order = 0), @Field(name = "snSample", alias = "snSample", type = "object", order = 1) })
	private List<SnSample> snSampleList;

	/**
	 * 销售覆盖范围类型
	 */
	@Field(name = "salesCoverageType", alias = "salesCoverageType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String salesCoverageType;

	// itemId, itemCode, barCode and goodsNo are four independent identifier strings. None is
	// derived from another, and a setter never checks the declared fieldLength, so a longer value
	// is stored as given.
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemCode() {
		return this.itemCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBarCode() {
		return this.barCode;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public String getGoodsNo() {
		return this.goodsNo;
	}

	// name and title are separate fields, so setting one leaves the other unchanged. A caller that
	// wants both filled must call both setters.
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return this.title;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	// category holds the category ID as a string, and categoryName is kept separately. Nothing
	// here keeps the ID and the name consistent.
	public void setCategory(String category) {
		this.category = category;
	}

	public String getCategory() {
		return this.category;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public String getCategoryName() {
		return this.categoryName;
	}

	// brand and brandName follow the same split as category and categoryName. Each setter writes
	// only its own field.
	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getBrand() {
		return this.brand;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandName() {
		return this.brandName;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public String getSpecification() {
		return this.specification;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getColor() {
		return this.color;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getSize() {
		return this.size;
	}

	public void setApprovalNumber(String approvalNumber) {
		this.approvalNumber = approvalNumber;
	}

	public String getApprovalNumber() {
		return this.approvalNumber;
	}

	// Weights, dimensions and prices use the Long wrapper, so null means "not supplied" and stays
	// distinct from 0. No unit conversion or range check happens, so a negative number is kept as
	// given.
	public void setGrossWeight(Long grossWeight) {
		this.grossWeight = grossWeight;
	}

	public Long getGrossWeight() {
		return this.grossWeight;
	}

	public void setNetWeight(Long netWeight) {
		this.netWeight = netWeight;
	}

	public Long getNetWeight() {
		return this.netWeight;
	}

	public void setLength(Long length) {
		this.length = length;
	}

	public Long getLength() {
		return this.length;
	}

	public void setWidth(Long width) {
		this.width = width;
	}

	public Long getWidth() {
		return this.width;
	}

	public void setHeight(Long height) {
		this.height = height;
	}

	public Long getHeight() {
		return this.height;
	}

	// volume is stored, not computed. For example, setting length 10, width 20 and height 30
	// leaves volume at whatever was last set, or null, rather than 6000.
	public void setVolume(Long volume) {
		this.volume = volume;
	}

	public Long getVolume() {
		return this.volume;
	}

	// pcs is a plain stored count. Null and 0 are both accepted, and neither is treated specially.
	public void setPcs(Long pcs) {
		this.pcs = pcs;
	}

	public Long getPcs() {
		return this.pcs;
	}

	public void setOriginAddress(String originAddress) {
		this.originAddress = originAddress;
	}

	public String getOriginAddress() {
		return this.originAddress;
	}

	// The shelf-life flag and the four day counts (lifecycle, rejectLifecycle, lockupLifecycle,
	// adventLifecycle) are independent. Setting the flag to true does not require or fill any
	// count, and setting it to false does not clear them.
	public void setIsShelflife(Boolean isShelflife) {
		this.isShelflife = isShelflife;
	}

	// Returns the Boolean wrapper as stored. It yields null when unset rather than false, so a
	// caller that unboxes it directly can get a NullPointerException.
	public Boolean isIsShelflife() {
		return this.isShelflife;
	}

	// The day counts are Integer wrappers, so null stays distinct from 0. No ordering between them
	// is enforced; rejectLifecycle may exceed lifecycle, for example.
	public void setLifecycle(Integer lifecycle) {
		this.lifecycle = lifecycle;
	}

	public Integer getLifecycle() {
		return this.lifecycle;
	}

	public void setRejectLifecycle(Integer rejectLifecycle) {
		this.rejectLifecycle = rejectLifecycle;
	}

	public Integer getRejectLifecycle() {
		return this.rejectLifecycle;
	}

	public void setLockupLifecycle(Integer lockupLifecycle) {
		this.lockupLifecycle = lockupLifecycle;
	}

	public Integer getLockupLifecycle() {
		return this.lockupLifecycle;
	}

	public void setAdventLifecycle(Integer adventLifecycle) {
		this.adventLifecycle = adventLifecycle;
	}

	public Integer getAdventLifecycle() {
		return this.adventLifecycle;
	}

	public void setIsSnMgt(Boolean isSnMgt) {
		this.isSnMgt = isSnMgt;
	}

	// Like every is-prefixed accessor here, this returns the nullable wrapper with no default
	// applied.
	public Boolean isIsSnMgt() {
		return this.isSnMgt;
	}

	public void setIsHygroscopic(Boolean isHygroscopic) {
		this.isHygroscopic = isHygroscopic;
	}

	public Boolean isIsHygroscopic() {
		return this.isHygroscopic;
	}

	public void setIsDanger(Boolean isDanger) {
		this.isDanger = isDanger;
	}

	public Boolean isIsDanger() {
		return this.isDanger;
	}

	// tagPrice, itemPrice, costPrice and purchasePrice are stored as given, as Long numbers. The
	// currency they are in lives in the separate currency string, and no setter links the two.
	public void setTagPrice(Long tagPrice) {
		this.tagPrice = tagPrice;
	}

	public Long getTagPrice() {
		return this.tagPrice;
	}

	public void setItemPrice(Long itemPrice) {
		this.itemPrice = itemPrice;
	}

	public Long getItemPrice() {
		return this.itemPrice;
	}

	public void setCostPrice(Long costPrice) {
		this.costPrice = costPrice;
	}

	public Long getCostPrice() {
		return this.costPrice;
	}

	// purchasePrice declares fieldLength "20" while the other price fields declare "100". That
	// limit sits only in the annotation; this setter enforces neither.
	public void setPurchasePrice(Long purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public Long getPurchasePrice() {
		return this.purchasePrice;
	}

	// useYn is a nullable Boolean like the other flags, returned unchanged by isUseYn.
	public void setUseYn(Boolean useYn) {
		this.useYn = useYn;
	}

	public Boolean isUseYn() {
		return this.useYn;
	}

	public void setIsBatchMgt(Boolean isBatchMgt) {
		this.isBatchMgt = isBatchMgt;
	}

	public Boolean isIsBatchMgt() {
		return this.isBatchMgt;
	}

	// Stores the caller's map reference itself, with no copy. Any later change the caller makes to
	// that map shows up through getExtendFields and toString.
	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	// Returns the same map instance that was stored, or null if none was set. Adding to or
	// removing from it changes this response's state.
	public Map<String, String> getExtendFields() {
		return this.extendFields;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}

	public void setIsAreaSale(Boolean isAreaSale) {
		this.isAreaSale = isAreaSale;
	}

	public Boolean isIsAreaSale() {
		return this.isAreaSale;
	}

	public void setIsPrecious(Boolean isPrecious) {
		this.isPrecious = isPrecious;
	}

	public Boolean isIsPrecious() {
		return this.isPrecious;
	}

	public void setTemperatureRequirement(String temperatureRequirement) {
		this.temperatureRequirement = temperatureRequirement;
	}

	public String getTemperatureRequirement() {
		return this.temperatureRequirement;
	}

	// includeBattery is typed as a string, unlike the Boolean flags around it. Its text is kept
	// verbatim with no parsing to true or false.
	public void setIncludeBattery(String includeBattery) {
		this.includeBattery = includeBattery;
	}

	public String getIncludeBattery() {
		return this.includeBattery;
	}

	// isProduceCodeMgt, together with isSnMgt, isBatchMgt and the other flags, is a separate
	// nullable Boolean. Setting one flag affects no other field.
	public void setIsProduceCodeMgt(Boolean isProduceCodeMgt) {
		this.isProduceCodeMgt = isProduceCodeMgt;
	}

	public Boolean isIsProduceCodeMgt() {
		return this.isProduceCodeMgt;
	}

	// The trans* values are stored apart from length, width, height, volume and the weights.
	// transVolume is not computed from transLength, transWidth and transHeight, and setting
	// transport values never overwrites the item's own ones.
	public void setTransVolume(Long transVolume) {
		this.transVolume = transVolume;
	}

	public Long getTransVolume() {
		return this.transVolume;
	}

	public void setTransLength(Long transLength) {
		this.transLength = transLength;
	}

	public Long getTransLength() {
		return this.transLength;
	}

	public void setTransWidth(Long transWidth) {
		this.transWidth = transWidth;
	}

	public Long getTransWidth() {
		return this.transWidth;
	}

	public void setTransHeight(Long transHeight) {
		this.transHeight = transHeight;
	}

	public Long getTransHeight() {
		return this.transHeight;
	}

	public void setTransWeight(Long transWeight) {
		this.transWeight = transWeight;
	}

	public Long getTransWeight() {
		return this.transWeight;
	}

	// deliverRequirements, packageUnit and packagingScheme are free text with a declared
	// fieldLength of 20. Nothing here checks the length.
	public void setDeliverRequirements(String deliverRequirements) {
		this.deliverRequirements = deliverRequirements;
	}

	public String getDeliverRequirements() {
		return this.deliverRequirements;
	}

	public void setPackageUnit(String packageUnit) {
		this.packageUnit = packageUnit;
	}

	public String getPackageUnit() {
		return this.packageUnit;
	}

	public void setPackagingScheme(String packagingScheme) {
		this.packagingScheme = packagingScheme;
	}

	public String getPackagingScheme() {
		return this.packagingScheme;
	}

	// currency is declared with fieldLength "8" and stored unchecked. It is the only field here
	// that names a currency for the four price fields.
	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	// picUrl and extendProperty declare fieldLength "2048", the largest here. As with every
	// setter, the value is neither trimmed nor truncated.
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public String getPicUrl() {
		return this.picUrl;
	}

	// extendProperty is one string, distinct from the extendFields map. The two are never merged
	// or synchronized.
	public void setExtendProperty(String extendProperty) {
		this.extendProperty = extendProperty;
	}

	public String getExtendProperty() {
		return this.extendProperty;
	}

	// snMode is plain text stored separately from isSnMgt and snSampleList. Setting a mode does
	// not require the flag to be true.
	public void setSnMode(String snMode) {
		this.snMode = snMode;
	}

	public String getSnMode() {
		return this.snMode;
	}

	// Stores the list reference without copying. The MultiField pairs the outer list name
	// "snSampleList" with the element name "snSample", declared as an object.
	public void setSnSampleList(List<SnSample> snSampleList) {
		this.snSampleList = snSampleList;
	}

	// Returns the live list, or null if unset. Changing its elements changes this response.
	public List<SnSample> getSnSampleList() {
		return this.snSampleList;
	}

	public void setSalesCoverageType(String salesCoverageType) {
		this.salesCoverageType = salesCoverageType;
	}

	public String getSalesCoverageType() {
		return this.salesCoverageType;
	}

	// Builds a single string from every field, including the inherited success, errorCode and
	// errorMsg, which must be visible from this subclass. The fields appear in declaration order
	// after the three status values.
	@Override
	public String toString() {
		// Each entry is written as name='value' with no separator between entries. For example,
		// with success true and everything else unset, the output starts
		// ErpSkuGetResponse{success='true'errorCode='null'itemId='null'. A null field prints as
		// null, and the map and list print through their own toString.
		return "ErpSkuGetResponse{" +
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"itemId='" + itemId + '\'' + 
			"itemCode='" + itemCode + '\'' + 
			"barCode='" + barCode + '\'' + 
			"goodsNo='" + goodsNo + '\'' + 
			"name='" + name + '\'' + 
			"title='" + title + '\'' + 
			"type='" + type + '\'' + 
			"category='" + category + '\'' + 
			"categoryName='" + categoryName + '\'' + 
			"brand='" + brand + '\'' + 
			"brandName='" + brandName + '\'' + 
			"specification='" + specification + '\'' + 
			"color='" + color + '\'' + 
			"size='" + size + '\'' + 
			"approvalNumber='" + approvalNumber + '\'' + 
			"grossWeight='" + grossWeight + '\'' + 
			"netWeight='" + netWeight + '\'' + 
			"length='" + length + '\'' + 
			"width='" + width + '\'' + 
			"height='" + height + '\'' + 
			"volume='" + volume + '\'' + 
			"pcs='" + pcs + '\'' + 
			"originAddress='" + originAddress + '\'' + 
			"isShelflife='" + isShelflife + '\'' + 
			"lifecycle='" + lifecycle + '\'' + 
			"rejectLifecycle='" + rejectLifecycle + '\'' + 
			"lockupLifecycle='" + lockupLifecycle + '\'' + 
			"adventLifecycle='" + adventLifecycle + '\'' + 
			"isSnMgt='" + isSnMgt + '\'' + 
			"isHygroscopic='" + isHygroscopic + '\'' + 
			"isDanger='" + isDanger + '\'' + 
			"tagPrice='" + tagPrice + '\'' + 
			"itemPrice='" + itemPrice + '\'' + 
			"costPrice='" + costPrice + '\'' + 
			"purchasePrice='" + purchasePrice + '\'' + 
			"useYn='" + useYn + '\'' + 
			"isBatchMgt='" + isBatchMgt + '\'' + 
			"extendFields='" + extendFields + '\'' + 
			"unit='" + unit + '\'' + 
			"isAreaSale='" + isAreaSale + '\'' + 
			"isPrecious='" + isPrecious + '\'' + 
			"temperatureRequirement='" + temperatureRequirement + '\'' + 
			"includeBattery='" + includeBattery + '\'' + 
			"isProduceCodeMgt='" + isProduceCodeMgt + '\'' + 
			"transVolume='" + transVolume + '\'' + 
			"transLength='" + transLength + '\'' + 
			"transWidth='" + transWidth + '\'' + 
			"transHeight='" + transHeight + '\'' + 
			"transWeight='" + transWeight + '\'' + 
			"deliverRequirements='" + deliverRequirements + '\'' + 
			"packageUnit='" + packageUnit + '\'' + 
			"packagingScheme='" + packagingScheme + '\'' + 
			"currency='" + currency + '\'' + 
			"timeZone='" + timeZone + '\'' + 
			"picUrl='" + picUrl + '\'' + 
			"extendProperty='" + extendProperty + '\'' + 
			"snMode='" + snMode + '\'' + 
			"snSampleList='" + snSampleList + '\'' + 
			"salesCoverageType='" + salesCoverageType + '\'' + 
			'}';
	}
}
