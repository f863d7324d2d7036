/*
 * Holds one item record as a serializable bean whose fields are plain strings, boxed integers and
 * boxed doubles. The class and each field carry metadata annotations that record a field name,
 * alias, declared type and length for some external mapping layer. That layer is not shown here,
 * and the class itself never reads these annotations. Callers fill the object through setters,
 * read it through getters, and can print it with toString. No setter validates, converts or links
 * values, so every field holds exactly what was last assigned, or null if it was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_SINGLEITEM_SYNCHRONIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_SINGLEITEM_SYNCHRONIZE")@Field(name = "item", alias = "item", type = "object") public class Item implements Serializable{
                /**
                 * Java serialization compares this fixed value when reading a stored or
                 * transmitted Item. If it changes, previously serialized instances fail to
                 * deserialize with InvalidClassException. Adding or removing fields while keeping
                 * it lets old streams load: missing fields come back null and unknown ones are
                 * ignored.
                 */
                private static final long serialVersionUID=4946410923840027888L;

	/**
	 * Each field annotation repeats the field name as both name and alias and gives a declared
	 * type plus a fieldLength limit. Nothing in this class checks that limit. For example,
	 * setApprovalNumber with a 60-character string stores all 60 characters, and any enforcement
	 * must come from whatever consumes the annotations.
	 */
	@Field(name = "approvalNumber",alias = "approvalNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String approvalNumber;
	/**
	 * barCode and remark share the largest declared length, 500, while most codes here are
	 * declared at 50. The Java field is still an unbounded String.
	 */
	@Field(name = "barCode",alias = "barCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "500")) 
	private String barCode;
	@Field(name = "batchCode",alias = "batchCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String batchCode;
	@Field(name = "batchRemark",alias = "batchRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200")) 
	private String batchRemark;
	@Field(name = "brandCode",alias = "brandCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String brandCode;
	@Field(name = "brandName",alias = "brandName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String brandName;
	@Field(name = "categoryId",alias = "categoryId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String categoryId;
	@Field(name = "categoryName",alias = "categoryName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200")) 
	private String categoryName;
	@Field(name = "channelCode",alias = "channelCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String channelCode;
	@Field(name = "color",alias = "color",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String color;
	/**
	 * Prices are declared as type "string" with length 20, not as numbers. A value such as "12.50"
	 * is stored and returned exactly as given, with no parsing, rounding or currency handling in
	 * this class.
	 */
	@Field(name = "costPrice",alias = "costPrice",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String costPrice;
	/**
	 * createTime and updateTime declare length 19, and the date fields declare length 10. All are
	 * plain text, so no format or calendar check happens here, and an unparseable value passes
	 * through unchanged.
	 */
	@Field(name = "createTime",alias = "createTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "19")) 
	private String createTime;
	@Field(name = "englishName",alias = "englishName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200")) 
	private String englishName;
	@Field(name = "expireDate",alias = "expireDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10")) 
	private String expireDate;
	@Field(name = "extCode",alias = "extCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String extCode;
	@Field(name = "goodsCode",alias = "goodsCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String goodsCode;
	@Field(name = "grossWeight",alias = "grossWeight",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String grossWeight;
	@Field(name = "height",alias = "height",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String height;
	/**
	 * The "is" flags are declared as one-character strings rather than booleans. Because they are
	 * String, the setters accept null, an empty string or longer text alike, and getters hand back
	 * whatever was stored.
	 */
	@Field(name = "isBatchMgmt",alias = "isBatchMgmt",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1")) 
	private String isBatchMgmt;
	@Field(name = "isFragile",alias = "isFragile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1")) 
	private String isFragile;
	@Field(name = "isHazardous",alias = "isHazardous",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1")) 
	private String isHazardous;
	@Field(name = "isLiquid",alias = "isLiquid",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1")) 
	private String isLiquid;
	@Field(name = "isSNMgmt",alias = "isSNMgmt",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1")) 
	private String isSNMgmt;
	@Field(name = "isShelfLifeMgmt",alias = "isShelfLifeMgmt",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1")) 
	private String isShelfLifeMgmt;
	/**
	 * The declared type "int" maps to a boxed Integer here, so an unset value is null rather than
	 * 0. That lets a consumer tell "not supplied" apart from an explicit zero. The same holds for
	 * the three lifecycle fields that follow.
	 */
	@Field(name = "shelfLife",alias = "shelfLife",type = "int",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private Integer shelfLife;
	@Field(name = "rejectLifecycle",alias = "rejectLifecycle",type = "int",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private Integer rejectLifecycle;
	@Field(name = "lockupLifecycle",alias = "lockupLifecycle",type = "int",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private Integer lockupLifecycle;
	@Field(name = "adventLifecycle",alias = "adventLifecycle",type = "int",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private Integer adventLifecycle;
	@Field(name = "isSku",alias = "isSku",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1")) 
	private String isSku;
	@Field(name = "isValid",alias = "isValid",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1")) 
	private String isValid;
	@Field(name = "isArea",alias = "isArea",type = "string",atomicSchema = @Field.Atomic(fieldLength = "1")) 
	private String isArea;
	@Field(name = "itemCode",alias = "itemCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String itemCode;
	@Field(name = "itemId",alias = "itemId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String itemId;
	@Field(name = "itemName",alias = "itemName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200")) 
	private String itemName;
	@Field(name = "itemType",alias = "itemType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10")) 
	private String itemType;
	@Field(name = "length",alias = "length",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String length;
	@Field(name = "logisticsType",alias = "logisticsType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10")) 
	private String logisticsType;
	@Field(name = "netWeight",alias = "netWeight",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String netWeight;
	@Field(name = "originAddress",alias = "originAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String originAddress;
	@Field(name = "packCode",alias = "packCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String packCode;
	@Field(name = "packageMaterial",alias = "packageMaterial",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200")) 
	private String packageMaterial;
	@Field(name = "pcs",alias = "pcs",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String pcs;
	@Field(name = "pricingCategory",alias = "pricingCategory",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200")) 
	private String pricingCategory;
	@Field(name = "productCode",alias = "productCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String productCode;
	@Field(name = "productDate",alias = "productDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10")) 
	private String productDate;
	@Field(name = "purchasePrice",alias = "purchasePrice",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String purchasePrice;
	@Field(name = "remark",alias = "remark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "500")) 
	private String remark;
	@Field(name = "retailPrice",alias = "retailPrice",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String retailPrice;
	/**
	 * safetyStock is the only other boxed Integer outside the lifecycle group, with the same
	 * null-versus-zero distinction.
	 */
	@Field(name = "safetyStock",alias = "safetyStock",type = "int",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private Integer safetyStock;
	@Field(name = "seasonCode",alias = "seasonCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String seasonCode;
	@Field(name = "seasonName",alias = "seasonName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String seasonName;
	@Field(name = "shortName",alias = "shortName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200")) 
	private String shortName;
	@Field(name = "size",alias = "size",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String size;
	@Field(name = "skuProperty",alias = "skuProperty",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200")) 
	private String skuProperty;
	@Field(name = "stockUnit",alias = "stockUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String stockUnit;
	@Field(name = "supplierCode",alias = "supplierCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50")) 
	private String supplierCode;
	@Field(name = "supplierName",alias = "supplierName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200")) 
	private String supplierName;
	@Field(name = "tagPrice",alias = "tagPrice",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20")) 
	private String tagPrice;
	@Field(name = "title",alias = "title",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200")) 
	private String title;
	@Field(name = "updateTime",alias = "updateTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "19")) 
	private String updateTime;
	/**
	 * volume and width are the only Double fields, and their annotations add fractionDigits (6 and
	 * 2). This class applies neither precision, so setWidth(1.234) stores and returns 1.234
	 * unchanged. Length and height, by contrast, are Strings, so callers set dimensions through
	 * two different types.
	 */
	@Field(name = "volume",alias = "volume",type = "double",atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 6)) 
	private Double volume;
	@Field(name = "width",alias = "width",type = "double",atomicSchema = @Field.Atomic(fieldLength = "18", fractionDigits = 2)) 
	private Double width;
	/**
	 * extendProps is one string declared at length 200. Any structure inside it is left to the
	 * caller, since this class neither parses nor builds it.
	 */
	@Field(name = "extendProps",alias = "extendProps",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200")) 
	private String extendProps;

    
	/**
	 * Every setter is a single assignment with no null check or trimming. Because String is
	 * immutable, sharing the caller's instance cannot let later changes leak into this object.
	 */
	public void setApprovalNumber(String approvalNumber) {
		this.approvalNumber=approvalNumber;
	}
	/**
	 * Every getter returns the field as stored, which is null until the matching setter has been
	 * called.
	 */
	public String getApprovalNumber() {
		return this.approvalNumber;
	}

	public void setBarCode(String barCode) {
		this.barCode=barCode;
	}
	public String getBarCode() {
		return this.barCode;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode=batchCode;
	}
	public String getBatchCode() {
		return this.batchCode;
	}

	public void setBatchRemark(String batchRemark) {
		this.batchRemark=batchRemark;
	}
	public String getBatchRemark() {
		return this.batchRemark;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode=brandCode;
	}
	public String getBrandCode() {
		return this.brandCode;
	}

	public void setBrandName(String brandName) {
		this.brandName=brandName;
	}
	public String getBrandName() {
		return this.brandName;
	}

	public void setCategoryId(String categoryId) {
		this.categoryId=categoryId;
	}
	public String getCategoryId() {
		return this.categoryId;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName=categoryName;
	}
	public String getCategoryName() {
		return this.categoryName;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode=channelCode;
	}
	public String getChannelCode() {
		return this.channelCode;
	}

	public void setColor(String color) {
		this.color=color;
	}
	public String getColor() {
		return this.color;
	}

	public void setCostPrice(String costPrice) {
		this.costPrice=costPrice;
	}
	public String getCostPrice() {
		return this.costPrice;
	}

	public void setCreateTime(String createTime) {
		this.createTime=createTime;
	}
	public String getCreateTime() {
		return this.createTime;
	}

	public void setEnglishName(String englishName) {
		this.englishName=englishName;
	}
	public String getEnglishName() {
		return this.englishName;
	}

	public void setExpireDate(String expireDate) {
		this.expireDate=expireDate;
	}
	public String getExpireDate() {
		return this.expireDate;
	}

	public void setExtCode(String extCode) {
		this.extCode=extCode;
	}
	public String getExtCode() {
		return this.extCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode=goodsCode;
	}
	public String getGoodsCode() {
		return this.goodsCode;
	}

	public void setGrossWeight(String grossWeight) {
		this.grossWeight=grossWeight;
	}
	public String getGrossWeight() {
		return this.grossWeight;
	}

	/**
	 * height is kept as text even though width is a Double. A caller holding a number must convert
	 * it to a String before calling this setter.
	 */
	public void setHeight(String height) {
		this.height=height;
	}
	public String getHeight() {
		return this.height;
	}

	/**
	 * isBatchMgmt is stored independently of batchCode and batchRemark. Setting the flag neither
	 * requires nor clears those fields.
	 */
	public void setIsBatchMgmt(String isBatchMgmt) {
		this.isBatchMgmt=isBatchMgmt;
	}
	public String getIsBatchMgmt() {
		return this.isBatchMgmt;
	}

	public void setIsFragile(String isFragile) {
		this.isFragile=isFragile;
	}
	public String getIsFragile() {
		return this.isFragile;
	}

	public void setIsHazardous(String isHazardous) {
		this.isHazardous=isHazardous;
	}
	public String getIsHazardous() {
		return this.isHazardous;
	}

	public void setIsLiquid(String isLiquid) {
		this.isLiquid=isLiquid;
	}
	public String getIsLiquid() {
		return this.isLiquid;
	}

	public void setIsSNMgmt(String isSNMgmt) {
		this.isSNMgmt=isSNMgmt;
	}
	public String getIsSNMgmt() {
		return this.isSNMgmt;
	}

	public void setIsShelfLifeMgmt(String isShelfLifeMgmt) {
		this.isShelfLifeMgmt=isShelfLifeMgmt;
	}
	public String getIsShelfLifeMgmt() {
		return this.isShelfLifeMgmt;
	}

	/**
	 * Because the getter returns Integer, assigning getShelfLife() to an int auto-unboxes. That
	 * throws NullPointerException when the value was never set, so callers should null-check
	 * first.
	 */
	public void setShelfLife(Integer shelfLife) {
		this.shelfLife=shelfLife;
	}
	public Integer getShelfLife() {
		return this.shelfLife;
	}

	/**
	 * rejectLifecycle, lockupLifecycle and adventLifecycle are set independently of shelfLife and
	 * of isShelfLifeMgmt. No ordering or consistency between them is enforced here.
	 */
	public void setRejectLifecycle(Integer rejectLifecycle) {
		this.rejectLifecycle=rejectLifecycle;
	}
	public Integer getRejectLifecycle() {
		return this.rejectLifecycle;
	}

	public void setLockupLifecycle(Integer lockupLifecycle) {
		this.lockupLifecycle=lockupLifecycle;
	}
	public Integer getLockupLifecycle() {
		return this.lockupLifecycle;
	}

	public void setAdventLifecycle(Integer adventLifecycle) {
		this.adventLifecycle=adventLifecycle;
	}
	public Integer getAdventLifecycle() {
		return this.adventLifecycle;
	}

	public void setIsSku(String isSku) {
		this.isSku=isSku;
	}
	public String getIsSku() {
		return this.isSku;
	}

	public void setIsValid(String isValid) {
		this.isValid=isValid;
	}
	public String getIsValid() {
		return this.isValid;
	}

	public void setIsArea(String isArea) {
		this.isArea=isArea;
	}
	public String getIsArea() {
		return this.isArea;
	}

	/**
	 * itemCode and itemId are separate strings with no link between them. Setting one leaves the
	 * other untouched, and either may be null.
	 */
	public void setItemCode(String itemCode) {
		this.itemCode=itemCode;
	}
	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemId(String itemId) {
		this.itemId=itemId;
	}
	public String getItemId() {
		return this.itemId;
	}

	public void setItemName(String itemName) {
		this.itemName=itemName;
	}
	public String getItemName() {
		return this.itemName;
	}

	public void setItemType(String itemType) {
		this.itemType=itemType;
	}
	public String getItemType() {
		return this.itemType;
	}

	/**
	 * length is a String like height, so a value such as "10.5" is kept verbatim, with no unit or
	 * numeric check.
	 */
	public void setLength(String length) {
		this.length=length;
	}
	public String getLength() {
		return this.length;
	}

	public void setLogisticsType(String logisticsType) {
		this.logisticsType=logisticsType;
	}
	public String getLogisticsType() {
		return this.logisticsType;
	}

	public void setNetWeight(String netWeight) {
		this.netWeight=netWeight;
	}
	public String getNetWeight() {
		return this.netWeight;
	}

	public void setOriginAddress(String originAddress) {
		this.originAddress=originAddress;
	}
	public String getOriginAddress() {
		return this.originAddress;
	}

	public void setPackCode(String packCode) {
		this.packCode=packCode;
	}
	public String getPackCode() {
		return this.packCode;
	}

	public void setPackageMaterial(String packageMaterial) {
		this.packageMaterial=packageMaterial;
	}
	public String getPackageMaterial() {
		return this.packageMaterial;
	}

	/**
	 * pcs is declared type "string" even though safetyStock is an Integer. Counts given here are
	 * not parsed.
	 */
	public void setPcs(String pcs) {
		this.pcs=pcs;
	}
	public String getPcs() {
		return this.pcs;
	}

	public void setPricingCategory(String pricingCategory) {
		this.pricingCategory=pricingCategory;
	}
	public String getPricingCategory() {
		return this.pricingCategory;
	}

	public void setProductCode(String productCode) {
		this.productCode=productCode;
	}
	public String getProductCode() {
		return this.productCode;
	}

	public void setProductDate(String productDate) {
		this.productDate=productDate;
	}
	public String getProductDate() {
		return this.productDate;
	}

	public void setPurchasePrice(String purchasePrice) {
		this.purchasePrice=purchasePrice;
	}
	public String getPurchasePrice() {
		return this.purchasePrice;
	}

	public void setRemark(String remark) {
		this.remark=remark;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setRetailPrice(String retailPrice) {
		this.retailPrice=retailPrice;
	}
	public String getRetailPrice() {
		return this.retailPrice;
	}

	/**
	 * As with shelfLife, unboxing getSafetyStock() into an int throws NullPointerException when
	 * the field is null.
	 */
	public void setSafetyStock(Integer safetyStock) {
		this.safetyStock=safetyStock;
	}
	public Integer getSafetyStock() {
		return this.safetyStock;
	}

	public void setSeasonCode(String seasonCode) {
		this.seasonCode=seasonCode;
	}
	public String getSeasonCode() {
		return this.seasonCode;
	}

	public void setSeasonName(String seasonName) {
		this.seasonName=seasonName;
	}
	public String getSeasonName() {
		return this.seasonName;
	}

	public void setShortName(String shortName) {
		this.shortName=shortName;
	}
	public String getShortName() {
		return this.shortName;
	}

	public void setSize(String size) {
		this.size=size;
	}
	public String getSize() {
		return this.size;
	}

	public void setSkuProperty(String skuProperty) {
		this.skuProperty=skuProperty;
	}
	public String getSkuProperty() {
		return this.skuProperty;
	}

	public void setStockUnit(String stockUnit) {
		this.stockUnit=stockUnit;
	}
	public String getStockUnit() {
		return this.stockUnit;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode=supplierCode;
	}
	public String getSupplierCode() {
		return this.supplierCode;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName=supplierName;
	}
	public String getSupplierName() {
		return this.supplierName;
	}

	public void setTagPrice(String tagPrice) {
		this.tagPrice=tagPrice;
	}
	public String getTagPrice() {
		return this.tagPrice;
	}

	public void setTitle(String title) {
		this.title=title;
	}
	public String getTitle() {
		return this.title;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime=updateTime;
	}
	public String getUpdateTime() {
		return this.updateTime;
	}

	/**
	 * Any Double is accepted, including null, NaN and negative values. The declared six fraction
	 * digits are not applied on assignment.
	 */
	public void setVolume(Double volume) {
		this.volume=volume;
	}
	public Double getVolume() {
		return this.volume;
	}

	/**
	 * setWidth stores the Double as passed. For example, 12.345 stays 12.345 even though the
	 * annotation declares two fraction digits.
	 */
	public void setWidth(Double width) {
		this.width=width;
	}
	public Double getWidth() {
		return this.width;
	}

	/**
	 * extendProps is the last field and also the last entry printed by toString.
	 */
	public void setExtendProps(String extendProps) {
		this.extendProps=extendProps;
	}
	public String getExtendProps() {
		return this.extendProps;
	}

    
    /**
     * Prints every field in declaration order as name='value', inside "Item{" and "}". Entries
     * follow each other with no separator, so two set fields give
     * Item{approvalNumber='A1'barCode='B2'... and the remaining fields follow the same pattern.
     */
    @Override
	public String toString() {
		// String concatenation turns a null field into the text null, giving barCode='null', so an
		// unset field and the literal string "null" print the same. Integer and Double values are
		// quoted too, as in shelfLife='30'. Doubles use Double.toString, so 0.5 prints as '0.5'
		// and 1.0E7 prints in exponent form.
		return "Item{"
    			+"approvalNumber='"+ approvalNumber + '\'' 
    			+"barCode='"+ barCode + '\'' 
    			+"batchCode='"+ batchCode + '\'' 
    			+"batchRemark='"+ batchRemark + '\'' 
    			+"brandCode='"+ brandCode + '\'' 
    			+"brandName='"+ brandName + '\'' 
    			+"categoryId='"+ categoryId + '\'' 
    			+"categoryName='"+ categoryName + '\'' 
    			+"channelCode='"+ channelCode + '\'' 
    			+"color='"+ color + '\'' 
    			+"costPrice='"+ costPrice + '\'' 
    			+"createTime='"+ createTime + '\'' 
    			+"englishName='"+ englishName + '\'' 
    			+"expireDate='"+ expireDate + '\'' 
    			+"extCode='"+ extCode + '\'' 
    			+"goodsCode='"+ goodsCode + '\'' 
    			+"grossWeight='"+ grossWeight + '\'' 
    			+"height='"+ height + '\'' 
    			+"isBatchMgmt='"+ isBatchMgmt + '\'' 
    			+"isFragile='"+ isFragile + '\'' 
    			+"isHazardous='"+ isHazardous + '\'' 
    			+"isLiquid='"+ isLiquid + '\'' 
    			+"isSNMgmt='"+ isSNMgmt + '\'' 
    			+"isShelfLifeMgmt='"+ isShelfLifeMgmt + '\'' 
    			+"shelfLife='"+ shelfLife + '\'' 
    			+"rejectLifecycle='"+ rejectLifecycle + '\'' 
    			+"lockupLifecycle='"+ lockupLifecycle + '\'' 
    			+"adventLifecycle='"+ adventLifecycle + '\'' 
    			+"isSku='"+ isSku + '\'' 
    			+"isValid='"+ isValid + '\'' 
    			+"isArea='"+ isArea + '\'' 
    			+"itemCode='"+ itemCode + '\'' 
    			+"itemId='"+ itemId + '\'' 
    			+"itemName='"+ itemName + '\'' 
    			+"itemType='"+ itemType + '\'' 
    			+"length='"+ length + '\'' 
    			+"logisticsType='"+ logisticsType + '\'' 
    			+"netWeight='"+ netWeight + '\'' 
    			+"originAddress='"+ originAddress + '\'' 
    			+"packCode='"+ packCode + '\'' 
    			+"packageMaterial='"+ packageMaterial + '\'' 
    			+"pcs='"+ pcs + '\'' 
    			+"pricingCategory='"+ pricingCategory + '\'' 
    			+"productCode='"+ productCode + '\'' 
    			+"productDate='"+ productDate + '\'' 
    			+"purchasePrice='"+ purchasePrice + '\'' 
    			+"remark='"+ remark + '\'' 
    			+"retailPrice='"+ retailPrice + '\'' 
    			+"safetyStock='"+ safetyStock + '\'' 
    			+"seasonCode='"+ seasonCode + '\'' 
    			+"seasonName='"+ seasonName + '\'' 
    			+"shortName='"+ shortName + '\'' 
    			+"size='"+ size + '\'' 
    			+"skuProperty='"+ skuProperty + '\'' 
    			+"stockUnit='"+ stockUnit + '\'' 
    			+"supplierCode='"+ supplierCode + '\'' 
    			+"supplierName='"+ supplierName + '\'' 
    			+"tagPrice='"+ tagPrice + '\'' 
    			+"title='"+ title + '\'' 
    			+"updateTime='"+ updateTime + '\'' 
    			+"volume='"+ volume + '\'' 
    			+"width='"+ width + '\'' 
    			+"extendProps='"+ extendProps + '\''
    			+"}";		
	}
}
