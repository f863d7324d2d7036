/*
 * Holds one item record for the CN_ERP_SINGLEITEM_SYNCHRONIZE request as a plain serializable
 * bean. A caller creates it with the implicit no-argument constructor, fills fields through the
 * setters and reads them back through the getters; no state is shared between instances and no
 * call order is required. The @Field and @MultiField annotations attach per-field metadata (name,
 * alias, declared type, a fieldLength of 50) that the class itself never reads. Every field starts
 * null, and no method validates, trims or converts a value, so what is set is exactly what the
 * getter returns and toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_SINGLEITEM_SYNCHRONIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CN_ERP_SINGLEITEM_SYNCHRONIZE")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

	/**
	 * Fixed serial version, so Java serialization compares this value instead of a hash computed
	 * from the class shape. Changing it makes previously serialized Item instances fail to
	 * deserialize with InvalidClassException. Adding or removing fields while keeping it lets old
	 * streams load, with missing fields left at their defaults.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品编码
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", bizKeyFlag = true,
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;
	/**
	 * 商品ID
	 */
	@Field(name = "itemId", alias = "itemId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemId;
	/**
	 * 货号
	 */
	@Field(name = "goodsCode", alias = "goodsCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String goodsCode;
	/**
	 * 品名
	 */
	@Field(name = "itemName", alias = "itemName", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemName;
	/**
	 * 简称
	 */
	@Field(name = "shortName", alias = "shortName", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String shortName;
	/**
	 * 英文名
	 */
	@Field(name = "englishName", alias = "englishName", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String englishName;
	/**
	 * 条码
	 */
	@Field(name = "barCode", alias = "barCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String barCode;
	/**
	 * Sku属性
	 */
	@Field(name = "skuProperty", alias = "skuProperty", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String skuProperty;
	/**
	 * 库存单位
	 */
	@Field(name = "stockUnit", alias = "stockUnit", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String stockUnit;
	/**
	 * 长
	 */
	@Field(name = "length", alias = "length", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String length;
	/**
	 * 宽
	 */
	@Field(name = "width", alias = "width", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String width;
	/**
	 * 高
	 */
	@Field(name = "height", alias = "height", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String height;
	/**
	 * 体积
	 */
	@Field(name = "volume", alias = "volume", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String volume;
	/**
	 * 毛重
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String grossWeight;
	/**
	 * 净重
	 */
	@Field(name = "netWeight", alias = "netWeight", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String netWeight;
	/**
	 * 颜色
	 */
	@Field(name = "color", alias = "color", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String color;
	/**
	 * 尺寸
	 */
	@Field(name = "size", alias = "size", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String size;
	/**
	 * 标题
	 */
	@Field(name = "title", alias = "title", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String title;
	/**
	 * 商品分类ID
	 */
	@Field(name = "categoryId", alias = "categoryId", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String categoryId;
	/**
	 * 商品分类名称
	 */
	@Field(name = "categoryName", alias = "categoryName", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String categoryName;
	/**
	 * 计价品类
	 */
	@Field(name = "pricingCategory", alias = "pricingCategory", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String pricingCategory;
	/**
	 * 安全库存
	 */
	@Field(name = "safetyStock", alias = "safetyStock", type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer safetyStock;
	/**
	 * 商品类型
	 */
	@Field(name = "itemType", alias = "itemType", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemType;
	/**
	 * 吊牌价
	 */
	@Field(name = "tagPrice", alias = "tagPrice", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String tagPrice;
	/**
	 * 零售价
	 */
	@Field(name = "retailPrice", alias = "retailPrice", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String retailPrice;
	/**
	 * 成本价
	 */
	@Field(name = "costPrice", alias = "costPrice", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String costPrice;
	/**
	 * 采购价
	 */
	@Field(name = "purchasePrice", alias = "purchasePrice", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String purchasePrice;
	/**
	 * 季节编码
	 */
	@Field(name = "seasonCode", alias = "seasonCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String seasonCode;
	/**
	 * 季节名称
	 */
	@Field(name = "seasonName", alias = "seasonName", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String seasonName;
	/**
	 * 品牌CODE
	 */
	@Field(name = "brandCode", alias = "brandCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String brandCode;
	/**
	 * 品牌名称
	 */
	@Field(name = "brandName", alias = "brandName", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String brandName;
	/**
	 * 是否序列号管理
	 */
	@Field(name = "isSNMgmt", alias = "isSNMgmt", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String isSNMgmt;
	/**
	 * 生产日期
	 */
	@Field(name = "productDate", alias = "productDate", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String productDate;
	/**
	 * 过期日期
	 */
	@Field(name = "expireDate", alias = "expireDate", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String expireDate;
	/**
	 * 是否效期管理
	 */
	@Field(name = "isShelfLifeMgmt", alias = "isShelfLifeMgmt", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String isShelfLifeMgmt;
	/**
	 * 有效期
	 */
	@Field(name = "shelfLife", alias = "shelfLife", type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer shelfLife;
	/**
	 * 拒收周期
	 */
	@Field(name = "rejectLifecycle", alias = "rejectLifecycle", type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer rejectLifecycle;
	/**
	 * 锁定周期
	 */
	@Field(name = "lockupLifecycle", alias = "lockupLifecycle", type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer lockupLifecycle;
	/**
	 * 预警周期
	 */
	@Field(name = "adventLifecycle", alias = "adventLifecycle", type = "int",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Integer adventLifecycle;
	/**
	 * 是否批次管理
	 */
	@Field(name = "isBatchMgmt", alias = "isBatchMgmt", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String isBatchMgmt;
	/**
	 * 批次编码
	 */
	@Field(name = "batchCode", alias = "batchCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String batchCode;
	/**
	 * 批次描述
	 */
	@Field(name = "batchRemark", alias = "batchRemark", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String batchRemark;
	/**
	 * 包装编码
	 */
	@Field(name = "packCode", alias = "packCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String packCode;
	/**
	 * pcs值
	 */
	@Field(name = "pcs", alias = "pcs", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String pcs;
	/**
	 * 产地
	 */
	@Field(name = "originAddress", alias = "originAddress", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String originAddress;
	/**
	 * 批准文号
	 */
	@Field(name = "approvalNumber", alias = "approvalNumber", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String approvalNumber;
	/**
	 * 是否易碎品
	 */
	@Field(name = "isFragile", alias = "isFragile", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String isFragile;
	/**
	 * 是否危险品
	 */
	@Field(name = "isHazardous", alias = "isHazardous", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String isHazardous;
	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String remark;
	/**
	 * 创建时间
	 */
	@Field(name = "createTime", alias = "createTime", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String createTime;
	/**
	 * 更新时间
	 */
	@Field(name = "updateTime", alias = "updateTime", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String updateTime;
	/**
	 * 是否有效
	 */
	@Field(name = "isValid", alias = "isValid", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String isValid;
	/**
	 * 是否sku
	 */
	@Field(name = "isSku", alias = "isSku", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String isSku;
	/**
	 * 包材
	 */
	@Field(name = "packageMaterial", alias = "packageMaterial", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String packageMaterial;
	/**
	 * 供应商编号
	 */
	@Field(name = "supplierCode", alias = "supplierCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String supplierCode;
	/**
	 * 扩展属性
	 */
	@MultiField(value = {
	        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
	        @Field(name = "value", alias = "value", type = "string", order = 1,
	                atomicSchema = @Field.Atomic(fieldLength = "50"))
	})
	private Map<String, String> extendProps;
    
	

	/**
	 * itemCode is the only field whose annotation sets bizKeyFlag=true, which marks it as the
	 * record's business key. The setter still accepts null or any length, and the annotated
	 * fieldLength of 50 is not checked here.
	 */
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	/**
	 * return 商品编码
	 */
	public String getItemCode() {
		return this.itemCode;
	}
    
	/**
	 * The identifier is declared "string" and held as String, so a numeric id such as "10023"
	 * travels as text and is never parsed on set or get.
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	/**
	 * return 商品ID
	 */
	public String getItemId() {
		return this.itemId;
	}
    
	/**
	 * The goods code is stored exactly as passed; it is not tied to itemCode or itemId in any way
	 * by this class.
	 */
	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 * return 货号
	 */
	public String getGoodsCode() {
		return this.goodsCode;
	}
    
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	/**
	 * return 品名
	 */
	public String getItemName() {
		return this.itemName;
	}
    
	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	/**
	 * return 简称
	 */
	public String getShortName() {
		return this.shortName;
	}
    
	public void setEnglishName(String englishName) {
		this.englishName = englishName;
	}

	/**
	 * return 英文名
	 */
	public String getEnglishName() {
		return this.englishName;
	}
    
	/**
	 * Because the bar code is a String rather than a number, leading zeros survive: "0123456789"
	 * is returned unchanged, where an integer type would turn it into 123456789.
	 */
	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	/**
	 * return 条码
	 */
	public String getBarCode() {
		return this.barCode;
	}
    
	public void setSkuProperty(String skuProperty) {
		this.skuProperty = skuProperty;
	}

	/**
	 * return Sku属性
	 */
	public String getSkuProperty() {
		return this.skuProperty;
	}
    
	/**
	 * The stock unit is free text; no list of allowed units is defined or checked here.
	 */
	public void setStockUnit(String stockUnit) {
		this.stockUnit = stockUnit;
	}

	/**
	 * return 库存单位
	 */
	public String getStockUnit() {
		return this.stockUnit;
	}
    
	/**
	 * Length, width, height and volume are all Strings declared as "string", so a value such as
	 * "12.5" is kept verbatim. No relation between them is computed: setting length "10", width
	 * "20" and height "30" leaves volume at whatever was set separately, or null.
	 */
	public void setLength(String length) {
		this.length = length;
	}

	/**
	 * return 长
	 */
	public String getLength() {
		return this.length;
	}
    
	public void setWidth(String width) {
		this.width = width;
	}

	/**
	 * return 宽
	 */
	public String getWidth() {
		return this.width;
	}
    
	public void setHeight(String height) {
		this.height = height;
	}

	/**
	 * return 高
	 */
	public String getHeight() {
		return this.height;
	}
    
	public void setVolume(String volume) {
		this.volume = volume;
	}

	/**
	 * return 体积
	 */
	public String getVolume() {
		return this.volume;
	}
    
	/**
	 * Gross and net weight are independent text fields. The class keeps no relation between them
	 * and does not compare them.
	 */
	public void setGrossWeight(String grossWeight) {
		this.grossWeight = grossWeight;
	}

	/**
	 * return 毛重
	 */
	public String getGrossWeight() {
		return this.grossWeight;
	}
    
	public void setNetWeight(String netWeight) {
		this.netWeight = netWeight;
	}

	/**
	 * return 净重
	 */
	public String getNetWeight() {
		return this.netWeight;
	}
    
	public void setColor(String color) {
		this.color = color;
	}

	/**
	 * return 颜色
	 */
	public String getColor() {
		return this.color;
	}
    
	public void setSize(String size) {
		this.size = size;
	}

	/**
	 * return 尺寸
	 */
	public String getSize() {
		return this.size;
	}
    
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * return 标题
	 */
	public String getTitle() {
		return this.title;
	}
    
	/**
	 * Category id and category name are set separately, and nothing here keeps the pair
	 * consistent.
	 */
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}

	/**
	 * return 商品分类ID
	 */
	public String getCategoryId() {
		return this.categoryId;
	}
    
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	/**
	 * return 商品分类名称
	 */
	public String getCategoryName() {
		return this.categoryName;
	}
    
	public void setPricingCategory(String pricingCategory) {
		this.pricingCategory = pricingCategory;
	}

	/**
	 * return 计价品类
	 */
	public String getPricingCategory() {
		return this.pricingCategory;
	}
    
	/**
	 * safetyStock is one of the five Integer fields, along with shelfLife, rejectLifecycle,
	 * lockupLifecycle and adventLifecycle. Their annotations say "int", but the boxed type lets
	 * null mean unset. Unboxing a null return throws NullPointerException; for example, int s =
	 * item.getSafetyStock() on a fresh Item throws.
	 */
	public void setSafetyStock(Integer safetyStock) {
		this.safetyStock = safetyStock;
	}

	/**
	 * return 安全库存
	 */
	public Integer getSafetyStock() {
		return this.safetyStock;
	}
    
	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	/**
	 * return 商品类型
	 */
	public String getItemType() {
		return this.itemType;
	}
    
	/**
	 * The four price fields (tag, retail, cost, purchase) are Strings, so "99.00" comes back with
	 * its trailing zeros. A Double would print it as 99.0.
	 */
	public void setTagPrice(String tagPrice) {
		this.tagPrice = tagPrice;
	}

	/**
	 * return 吊牌价
	 */
	public String getTagPrice() {
		return this.tagPrice;
	}
    
	public void setRetailPrice(String retailPrice) {
		this.retailPrice = retailPrice;
	}

	/**
	 * return 零售价
	 */
	public String getRetailPrice() {
		return this.retailPrice;
	}
    
	public void setCostPrice(String costPrice) {
		this.costPrice = costPrice;
	}

	/**
	 * return 成本价
	 */
	public String getCostPrice() {
		return this.costPrice;
	}
    
	public void setPurchasePrice(String purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	/**
	 * return 采购价
	 */
	public String getPurchasePrice() {
		return this.purchasePrice;
	}
    
	public void setSeasonCode(String seasonCode) {
		this.seasonCode = seasonCode;
	}

	/**
	 * return 季节编码
	 */
	public String getSeasonCode() {
		return this.seasonCode;
	}
    
	public void setSeasonName(String seasonName) {
		this.seasonName = seasonName;
	}

	/**
	 * return 季节名称
	 */
	public String getSeasonName() {
		return this.seasonName;
	}
    
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}

	/**
	 * return 品牌CODE
	 */
	public String getBrandCode() {
		return this.brandCode;
	}
    
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * return 品牌名称
	 */
	public String getBrandName() {
		return this.brandName;
	}
    
	/**
	 * Each "is…" flag here is a String, not a boolean, so this class fixes no accepted spellings.
	 * Any text, including null, is stored as given.
	 */
	public void setIsSNMgmt(String isSNMgmt) {
		this.isSNMgmt = isSNMgmt;
	}

	/**
	 * return 是否序列号管理
	 */
	public String getIsSNMgmt() {
		return this.isSNMgmt;
	}
    
	/**
	 * Production and expiry dates are plain text with no format parsed. expireDate is never
	 * compared with productDate.
	 */
	public void setProductDate(String productDate) {
		this.productDate = productDate;
	}

	/**
	 * return 生产日期
	 */
	public String getProductDate() {
		return this.productDate;
	}
    
	public void setExpireDate(String expireDate) {
		this.expireDate = expireDate;
	}

	/**
	 * return 过期日期
	 */
	public String getExpireDate() {
		return this.expireDate;
	}
    
	/**
	 * The shelf-life flag and the four Integer period fields are set independently; setting the
	 * flag does not require any period to be present.
	 */
	public void setIsShelfLifeMgmt(String isShelfLifeMgmt) {
		this.isShelfLifeMgmt = isShelfLifeMgmt;
	}

	/**
	 * return 是否效期管理
	 */
	public String getIsShelfLifeMgmt() {
		return this.isShelfLifeMgmt;
	}
    
	/**
	 * The shelf life is a nullable Integer whose unit this class does not state. Zero and negative
	 * values are stored like any other.
	 */
	public void setShelfLife(Integer shelfLife) {
		this.shelfLife = shelfLife;
	}

	/**
	 * return 有效期
	 */
	public Integer getShelfLife() {
		return this.shelfLife;
	}
    
	public void setRejectLifecycle(Integer rejectLifecycle) {
		this.rejectLifecycle = rejectLifecycle;
	}

	/**
	 * return 拒收周期
	 */
	public Integer getRejectLifecycle() {
		return this.rejectLifecycle;
	}
    
	public void setLockupLifecycle(Integer lockupLifecycle) {
		this.lockupLifecycle = lockupLifecycle;
	}

	/**
	 * return 锁定周期
	 */
	public Integer getLockupLifecycle() {
		return this.lockupLifecycle;
	}
    
	public void setAdventLifecycle(Integer adventLifecycle) {
		this.adventLifecycle = adventLifecycle;
	}

	/**
	 * return 预警周期
	 */
	public Integer getAdventLifecycle() {
		return this.adventLifecycle;
	}
    
	/**
	 * The batch-management flag, batchCode and batchRemark are independent. A batch code can be
	 * set while the flag is null, and the reverse.
	 */
	public void setIsBatchMgmt(String isBatchMgmt) {
		this.isBatchMgmt = isBatchMgmt;
	}

	/**
	 * return 是否批次管理
	 */
	public String getIsBatchMgmt() {
		return this.isBatchMgmt;
	}
    
	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	/**
	 * return 批次编码
	 */
	public String getBatchCode() {
		return this.batchCode;
	}
    
	public void setBatchRemark(String batchRemark) {
		this.batchRemark = batchRemark;
	}

	/**
	 * return 批次描述
	 */
	public String getBatchRemark() {
		return this.batchRemark;
	}
    
	public void setPackCode(String packCode) {
		this.packCode = packCode;
	}

	/**
	 * return 包装编码
	 */
	public String getPackCode() {
		return this.packCode;
	}
    
	/**
	 * The pcs value is held as text even though it names a count, so "12" and "012" are kept as
	 * distinct strings.
	 */
	public void setPcs(String pcs) {
		this.pcs = pcs;
	}

	/**
	 * return pcs值
	 */
	public String getPcs() {
		return this.pcs;
	}
    
	/**
	 * The 50-character length on the origin field exists only as annotation metadata; longer text
	 * is stored here without complaint.
	 */
	public void setOriginAddress(String originAddress) {
		this.originAddress = originAddress;
	}

	/**
	 * return 产地
	 */
	public String getOriginAddress() {
		return this.originAddress;
	}
    
	public void setApprovalNumber(String approvalNumber) {
		this.approvalNumber = approvalNumber;
	}

	/**
	 * return 批准文号
	 */
	public String getApprovalNumber() {
		return this.approvalNumber;
	}
    
	public void setIsFragile(String isFragile) {
		this.isFragile = isFragile;
	}

	/**
	 * return 是否易碎品
	 */
	public String getIsFragile() {
		return this.isFragile;
	}
    
	public void setIsHazardous(String isHazardous) {
		this.isHazardous = isHazardous;
	}

	/**
	 * return 是否危险品
	 */
	public String getIsHazardous() {
		return this.isHazardous;
	}
    
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * return 备注
	 */
	public String getRemark() {
		return this.remark;
	}
    
	/**
	 * The create and update times are set only by callers. Nothing in this class fills them
	 * automatically, so they stay null unless set.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * return 创建时间
	 */
	public String getCreateTime() {
		return this.createTime;
	}
    
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * return 更新时间
	 */
	public String getUpdateTime() {
		return this.updateTime;
	}
    
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	/**
	 * return 是否有效
	 */
	public String getIsValid() {
		return this.isValid;
	}
    
	/**
	 * Like the other flags, isSku is free text with no link to skuProperty, which can be set
	 * whether or not this is.
	 */
	public void setIsSku(String isSku) {
		this.isSku = isSku;
	}

	/**
	 * return 是否sku
	 */
	public String getIsSku() {
		return this.isSku;
	}
    
	public void setPackageMaterial(String packageMaterial) {
		this.packageMaterial = packageMaterial;
	}

	/**
	 * return 包材
	 */
	public String getPackageMaterial() {
		return this.packageMaterial;
	}
    
	/**
	 * The supplier code is the last scalar field before the extension map and follows the same
	 * rules: any String or null, unchecked.
	 */
	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	/**
	 * return 供应商编号
	 */
	public String getSupplierCode() {
		return this.supplierCode;
	}
    
	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	/**
	 * return 扩展属性
	 */
	public Map<String, String> getExtendProps() {
		// Returns the stored map itself, not a copy, so putting entries into it changes this Item.
		// Returns null when the map was never set.
		return this.extendProps;
	}

	/**
	 * Overrides Object.toString for logging; equals and hashCode are not overridden, so two Items
	 * with equal fields still compare as different objects.
	 */
	@Override
	public String toString() {
		// Builds the text by string concatenation in field declaration order, each field as
		// name='value', with a null field printed as null. The Integer fields are quoted like the
		// strings, for example safetyStock='5'. extendProps is rendered through the map's own
		// toString, for example extendProps='{color=red}'.
		return "Item{" +
				"itemCode='" + itemCode + '\'' +
				"itemId='" + itemId +
				'\'' +
				"goodsCode='" + goodsCode +
				'\'' +
				"itemName='" + itemName +
				'\'' +
				"shortName='" + shortName +
				'\'' +
				"englishName='" + englishName +
				'\'' +
				"barCode='" + barCode +
				'\'' +
				"skuProperty='" + skuProperty +
				'\'' +
				"stockUnit='" + stockUnit +
				'\'' +
				"length='" + length +
				'\'' +
				"width='" + width +
				'\'' +
				"height='" + height +
				'\'' +
				"volume='" + volume +
				'\'' +
				"grossWeight='" + grossWeight +
				'\'' +
				"netWeight='" + netWeight +
				'\'' +
				"color='" + color +
				'\'' +
				"size='" + size +
				'\'' +
				"title='" + title +
				'\'' +
				"categoryId='" + categoryId +
				'\'' +
				"categoryName='" + categoryName +
				'\'' +
				"pricingCategory='" + pricingCategory +
				'\'' +
				"safetyStock='" + safetyStock +
				'\'' +
				"itemType='" + itemType +
				'\'' +
				"tagPrice='" + tagPrice +
				'\'' +
				"retailPrice='" + retailPrice +
				'\'' +
				"costPrice='" + costPrice +
				'\'' +
				"purchasePrice='" + purchasePrice +
				'\'' +
				"seasonCode='" + seasonCode +
				'\'' +
				"seasonName='" + seasonName +
				'\'' +
				"brandCode='" + brandCode +
				'\'' +
				"brandName='" + brandName +
				'\'' +
				"isSNMgmt='" + isSNMgmt +
				'\'' +
				"productDate='" + productDate +
				'\'' +
				"expireDate='" + expireDate +
				'\'' +
				"isShelfLifeMgmt='" + isShelfLifeMgmt +
				'\'' +
				"shelfLife='" + shelfLife +
				'\'' +
				"rejectLifecycle='" + rejectLifecycle +
				'\'' +
				"lockupLifecycle='" + lockupLifecycle +
				'\'' +
				"adventLifecycle='" + adventLifecycle +
				'\'' +
				"isBatchMgmt='" + isBatchMgmt +
				'\'' +
				"batchCode='" + batchCode +
				'\'' +
				"batchRemark='" + batchRemark +
				'\'' +
				"packCode='" + packCode +
				'\'' +
				"pcs='" + pcs +
				'\'' +
				"originAddress='" + originAddress +
				'\'' +
				"approvalNumber='" + approvalNumber +
				'\'' +
				"isFragile='" + isFragile +
				'\'' +
				"isHazardous='" + isHazardous +
				'\'' +
				"remark='" + remark +
				'\'' +
				"createTime='" + createTime +
				'\'' +
				"updateTime='" + updateTime +
				'\'' +
				"isValid='" + isValid +
				'\'' +
				"isSku='" + isSku +
				'\'' +
				"packageMaterial='" + packageMaterial +
				'\'' +
				"supplierCode='" + supplierCode +
				'\'' +
				"extendProps='" + extendProps +
				"'" +
				'}';
	}
}
