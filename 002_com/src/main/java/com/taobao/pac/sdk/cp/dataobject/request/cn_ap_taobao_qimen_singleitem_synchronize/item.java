/*
 * A serializable data holder for one item record: about sixty private fields, each with a public
 * setter and getter, plus a toString that prints every field. Each field and the class itself
 * carry Field annotations giving a wire name, an alias, a declared type and, for scalar values, a
 * length and sometimes a fraction-digit count; the class-level MetaData ties the type to one api
 * string. The methods only store and return values: no setter checks those declared lengths,
 * formats or relations between fields, so any such limits live wherever the annotations are read.
 * Call order does not matter, and a field never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_singleitem_synchronize;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * These class-level annotations describe the whole object as a node named item of type object
 * under the api string given here, matching how the nested extendProps field is annotated below;
 * the Java code in this class never reads them.
 */
@MetaData(api = "cn.ap.taobao.qimen.singleitem.synchronize")
@Field(name = "item", alias = "item", type = "object")
public class item implements Serializable {

    /**
     * Fixes the Java serialization identity of this class, so instances written with
     * ObjectOutputStream can still be read after fields are added or removed; changing this value
     * makes previously serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Each string field declares its maximum length as a quoted fieldLength, here 10; the setter
     * below still accepts a value of any length, so an eleven-character logisticsType is stored
     * unchanged and any check against the 10 happens outside this class.
     */
    @Field(name = "logisticsType", alias = "logisticsType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String logisticsType;

    /**
     * The fieldLength values recur across the class: 10 for short codes and flags, 50 for
     * identifiers, 200 for names and descriptions, 500 for barCode and remark, 19 for the two time
     * fields.
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;

    @Field(name = "itemType", alias = "itemType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String itemType;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String itemName;

    @Field(name = "shortName", alias = "shortName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String shortName;

    @Field(name = "englishName", alias = "englishName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String englishName;

    /**
     * barCode shares the largest declared length, 500, with remark, and it is a single String; if
     * one item has several codes they must be packed into that one value by the caller, since no
     * list field exists here.
     */
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String barCode;

    @Field(name = "skuProperty", alias = "skuProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String skuProperty;

    @Field(name = "stockUnit", alias = "stockUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String stockUnit;

    /**
     * Decimal fields declare type double with fieldLength 20 and fractionDigits 2, but the field
     * is a plain Double with no rounding: setLength(12.345) stores 12.345 and getLength returns
     * 12.345, so trimming to two decimals, if wanted, is left to whatever reads the annotations.
     */
    @Field(name = "length", alias = "length", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double length;

    @Field(name = "width", alias = "width", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double width;

    @Field(name = "height", alias = "height", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double height;

    /**
     * volume is stored independently of length, width and height; nothing in this class multiplies
     * them, so setting 2.0, 3.0 and 4.0 as dimensions leaves volume null until setVolume(24.0) or
     * another value is called explicitly.
     */
    @Field(name = "volume", alias = "volume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double volume;

    /**
     * grossWeight and netWeight are also independent fields; no code here keeps netWeight at or
     * below grossWeight, so any pair of values, including a net weight larger than the gross, is
     * stored as given.
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double grossWeight;

    @Field(name = "netWeight", alias = "netWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double netWeight;

    @Field(name = "color", alias = "color", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String color;

    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String size;

    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String title;

    @Field(name = "categoryId", alias = "categoryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String categoryId;

    @Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String categoryName;

    @Field(name = "pricingCategory", alias = "pricingCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String pricingCategory;

    /**
     * Integer fields declare type int with fieldLength 10 but use the boxed Integer, so null means
     * not supplied; reading getSafetyStock() into an int variable while the field is null throws
     * NullPointerException during unboxing.
     */
    @Field(name = "safetyStock", alias = "safetyStock", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer safetyStock;

    /**
     * The four price fields (tagPrice, retailPrice, costPrice, purchasePrice) follow the same
     * Double pattern as the dimensions and are unrelated in code: no ordering between them is
     * enforced and none is computed from another.
     */
    @Field(name = "tagPrice", alias = "tagPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double tagPrice;

    @Field(name = "retailPrice", alias = "retailPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double retailPrice;

    @Field(name = "costPrice", alias = "costPrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double costPrice;

    @Field(name = "purchasePrice", alias = "purchasePrice", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
    private Double purchasePrice;

    @Field(name = "seasonCode", alias = "seasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String seasonCode;

    @Field(name = "seasonName", alias = "seasonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String seasonName;

    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String brandCode;

    @Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String brandName;

    /**
     * Yes-no style fields such as isSNMgmt are kept as Strings of declared length 10, not
     * booleans; the class never parses or compares them, so any text, an empty string or null is
     * stored and returned verbatim.
     */
    @Field(name = "isSNMgmt", alias = "isSNMgmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String isSNMgmt;

    @Field(name = "isShelfLifeMgmt", alias = "isShelfLifeMgmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String isShelfLifeMgmt;

    /**
     * shelfLife and the three lifecycle fields below are plain Integers with no link to
     * isShelfLifeMgmt: setting a shelfLife while that flag is null or any other value is accepted,
     * and no ordering among the lifecycle numbers is checked.
     */
    @Field(name = "shelfLife", alias = "shelfLife", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer shelfLife;

    @Field(name = "rejectLifecycle", alias = "rejectLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer rejectLifecycle;

    @Field(name = "lockupLifecycle", alias = "lockupLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer lockupLifecycle;

    @Field(name = "adventLifecycle", alias = "adventLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer adventLifecycle;

    @Field(name = "isBatchMgmt", alias = "isBatchMgmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String isBatchMgmt;

    /**
     * productDate and expireDate are Strings rather than date types; this class neither parses
     * them nor checks that expireDate falls after productDate.
     */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String productDate;

    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expireDate;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    @Field(name = "batchRemark", alias = "batchRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String batchRemark;

    @Field(name = "packCode", alias = "packCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String packCode;

    /**
     * pcs is a boxed Integer like safetyStock, so zero and null are distinct states: zero is an
     * explicit value, null means it was never set.
     */
    @Field(name = "pcs", alias = "pcs", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pcs;

    @Field(name = "originAddress", alias = "originAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String originAddress;

    @Field(name = "approvalNumber", alias = "approvalNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String approvalNumber;

    @Field(name = "isFragile", alias = "isFragile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String isFragile;

    @Field(name = "isHazardous", alias = "isHazardous", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String isHazardous;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
     * createTime and updateTime are Strings with declared length 19; no format is checked and
     * updateTime is never set automatically when other setters run, so callers must fill both
     * themselves.
     */
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String createTime;

    @Field(name = "updateTime", alias = "updateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String updateTime;

    @Field(name = "isValid", alias = "isValid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String isValid;

    @Field(name = "isSku", alias = "isSku", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String isSku;

    @Field(name = "isAreaSale", alias = "isAreaSale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String isAreaSale;

    @Field(name = "packageMaterial", alias = "packageMaterial", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String packageMaterial;

    @Field(name = "extCode", alias = "extCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extCode;

    @Field(name = "goodsCode", alias = "goodsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String goodsCode;

    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String channelCode;

    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String productCode;

    @Field(name = "isLiquid", alias = "isLiquid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String isLiquid;

    @Field(name = "supplierCode", alias = "supplierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String supplierCode;

    @Field(name = "supplierName", alias = "supplierName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String supplierName;

    /**
     * The nested extendProps object is declared with type object and no length; here the field
     * name and its type name are the same identifier, which Java resolves by context, so renaming
     * one without the other needs care at every use below. Serializing an item whose extendProps
     * is non-null works only if that type is itself Serializable, otherwise writeObject throws
     * NotSerializableException.
     */
    @Field(name = "extendProps", alias = "extendProps", type = "object")
    private extendProps extendProps;

    /**
     * Every setter in this class is a single assignment with no null check, trimming or length
     * validation, and none touches another field, so setters can be called in any order and
     * repeated calls simply overwrite the previous value.
     */
    public void setLogisticsType(String logisticsType) {
        this.logisticsType = logisticsType;
    }

    /**
     * Every getter returns the field exactly as last set, or null if its setter was never called,
     * because all fields are reference types with a default of null.
     */
    public String getLogisticsType() {
        return logisticsType;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getShortName() {
        return shortName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setSkuProperty(String skuProperty) {
        this.skuProperty = skuProperty;
    }

    public String getSkuProperty() {
        return skuProperty;
    }

    public void setStockUnit(String stockUnit) {
        this.stockUnit = stockUnit;
    }

    public String getStockUnit() {
        return stockUnit;
    }

    /**
     * setLength, like the other Double setters, accepts null, negative numbers, NaN and infinities
     * alike; a caller that needs a positive measurement has to check it before calling.
     */
    public void setLength(Double length) {
        this.length = length;
    }

    public Double getLength() {
        return length;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getWidth() {
        return width;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Double getHeight() {
        return height;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public Double getVolume() {
        return volume;
    }

    public void setGrossWeight(Double grossWeight) {
        this.grossWeight = grossWeight;
    }

    public Double getGrossWeight() {
        return grossWeight;
    }

    public void setNetWeight(Double netWeight) {
        this.netWeight = netWeight;
    }

    public Double getNetWeight() {
        return netWeight;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setPricingCategory(String pricingCategory) {
        this.pricingCategory = pricingCategory;
    }

    public String getPricingCategory() {
        return pricingCategory;
    }

    /**
     * Passing null clears the value back to the unset state; passing a primitive int is autoboxed,
     * so setSafetyStock(5) stores Integer 5.
     */
    public void setSafetyStock(Integer safetyStock) {
        this.safetyStock = safetyStock;
    }

    public Integer getSafetyStock() {
        return safetyStock;
    }

    public void setTagPrice(Double tagPrice) {
        this.tagPrice = tagPrice;
    }

    public Double getTagPrice() {
        return tagPrice;
    }

    public void setRetailPrice(Double retailPrice) {
        this.retailPrice = retailPrice;
    }

    public Double getRetailPrice() {
        return retailPrice;
    }

    public void setCostPrice(Double costPrice) {
        this.costPrice = costPrice;
    }

    public Double getCostPrice() {
        return costPrice;
    }

    public void setPurchasePrice(Double purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Double getPurchasePrice() {
        return purchasePrice;
    }

    public void setSeasonCode(String seasonCode) {
        this.seasonCode = seasonCode;
    }

    public String getSeasonCode() {
        return seasonCode;
    }

    public void setSeasonName(String seasonName) {
        this.seasonName = seasonName;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setIsSNMgmt(String isSNMgmt) {
        this.isSNMgmt = isSNMgmt;
    }

    public String getIsSNMgmt() {
        return isSNMgmt;
    }

    public void setIsShelfLifeMgmt(String isShelfLifeMgmt) {
        this.isShelfLifeMgmt = isShelfLifeMgmt;
    }

    public String getIsShelfLifeMgmt() {
        return isShelfLifeMgmt;
    }

    public void setShelfLife(Integer shelfLife) {
        this.shelfLife = shelfLife;
    }

    public Integer getShelfLife() {
        return shelfLife;
    }

    public void setRejectLifecycle(Integer rejectLifecycle) {
        this.rejectLifecycle = rejectLifecycle;
    }

    public Integer getRejectLifecycle() {
        return rejectLifecycle;
    }

    public void setLockupLifecycle(Integer lockupLifecycle) {
        this.lockupLifecycle = lockupLifecycle;
    }

    public Integer getLockupLifecycle() {
        return lockupLifecycle;
    }

    public void setAdventLifecycle(Integer adventLifecycle) {
        this.adventLifecycle = adventLifecycle;
    }

    public Integer getAdventLifecycle() {
        return adventLifecycle;
    }

    public void setIsBatchMgmt(String isBatchMgmt) {
        this.isBatchMgmt = isBatchMgmt;
    }

    public String getIsBatchMgmt() {
        return isBatchMgmt;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return productDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setBatchRemark(String batchRemark) {
        this.batchRemark = batchRemark;
    }

    public String getBatchRemark() {
        return batchRemark;
    }

    public void setPackCode(String packCode) {
        this.packCode = packCode;
    }

    public String getPackCode() {
        return packCode;
    }

    public void setPcs(Integer pcs) {
        this.pcs = pcs;
    }

    public Integer getPcs() {
        return pcs;
    }

    public void setOriginAddress(String originAddress) {
        this.originAddress = originAddress;
    }

    public String getOriginAddress() {
        return originAddress;
    }

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public String getApprovalNumber() {
        return approvalNumber;
    }

    public void setIsFragile(String isFragile) {
        this.isFragile = isFragile;
    }

    public String getIsFragile() {
        return isFragile;
    }

    public void setIsHazardous(String isHazardous) {
        this.isHazardous = isHazardous;
    }

    public String getIsHazardous() {
        return isHazardous;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsSku(String isSku) {
        this.isSku = isSku;
    }

    public String getIsSku() {
        return isSku;
    }

    public void setIsAreaSale(String isAreaSale) {
        this.isAreaSale = isAreaSale;
    }

    public String getIsAreaSale() {
        return isAreaSale;
    }

    public void setPackageMaterial(String packageMaterial) {
        this.packageMaterial = packageMaterial;
    }

    public String getPackageMaterial() {
        return packageMaterial;
    }

    public void setExtCode(String extCode) {
        this.extCode = extCode;
    }

    public String getExtCode() {
        return extCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setIsLiquid(String isLiquid) {
        this.isLiquid = isLiquid;
    }

    public String getIsLiquid() {
        return isLiquid;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Stores the caller's extendProps reference itself rather than a copy, so later changes the
     * caller makes to that object are seen through this item and through getExtendProps.
     */
    public void setExtendProps(extendProps extendProps) {
        this.extendProps = extendProps;
    }

    /**
     * Returns the same extendProps instance held by this item, so mutating the returned object
     * changes this item's nested data as well; null is returned when no nested object was set.
     */
    public extendProps getExtendProps() {
        return extendProps;
    }

    /**
     * Builds a debug string from all fields in declaration order; because fields are concatenated
     * directly, a null field prints as the four letters null, and extendProps prints through its
     * own toString.
     */
    @Override
    public String toString() {
        // Entries carry no separator between them: an item with logisticsType A, itemCode B and
        // everything else unset begins item{logisticsType='A'itemCode='B'itemType='null' and ends
        // extendProps='null'}; numbers print in Java's default Double form, so a length of 12.5
        // shows as '12.5' regardless of the declared fractionDigits.
        return "item{" +
            "logisticsType='" + logisticsType + '\'' +
            "itemCode='" + itemCode + '\'' +
            "itemType='" + itemType + '\'' +
            "itemId='" + itemId + '\'' +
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
            "tagPrice='" + tagPrice + '\'' +
            "retailPrice='" + retailPrice + '\'' +
            "costPrice='" + costPrice + '\'' +
            "purchasePrice='" + purchasePrice + '\'' +
            "seasonCode='" + seasonCode + '\'' +
            "seasonName='" + seasonName + '\'' +
            "brandCode='" + brandCode + '\'' +
            "brandName='" + brandName + '\'' +
            "isSNMgmt='" + isSNMgmt + '\'' +
            "isShelfLifeMgmt='" + isShelfLifeMgmt + '\'' +
            "shelfLife='" + shelfLife + '\'' +
            "rejectLifecycle='" + rejectLifecycle + '\'' +
            "lockupLifecycle='" + lockupLifecycle + '\'' +
            "adventLifecycle='" + adventLifecycle + '\'' +
            "isBatchMgmt='" + isBatchMgmt + '\'' +
            "productDate='" + productDate + '\'' +
            "expireDate='" + expireDate + '\'' +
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
            "isAreaSale='" + isAreaSale + '\'' +
            "packageMaterial='" + packageMaterial + '\'' +
            "extCode='" + extCode + '\'' +
            "goodsCode='" + goodsCode + '\'' +
            "channelCode='" + channelCode + '\'' +
            "productCode='" + productCode + '\'' +
            "isLiquid='" + isLiquid + '\'' +
            "supplierCode='" + supplierCode + '\'' +
            "supplierName='" + supplierName + '\'' +
            "extendProps='" + extendProps + '\'' +
            '}';
    }

}
