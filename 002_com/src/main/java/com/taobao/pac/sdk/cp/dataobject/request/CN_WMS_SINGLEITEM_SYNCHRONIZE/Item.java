/*
 * Holds one item record as a plain mutable bean for the CN_WMS_SINGLEITEM_SYNCHRONIZE api. Each
 * field carries an annotation giving its name, alias, declared type and a fieldLength of "50".
 * Callers fill the record through the setters and read it back through the matching getters. No
 * method reads or changes any field other than its own, so fields can be set in any order, and any
 * field left unset stays null. Most values, including sizes, weights, prices, dates and flags, are
 * held as String; five are Integer. The class is Serializable, and toString renders every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_SINGLEITEM_SYNCHRONIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level annotations tag the type with the api name and describe it as an entry named
 * "item" with type "object". This mirrors how each field below is tagged with its own name and
 * type. Name and alias are the same string everywhere in this class. Renaming a Java field
 * therefore leaves the declared names unchanged unless the annotation strings are edited as well.
 */
@MetaData(api = "CN_WMS_SINGLEITEM_SYNCHRONIZE")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
	
	/**
	 * Fixes the serialization identity of this class. Keeping it unchanged lets earlier serialized
	 * instances still be read after compatible edits such as adding a field. Changing it makes any
	 * previously serialized Item fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * itemCode and itemId are the only two fields marked bizKeyFlag = true; every other field
     * leaves that attribute out. Neither is checked for null or length in this class. The
     * fieldLength of "50" is metadata only, so a 60-character code is stored exactly as given.
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;
	
	@Field(name = "itemId", alias = "itemId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;
    /**
     * goodsCode, itemName, shortName, englishName and barCode are plain text with no format check.
     * An empty string and null are both accepted and kept distinct: toString prints '' for the
     * first and 'null' for the second.
     */
    @Field(name = "goodsCode", alias = "goodsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String goodsCode;
    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemName;
    @Field(name = "shortName", alias = "shortName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String shortName;
    @Field(name = "englishName", alias = "englishName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String englishName;
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String barCode;
    @Field(name = "skuProperty", alias = "skuProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String skuProperty;
    @Field(name = "stockUnit", alias = "stockUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String stockUnit;
    /**
     * length, width, height, volume, grossWeight and netWeight are declared "string" and held as
     * String. No numeric parsing, rounding or unit handling happens here, so "12.5" and "12.50"
     * are stored and compared as different text. A caller needing arithmetic must parse the value
     * itself and handle a NumberFormatException on input such as "abc".
     */
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String length;
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String width;
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String height;
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String volume;
    @Field(name = "grossWeight", alias = "grossWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String grossWeight;
    @Field(name = "netWeight", alias = "netWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String netWeight;
    @Field(name = "color", alias = "color", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String color;
    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String size;
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String title;
    @Field(name = "categoryId", alias = "categoryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String categoryId;
    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String categoryName;
    @Field(name = "pricingCategory", alias = "pricingCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String pricingCategory;
    /**
     * safetyStock is the first of the five fields declared "int" and held as Integer rather than
     * int, so an unset value is null, not 0. Unboxing it into an int without a null check throws
     * NullPointerException. Like every field in the class, it still carries fieldLength "50".
     */
    @Field(name = "safetyStock", alias = "safetyStock", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer safetyStock;
    @Field(name = "itemType", alias = "itemType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemType;
    /**
     * tagPrice, retailPrice, costPrice and purchasePrice are kept as text, with no rounding or
     * currency handling. No ordering between them is enforced, so a costPrice above retailPrice is
     * stored without complaint.
     */
    @Field(name = "tagPrice", alias = "tagPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String tagPrice;
    @Field(name = "retailPrice", alias = "retailPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String retailPrice;
    @Field(name = "costPrice", alias = "costPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String costPrice;
    @Field(name = "purchasePrice", alias = "purchasePrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String purchasePrice;
    @Field(name = "seasonCode", alias = "seasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String seasonCode;
    @Field(name = "seasonName", alias = "seasonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String seasonName;
    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String brandCode;
    @Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String brandName;
    /**
     * isSNMgmt and the other is-prefixed fields are Strings rather than booleans, so any text is
     * accepted. No set of allowed values is checked anywhere in this class.
     */
    @Field(name = "isSNMgmt", alias = "isSNMgmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String isSNMgmt;
    /**
     * productDate and expireDate, like createTime and updateTime further down, are free text with
     * no parsing. Nothing checks that expireDate falls after productDate, or that the strings
     * share a date format.
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String productDate;
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expireDate;
    @Field(name = "isShelfLifeMgmt", alias = "isShelfLifeMgmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String isShelfLifeMgmt;
    /**
     * shelfLife and the three lifecycle fields that follow are nullable Integers with no range
     * check. Negative values, or values inconsistent with one another, are stored as given, and
     * each can be set or left null independently.
     */
    @Field(name = "shelfLife", alias = "shelfLife", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer shelfLife;
    @Field(name = "rejectLifecycle", alias = "rejectLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer rejectLifecycle;
    @Field(name = "lockupLifecycle", alias = "lockupLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer lockupLifecycle;
    @Field(name = "adventLifecycle", alias = "adventLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private Integer adventLifecycle;
    @Field(name = "isBatchMgmt", alias = "isBatchMgmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String isBatchMgmt;
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;
    @Field(name = "batchRemark", alias = "batchRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchRemark;
    /**
     * packCode and pcs are text fields like the rest. pcs is not converted to a number even though
     * it sits next to quantity-like data.
     */
    @Field(name = "packCode", alias = "packCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String packCode;
    @Field(name = "pcs", alias = "pcs", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String pcs;
    @Field(name = "originAddress", alias = "originAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String originAddress;
    @Field(name = "approvalNumber", alias = "approvalNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String approvalNumber;
    @Field(name = "isFragile", alias = "isFragile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String isFragile;
    @Field(name = "isHazardous", alias = "isHazardous", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String isHazardous;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String remark;
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String createTime;
    @Field(name = "updateTime", alias = "updateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String updateTime;
    /**
     * isValid and isSku follow the same String-flag pattern as the other is-prefixed fields, so
     * their meaning depends entirely on the text the caller puts in.
     */
    @Field(name = "isValid", alias = "isValid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String isValid;
    @Field(name = "isSku", alias = "isSku", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String isSku;
    @Field(name = "packageMaterial", alias = "packageMaterial", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String packageMaterial;
    @Field(name = "supplierCode", alias = "supplierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String supplierCode;
    /**
     * value is the last declared field, and toString prints it last, just before the closing
     * brace.
     */
    @Field(name = "value", alias = "value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String value;

    /**
     * Each setter assigns its argument directly, with no validation, trimming or defaulting, and
     * passing null clears the field. String and Integer are immutable, so later use of the
     * caller's reference cannot change the stored value.
     */
    public void setItemCode(String itemCode) {
    	this.itemCode = itemCode;
    }
    /**
     * Each getter returns the stored reference as is, which is null for any field never set.
     * Reading has no side effect, so getters can be called in any order and any number of times.
     */
    public String getItemCode() {
    	return this.itemCode;			
    }
    
	public void setItemId(String itemId) {
         this.itemId = itemId;
     }
     public String getItemId() {
         return this.itemId;
     }
    public void setGoodsCode(String goodsCode) {
         this.goodsCode = goodsCode;
     }
     public String getGoodsCode() {
         return this.goodsCode;
     }
    public void setItemName(String itemName) {
         this.itemName = itemName;
     }
     public String getItemName() {
         return this.itemName;
     }
    public void setShortName(String shortName) {
         this.shortName = shortName;
     }
     public String getShortName() {
         return this.shortName;
     }
    public void setEnglishName(String englishName) {
         this.englishName = englishName;
     }
     public String getEnglishName() {
         return this.englishName;
     }
    public void setBarCode(String barCode) {
         this.barCode = barCode;
     }
     public String getBarCode() {
         return this.barCode;
     }
    public void setSkuProperty(String skuProperty) {
         this.skuProperty = skuProperty;
     }
     public String getSkuProperty() {
         return this.skuProperty;
     }
    public void setStockUnit(String stockUnit) {
         this.stockUnit = stockUnit;
     }
     public String getStockUnit() {
         return this.stockUnit;
     }
    /**
     * setLength, setWidth and setHeight store their text independently. volume is never derived
     * from them, so the four values can disagree unless the caller keeps them consistent.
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
    public void setVolume(String volume) {
         this.volume = volume;
     }
     public String getVolume() {
         return this.volume;
     }
    public void setGrossWeight(String grossWeight) {
         this.grossWeight = grossWeight;
     }
     public String getGrossWeight() {
         return this.grossWeight;
     }
    public void setNetWeight(String netWeight) {
         this.netWeight = netWeight;
     }
     public String getNetWeight() {
         return this.netWeight;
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
    public void setTitle(String title) {
         this.title = title;
     }
     public String getTitle() {
         return this.title;
     }
    public void setCategoryId(String categoryId) {
         this.categoryId = categoryId;
     }
     public String getCategoryId() {
         return this.categoryId;
     }
    public void setCategoryName(String categoryName) {
         this.categoryName = categoryName;
     }
     public String getCategoryName() {
         return this.categoryName;
     }
    public void setPricingCategory(String pricingCategory) {
         this.pricingCategory = pricingCategory;
     }
     public String getPricingCategory() {
         return this.pricingCategory;
     }
    /**
     * Takes an Integer, so a null is accepted and clears the value, while an int argument such as
     * 5 is autoboxed to Integer.valueOf(5).
     */
    public void setSafetyStock(Integer safetyStock) {
         this.safetyStock = safetyStock;
     }
     public Integer getSafetyStock() {
         return this.safetyStock;
     }
    public void setItemType(String itemType) {
         this.itemType = itemType;
     }
     public String getItemType() {
         return this.itemType;
     }
    public void setTagPrice(String tagPrice) {
         this.tagPrice = tagPrice;
     }
     public String getTagPrice() {
         return this.tagPrice;
     }
    public void setRetailPrice(String retailPrice) {
         this.retailPrice = retailPrice;
     }
     public String getRetailPrice() {
         return this.retailPrice;
     }
    public void setCostPrice(String costPrice) {
         this.costPrice = costPrice;
     }
     public String getCostPrice() {
         return this.costPrice;
     }
    public void setPurchasePrice(String purchasePrice) {
         this.purchasePrice = purchasePrice;
     }
     public String getPurchasePrice() {
         return this.purchasePrice;
     }
    public void setSeasonCode(String seasonCode) {
         this.seasonCode = seasonCode;
     }
     public String getSeasonCode() {
         return this.seasonCode;
     }
    public void setSeasonName(String seasonName) {
         this.seasonName = seasonName;
     }
     public String getSeasonName() {
         return this.seasonName;
     }
    public void setBrandCode(String brandCode) {
         this.brandCode = brandCode;
     }
     public String getBrandCode() {
         return this.brandCode;
     }
    public void setBrandName(String brandName) {
         this.brandName = brandName;
     }
     public String getBrandName() {
         return this.brandName;
     }
    /**
     * Accessors for the is-prefixed fields use get and set prefixes, giving getIsSNMgmt. The field
     * is a String, so the boolean is-style getter form does not apply.
     */
    public void setIsSNMgmt(String isSNMgmt) {
         this.isSNMgmt = isSNMgmt;
     }
     public String getIsSNMgmt() {
         return this.isSNMgmt;
     }
    public void setProductDate(String productDate) {
         this.productDate = productDate;
     }
     public String getProductDate() {
         return this.productDate;
     }
    public void setExpireDate(String expireDate) {
         this.expireDate = expireDate;
     }
     public String getExpireDate() {
         return this.expireDate;
     }
    public void setIsShelfLifeMgmt(String isShelfLifeMgmt) {
         this.isShelfLifeMgmt = isShelfLifeMgmt;
     }
     public String getIsShelfLifeMgmt() {
         return this.isShelfLifeMgmt;
     }
    /**
     * Like the other Integer setters, this stores null or any int value unchecked, so a shelfLife
     * of 0 or -1 is kept as given.
     */
    public void setShelfLife(Integer shelfLife) {
         this.shelfLife = shelfLife;
     }
     public Integer getShelfLife() {
         return this.shelfLife;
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
    public void setIsBatchMgmt(String isBatchMgmt) {
         this.isBatchMgmt = isBatchMgmt;
     }
     public String getIsBatchMgmt() {
         return this.isBatchMgmt;
     }
    public void setBatchCode(String batchCode) {
         this.batchCode = batchCode;
     }
     public String getBatchCode() {
         return this.batchCode;
     }
    public void setBatchRemark(String batchRemark) {
         this.batchRemark = batchRemark;
     }
     public String getBatchRemark() {
         return this.batchRemark;
     }
    public void setPackCode(String packCode) {
         this.packCode = packCode;
     }
     public String getPackCode() {
         return this.packCode;
     }
    public void setPcs(String pcs) {
         this.pcs = pcs;
     }
     public String getPcs() {
         return this.pcs;
     }
    public void setOriginAddress(String originAddress) {
         this.originAddress = originAddress;
     }
     public String getOriginAddress() {
         return this.originAddress;
     }
    public void setApprovalNumber(String approvalNumber) {
         this.approvalNumber = approvalNumber;
     }
     public String getApprovalNumber() {
         return this.approvalNumber;
     }
    public void setIsFragile(String isFragile) {
         this.isFragile = isFragile;
     }
     public String getIsFragile() {
         return this.isFragile;
     }
    public void setIsHazardous(String isHazardous) {
         this.isHazardous = isHazardous;
     }
     public String getIsHazardous() {
         return this.isHazardous;
     }
    public void setRemark(String remark) {
         this.remark = remark;
     }
     public String getRemark() {
         return this.remark;
     }
    public void setCreateTime(String createTime) {
         this.createTime = createTime;
     }
     public String getCreateTime() {
         return this.createTime;
     }
    public void setUpdateTime(String updateTime) {
         this.updateTime = updateTime;
     }
     public String getUpdateTime() {
         return this.updateTime;
     }
    /**
     * setIsValid does not touch any other field. Marking a record invalid through this string
     * changes nothing else in the object.
     */
    public void setIsValid(String isValid) {
         this.isValid = isValid;
     }
     public String getIsValid() {
         return this.isValid;
     }
    public void setIsSku(String isSku) {
         this.isSku = isSku;
     }
     public String getIsSku() {
         return this.isSku;
     }
    public void setPackageMaterial(String packageMaterial) {
         this.packageMaterial = packageMaterial;
     }
     public String getPackageMaterial() {
         return this.packageMaterial;
     }
    public void setSupplierCode(String supplierCode) {
         this.supplierCode = supplierCode;
     }
     public String getSupplierCode() {
         return this.supplierCode;
     }
    /**
     * The final setter follows the same direct-assignment rule as all the others, so
     * setValue(null) leaves value null and toString prints value='null'.
     */
    public void setValue(String value) {
         this.value = value;
     }
     public String getValue() {
         return this.value;
     }
    
    /**
     * Concatenates every field in declaration order as name='value', with each pair followed
     * directly by the next and no separator. null prints as null inside the quotes, and Integer
     * fields are quoted like Strings. For example, with only itemCode set to "A1" the result
     * starts Item{itemCode='A1'itemId='null'goodsCode='null' and ends value='null'}. A new field
     * only appears in this output if it is added to this expression by hand.
     */
    @Override
    public String toString() {
        // Every call builds a fresh string covering all 56 fields, even when most are null.
        // Nothing is cached, so the output always reflects the field values at the time of the
        // call.
        return "Item{" +
			"itemCode='" + itemCode + '\'' +
                "itemId='" + itemId + '\'' +
                "goodsCode='" + goodsCode + '\'' +
                "itemName='" + itemName + '\'' +
                "shortName='" + shortName + '\'' +
                "englishName='" + englishName + '\'' +
                "barCode='" + barCode + '\'' +
                "skuProperty='" + skuProperty + '\'' +
                "stockUnit='" + stockUnit + '\'' +
                "length='" + length + '\'' +
                "width='" + width + '\'' +
                "height='" + height + '\'' +
                "volume='" + volume + '\'' +
                "grossWeight='" + grossWeight + '\'' +
                "netWeight='" + netWeight + '\'' +
                "color='" + color + '\'' +
                "size='" + size + '\'' +
                "title='" + title + '\'' +
                "categoryId='" + categoryId + '\'' +
                "categoryName='" + categoryName + '\'' +
                "pricingCategory='" + pricingCategory + '\'' +
                "safetyStock='" + safetyStock + '\'' +
                "itemType='" + itemType + '\'' +
                "tagPrice='" + tagPrice + '\'' +
                "retailPrice='" + retailPrice + '\'' +
                "costPrice='" + costPrice + '\'' +
                "purchasePrice='" + purchasePrice + '\'' +
                "seasonCode='" + seasonCode + '\'' +
                "seasonName='" + seasonName + '\'' +
                "brandCode='" + brandCode + '\'' +
                "brandName='" + brandName + '\'' +
                "isSNMgmt='" + isSNMgmt + '\'' +
                "productDate='" + productDate + '\'' +
                "expireDate='" + expireDate + '\'' +
                "isShelfLifeMgmt='" + isShelfLifeMgmt + '\'' +
                "shelfLife='" + shelfLife + '\'' +
                "rejectLifecycle='" + rejectLifecycle + '\'' +
                "lockupLifecycle='" + lockupLifecycle + '\'' +
                "adventLifecycle='" + adventLifecycle + '\'' +
                "isBatchMgmt='" + isBatchMgmt + '\'' +
                "batchCode='" + batchCode + '\'' +
                "batchRemark='" + batchRemark + '\'' +
                "packCode='" + packCode + '\'' +
                "pcs='" + pcs + '\'' +
                "originAddress='" + originAddress + '\'' +
                "approvalNumber='" + approvalNumber + '\'' +
                "isFragile='" + isFragile + '\'' +
                "isHazardous='" + isHazardous + '\'' +
                "remark='" + remark + '\'' +
                "createTime='" + createTime + '\'' +
                "updateTime='" + updateTime + '\'' +
                "isValid='" + isValid + '\'' +
                "isSku='" + isSku + '\'' +
                "packageMaterial='" + packageMaterial + '\'' +
                "supplierCode='" + supplierCode + '\'' +
                "value='" + value + '\'' +
                '}';
    }
}
