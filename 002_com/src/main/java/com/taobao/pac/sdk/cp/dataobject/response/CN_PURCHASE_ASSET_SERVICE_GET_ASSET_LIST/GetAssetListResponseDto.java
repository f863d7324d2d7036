/*
 * Holds one asset record returned by the asset list API as a plain mutable bean: each private
 * field carries @Field metadata giving its wire name, alias, type and declared length, and is
 * paired with a setter that stores the argument as given and a getter that returns it unchanged.
 * Nothing in the class converts, validates or derives a value, so every field starts as null and
 * changes only through its own setter. Fields are independent, so there is no shared state between
 * them and no required order of calls. The class is Serializable, and toString renders every field
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PURCHASE_ASSET_SERVICE_GET_ASSET_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * API CN_PURCHASE_ASSET_SERVICE_GET_ASSET_LIST response.
 */
@MetaData(api=  "CN_PURCHASE_ASSET_SERVICE_GET_ASSET_LIST")
@Field(name = "GetAssetListResponseDto", alias = "GetAssetListResponseDto", type = "object")
public class GetAssetListResponseDto implements Serializable {

	/**
	 * The fixed value keeps Java serialization matching this class across compatible edits, such
	 * as adding a field; changing it makes previously serialized instances fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID =  4946410923840027888L;
    
    /**
     * 技资部固定资产编码
     */
    @Field(name = "tagNumber" , alias = "tagNumber" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String tagNumber;

    /**
     * Stores the argument with no trimming, null check or length check, so a value longer than the
     * 50 declared in the annotation is kept whole; this class enforces no limit of its own.
     */
    public void setTagNumber(String tagNumber) {
       this.tagNumber =  tagNumber;
	}

	/**
	 * No constructor or initializer sets this field, so it returns null until setTagNumber is
	 * called; the same holds for every getter in the class.
	 */
	public String getTagNumber() {
	   return this.tagNumber;
    }
    /**
     * 上游资产编码
     */
    @Field(name = "sourceCode" , alias = "sourceCode" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String sourceCode;

    /**
     * Accepts null and the empty string alike and keeps them distinct, so callers that test for
     * "no value" must check both.
     */
    public void setSourceCode(String sourceCode) {
       this.sourceCode =  sourceCode;
	}

	public String getSourceCode() {
	   return this.sourceCode;
    }
    /**
     * 业务编码
     */
    @Field(name = "buTagNumber" , alias = "buTagNumber" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String buTagNumber;

    /**
     * Independent of tagNumber: setting one never changes the other, and nothing here checks that
     * the two agree or differ.
     */
    public void setBuTagNumber(String buTagNumber) {
       this.buTagNumber =  buTagNumber;
	}

	public String getBuTagNumber() {
	   return this.buTagNumber;
    }
    /**
     * 资产存量
     */
    @Field(name = "currentUnits" , alias = "currentUnits" , type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long currentUnits;

    /**
     * Takes a boxed Long, so null is accepted and stored even though the annotation declares type
     * "long"; no range check is done, so negative counts are kept as given.
     */
    public void setCurrentUnits(Long currentUnits) {
       this.currentUnits =  currentUnits;
	}

	/**
	 * Returns the boxed value, so unboxing it into a primitive long throws NullPointerException
	 * when the setter was never called or was given null.
	 */
	public Long getCurrentUnits() {
	   return this.currentUnits;
    }
    /**
     * 资产类型
     */
    @Field(name = "propertyTypeCode" , alias = "propertyTypeCode" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String propertyTypeCode;

    /**
     * Any string is accepted; the class defines no set of allowed codes, so an unknown code is
     * stored as readily as a known one.
     */
    public void setPropertyTypeCode(String propertyTypeCode) {
       this.propertyTypeCode =  propertyTypeCode;
	}

	public String getPropertyTypeCode() {
	   return this.propertyTypeCode;
    }
    /**
     * 是否自有
     */
    @Field(name = "ownedLeased" , alias = "ownedLeased" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownedLeased;

    /**
     * The value is free text rather than a boolean or enum, so callers must compare strings and
     * decide for themselves how to treat null or unexpected text.
     */
    public void setOwnedLeased(String ownedLeased) {
       this.ownedLeased =  ownedLeased;
	}

	public String getOwnedLeased() {
	   return this.ownedLeased;
    }
    /**
     * 资产入账日期
     */
    @Field(name = "inServiceDate" , alias = "inServiceDate" , type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date inServiceDate;

    /**
     * Keeps the caller's Date object rather than a copy, so later changes the caller makes to that
     * Date, for example through setTime, show up in this object and in toString.
     */
    public void setInServiceDate(Date inServiceDate) {
       this.inServiceDate =  inServiceDate;
	}

	/**
	 * Returns the stored Date instance itself, so mutating the result changes this object's value
	 * as well.
	 */
	public Date getInServiceDate() {
	   return this.inServiceDate;
    }
    /**
     * 是否折旧资产
     */
    @Field(name = "depreciateFlag" , alias = "depreciateFlag" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String depreciateFlag;

    /**
     * A flag held as a String, not a boolean; any text is stored, so "Y", "1" and "true" are all
     * accepted and none is interpreted here.
     */
    public void setDepreciateFlag(String depreciateFlag) {
       this.depreciateFlag =  depreciateFlag;
	}

	public String getDepreciateFlag() {
	   return this.depreciateFlag;
    }
    /**
     * 入账日期
     */
    @Field(name = "prorateDate" , alias = "prorateDate" , type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date prorateDate;

    /**
     * Date fields declare a length of "-1" in their annotation, while string and long fields
     * declare "50"; the setter treats both the same and stores the value unchanged.
     */
    public void setProrateDate(Date prorateDate) {
       this.prorateDate =  prorateDate;
	}

	public Date getProrateDate() {
	   return this.prorateDate;
    }
    /**
     * 品牌代码
     */
    @Field(name = "brandCode" , alias = "brandCode" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String brandCode;

    public void setBrandCode(String brandCode) {
       this.brandCode =  brandCode;
	}

	public String getBrandCode() {
	   return this.brandCode;
    }
    /**
     * 资产序列号
     */
    @Field(name = "serialNumber" , alias = "serialNumber" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String serialNumber;

    /**
     * Stored without normalization, so values differing only in case or surrounding spaces are
     * kept as distinct strings.
     */
    public void setSerialNumber(String serialNumber) {
       this.serialNumber =  serialNumber;
	}

	public String getSerialNumber() {
	   return this.serialNumber;
    }
    /**
     * 资产分类代码
     */
    @Field(name = "categoryCode" , alias = "categoryCode" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String categoryCode;

    public void setCategoryCode(String categoryCode) {
       this.categoryCode =  categoryCode;
	}

	public String getCategoryCode() {
	   return this.categoryCode;
    }
    /**
     * 唯一标识
     */
    @Field(name = "assetKey" , alias = "assetKey" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String assetKey;

    /**
     * Although this field is meant to identify a record, the class does not override equals or
     * hashCode, so two instances with the same assetKey are still different keys in a HashSet or
     * HashMap; equality is object identity.
     */
    public void setAssetKey(String assetKey) {
       this.assetKey =  assetKey;
	}

	public String getAssetKey() {
	   return this.assetKey;
    }
    /**
     * 资产形态
     */
    @Field(name = "assetType" , alias = "assetType" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String assetType;

    public void setAssetType(String assetType) {
       this.assetType =  assetType;
	}

	public String getAssetType() {
	   return this.assetType;
    }
    /**
     * 新旧状态
     */
    @Field(name = "newUsed" , alias = "newUsed" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String newUsed;

    /**
     * Any text is accepted; nothing here links this value to newType or assetType.
     */
    public void setNewUsed(String newUsed) {
       this.newUsed =  newUsed;
	}

	public String getNewUsed() {
	   return this.newUsed;
    }
    /**
     * 租赁合同编号
     */
    @Field(name = "leaseNumber" , alias = "leaseNumber" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String leaseNumber;

    /**
     * The lease fields (number, lessor, description) are set separately, so a record can carry a
     * lease number with a null lessorName; nothing here keeps them consistent with ownedLeased.
     */
    public void setLeaseNumber(String leaseNumber) {
       this.leaseNumber =  leaseNumber;
	}

	public String getLeaseNumber() {
	   return this.leaseNumber;
    }
    /**
     * 出租方名称
     */
    @Field(name = "lessorName" , alias = "lessorName" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String lessorName;

    public void setLessorName(String lessorName) {
       this.lessorName =  lessorName;
	}

	public String getLessorName() {
	   return this.lessorName;
    }
    /**
     * 租赁合同描述
     */
    @Field(name = "leaseDesc" , alias = "leaseDesc" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String leaseDesc;

    public void setLeaseDesc(String leaseDesc) {
       this.leaseDesc =  leaseDesc;
	}

	public String getLeaseDesc() {
	   return this.leaseDesc;
    }
    /**
     * 厂商名称
     */
    @Field(name = "manufacturerName" , alias = "manufacturerName" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String manufacturerName;

    public void setManufacturerName(String manufacturerName) {
       this.manufacturerName =  manufacturerName;
	}

	public String getManufacturerName() {
	   return this.manufacturerName;
    }
    /**
     * 保单号
     */
    @Field(name = "warrantyNumber" , alias = "warrantyNumber" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String warrantyNumber;

    public void setWarrantyNumber(String warrantyNumber) {
       this.warrantyNumber =  warrantyNumber;
	}

	public String getWarrantyNumber() {
	   return this.warrantyNumber;
    }
    /**
     * 管理类别代码
     */
    @Field(name = "adminCategoryCode" , alias = "adminCategoryCode" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String adminCategoryCode;

    public void setAdminCategoryCode(String adminCategoryCode) {
       this.adminCategoryCode =  adminCategoryCode;
	}

	public String getAdminCategoryCode() {
	   return this.adminCategoryCode;
    }
    /**
     * 保修到期日
     */
    @Field(name = "warrantyDate" , alias = "warrantyDate" , type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date warrantyDate;

    /**
     * Like the other Date fields, the given instance is stored by reference and may be null.
     */
    public void setWarrantyDate(Date warrantyDate) {
       this.warrantyDate =  warrantyDate;
	}

	public Date getWarrantyDate() {
	   return this.warrantyDate;
    }
    /**
     * 父资产编号
     */
    @Field(name = "parentAssetTagNumber" , alias = "parentAssetTagNumber" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String parentAssetTagNumber;

    /**
     * Holds only the parent's tag as text, not a reference to another object, so resolving the
     * parent record is left to the caller; nothing prevents it from equalling this record's own
     * tagNumber.
     */
    public void setParentAssetTagNumber(String parentAssetTagNumber) {
       this.parentAssetTagNumber =  parentAssetTagNumber;
	}

	public String getParentAssetTagNumber() {
	   return this.parentAssetTagNumber;
    }
    /**
     * 型号
     */
    @Field(name = "modelNumber" , alias = "modelNumber" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String modelNumber;

    public void setModelNumber(String modelNumber) {
       this.modelNumber =  modelNumber;
	}

	public String getModelNumber() {
	   return this.modelNumber;
    }
    /**
     * 新增数量类型
     */
    @Field(name = "newType" , alias = "newType" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String newType;

    /**
     * Stored as given; the class does not check it against currentUnits or any other field.
     */
    public void setNewType(String newType) {
       this.newType =  newType;
	}

	public String getNewType() {
	   return this.newType;
    }
    /**
     * 配置信息
     */
    @Field(name = "configInfo" , alias = "configInfo" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String configInfo;

    public void setConfigInfo(String configInfo) {
       this.configInfo =  configInfo;
	}

	public String getConfigInfo() {
	   return this.configInfo;
    }
    /**
     * 物品描述
     */
    @Field(name = "assetDesc" , alias = "assetDesc" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String assetDesc;

    public void setAssetDesc(String assetDesc) {
       this.assetDesc =  assetDesc;
	}

	public String getAssetDesc() {
	   return this.assetDesc;
    }
    /**
     * 管理部门
     */
    @Field(name = "ouCode" , alias = "ouCode" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ouCode;

    public void setOuCode(String ouCode) {
       this.ouCode =  ouCode;
	}

	public String getOuCode() {
	   return this.ouCode;
    }
    /**
     * 货币代码
     */
    @Field(name = "currencyCode" , alias = "currencyCode" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String currencyCode;

    /**
     * Only currencyCode is stored here; the monetary fields below hold bare strings, so reading an
     * amount correctly requires pairing it with this code.
     */
    public void setCurrencyCode(String currencyCode) {
       this.currencyCode =  currencyCode;
	}

	public String getCurrencyCode() {
	   return this.currencyCode;
    }
    /**
     * 账面原值
     */
    @Field(name = "costValue" , alias = "costValue" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String costValue;

    /**
     * Monetary values are carried as Strings, so no rounding or precision is lost here, but none
     * are checked to be numeric; to compute with them, parse with BigDecimal and handle null or
     * malformed text.
     */
    public void setCostValue(String costValue) {
       this.costValue =  costValue;
	}

	public String getCostValue() {
	   return this.costValue;
    }
    /**
     * 可收回价值
     */
    @Field(name = "adjustedRecoverableCost" , alias = "adjustedRecoverableCost" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String adjustedRecoverableCost;

    /**
     * Set on its own like the other amounts; nothing computes it from costValue or salvageValue.
     */
    public void setAdjustedRecoverableCost(String adjustedRecoverableCost) {
       this.adjustedRecoverableCost =  adjustedRecoverableCost;
	}

	public String getAdjustedRecoverableCost() {
	   return this.adjustedRecoverableCost;
    }
    /**
     * 折旧期间
     */
    @Field(name = "depreciationPeriod" , alias = "depreciationPeriod" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String depreciationPeriod;

    public void setDepreciationPeriod(String depreciationPeriod) {
       this.depreciationPeriod =  depreciationPeriod;
	}

	public String getDepreciationPeriod() {
	   return this.depreciationPeriod;
    }
    /**
     * 账面价值
     */
    @Field(name = "netBookValue" , alias = "netBookValue" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String netBookValue;

    /**
     * Not derived from costValue and depreciationReserve; each amount is set separately, so the
     * three can disagree and this class will not notice.
     */
    public void setNetBookValue(String netBookValue) {
       this.netBookValue =  netBookValue;
	}

	public String getNetBookValue() {
	   return this.netBookValue;
    }
    /**
     * 本年累计折旧
     */
    @Field(name = "depreciationYtd" , alias = "depreciationYtd" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String depreciationYtd;

    /**
     * Held as a String like the other amounts, so comparing two values as text can mislead: "900"
     * sorts after "1000".
     */
    public void setDepreciationYtd(String depreciationYtd) {
       this.depreciationYtd =  depreciationYtd;
	}

	public String getDepreciationYtd() {
	   return this.depreciationYtd;
    }
    /**
     * 累计折旧
     */
    @Field(name = "depreciationReserve" , alias = "depreciationReserve" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String depreciationReserve;

    public void setDepreciationReserve(String depreciationReserve) {
       this.depreciationReserve =  depreciationReserve;
	}

	public String getDepreciationReserve() {
	   return this.depreciationReserve;
    }
    /**
     * 残值
     */
    @Field(name = "salvageValue" , alias = "salvageValue" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String salvageValue;

    public void setSalvageValue(String salvageValue) {
       this.salvageValue =  salvageValue;
	}

	public String getSalvageValue() {
	   return this.salvageValue;
    }
    /**
     * 折旧年限
     */
    @Field(name = "lifeYears" , alias = "lifeYears" , type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long lifeYears;

    /**
     * lifeYears and lifeMonths are separate Longs with no consistency kept between them; setting
     * lifeYears to 5 leaves lifeMonths unchanged.
     */
    public void setLifeYears(Long lifeYears) {
       this.lifeYears =  lifeYears;
	}

	public Long getLifeYears() {
	   return this.lifeYears;
    }
    /**
     * 折旧月数
     */
    @Field(name = "lifeMonths" , alias = "lifeMonths" , type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long lifeMonths;

    public void setLifeMonths(Long lifeMonths) {
       this.lifeMonths =  lifeMonths;
	}

	public Long getLifeMonths() {
	   return this.lifeMonths;
    }
    /**
     * 剩余折旧年
     */
    @Field(name = "remainingLifeYears" , alias = "remainingLifeYears" , type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long remainingLifeYears;

    /**
     * Independent of lifeYears, so nothing ensures remaining years stay at or below total years.
     */
    public void setRemainingLifeYears(Long remainingLifeYears) {
       this.remainingLifeYears =  remainingLifeYears;
	}

	public Long getRemainingLifeYears() {
	   return this.remainingLifeYears;
    }
    /**
     * 剩余折旧月
     */
    @Field(name = "remainingLifeMonths" , alias = "remainingLifeMonths" , type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long remainingLifeMonths;

    /**
     * Paired with remainingLifeYears only by convention; each accepts null or any long value on
     * its own.
     */
    public void setRemainingLifeMonths(Long remainingLifeMonths) {
       this.remainingLifeMonths =  remainingLifeMonths;
	}

	public Long getRemainingLifeMonths() {
	   return this.remainingLifeMonths;
    }
    /**
     * po号
     */
    @Field(name = "poNumber" , alias = "poNumber" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String poNumber;

    public void setPoNumber(String poNumber) {
       this.poNumber =  poNumber;
	}

	public String getPoNumber() {
	   return this.poNumber;
    }
    /**
     * 供应商代码
     */
    @Field(name = "vendorNumber" , alias = "vendorNumber" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String vendorNumber;

    public void setVendorNumber(String vendorNumber) {
       this.vendorNumber =  vendorNumber;
	}

	public String getVendorNumber() {
	   return this.vendorNumber;
    }
    /**
     * 供应商名称
     */
    @Field(name = "vendorName" , alias = "vendorName" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String vendorName;

    public void setVendorName(String vendorName) {
       this.vendorName =  vendorName;
	}

	public String getVendorName() {
	   return this.vendorName;
    }
    /**
     * 原币总费用
     */
    @Field(name = "originalAmount" , alias = "originalAmount" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String originalAmount;

    /**
     * Stored as text together with originalCurrencyCode and originalCurrencyRate; this class
     * performs no conversion between currencies.
     */
    public void setOriginalAmount(String originalAmount) {
       this.originalAmount =  originalAmount;
	}

	public String getOriginalAmount() {
	   return this.originalAmount;
    }
    /**
     * 原币货币码
     */
    @Field(name = "originalCurrencyCode" , alias = "originalCurrencyCode" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String originalCurrencyCode;

    public void setOriginalCurrencyCode(String originalCurrencyCode) {
       this.originalCurrencyCode =  originalCurrencyCode;
	}

	public String getOriginalCurrencyCode() {
	   return this.originalCurrencyCode;
    }
    /**
     * 原币兑本位币的汇率
     */
    @Field(name = "originalCurrencyRate" , alias = "originalCurrencyRate" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String originalCurrencyRate;

    /**
     * The rate is a String, so multiplying it by originalAmount requires parsing both; a null or
     * non-numeric rate is stored without complaint.
     */
    public void setOriginalCurrencyRate(String originalCurrencyRate) {
       this.originalCurrencyRate =  originalCurrencyRate;
	}

	public String getOriginalCurrencyRate() {
	   return this.originalCurrencyRate;
    }
    /**
     * 物品责任人工号
     */
    @Field(name = "ownerEmployeeNumber" , alias = "ownerEmployeeNumber" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String ownerEmployeeNumber;

    /**
     * The owner and actualUser fields are set independently and may hold the same or different
     * values.
     */
    public void setOwnerEmployeeNumber(String ownerEmployeeNumber) {
       this.ownerEmployeeNumber =  ownerEmployeeNumber;
	}

	public String getOwnerEmployeeNumber() {
	   return this.ownerEmployeeNumber;
    }
    /**
     * 使用人
     */
    @Field(name = "actualUser" , alias = "actualUser" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String actualUser;

    public void setActualUser(String actualUser) {
       this.actualUser =  actualUser;
	}

	public String getActualUser() {
	   return this.actualUser;
    }
    /**
     * 成本中心(费用中心)
     */
    @Field(name = "expenseAccountId" , alias = "expenseAccountId" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String expenseAccountId;

    public void setExpenseAccountId(String expenseAccountId) {
       this.expenseAccountId =  expenseAccountId;
	}

	public String getExpenseAccountId() {
	   return this.expenseAccountId;
    }
    /**
     * 城市编码
     */
    @Field(name = "locationCode" , alias = "locationCode" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String locationCode;

    /**
     * locationCode and locationDesc are not checked against each other; either can be set without
     * the other.
     */
    public void setLocationCode(String locationCode) {
       this.locationCode =  locationCode;
	}

	public String getLocationCode() {
	   return this.locationCode;
    }
    /**
     * 城市名称
     */
    @Field(name = "locationDesc" , alias = "locationDesc" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String locationDesc;

    public void setLocationDesc(String locationDesc) {
       this.locationDesc =  locationDesc;
	}

	public String getLocationDesc() {
	   return this.locationDesc;
    }
    /**
     * 状态
     */
    @Field(name = "assetStatus" , alias = "assetStatus" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String assetStatus;

    public void setAssetStatus(String assetStatus) {
       this.assetStatus =  assetStatus;
	}

	public String getAssetStatus() {
	   return this.assetStatus;
    }
    /**
     * 是否落实地址
     */
    @Field(name = "isPublic" , alias = "isPublic" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String isPublic;

    /**
     * Held as a String like the other flags; the class does not interpret its value.
     */
    public void setIsPublic(String isPublic) {
       this.isPublic =  isPublic;
	}

	public String getIsPublic() {
	   return this.isPublic;
    }
    /**
     * 是否已报废
     */
    @Field(name = "isRetired" , alias = "isRetired" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String isRetired;

    /**
     * Setting this flag does not set retiredDate or retiredTypeCode; the three retirement fields
     * are updated independently and can disagree.
     */
    public void setIsRetired(String isRetired) {
       this.isRetired =  isRetired;
	}

	public String getIsRetired() {
	   return this.isRetired;
    }
    /**
     * 报废日期
     */
    @Field(name = "retiredDate" , alias = "retiredDate" , type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date retiredDate;

    /**
     * Stored by reference like the other Date fields; null is allowed even when isRetired holds a
     * value.
     */
    public void setRetiredDate(Date retiredDate) {
       this.retiredDate =  retiredDate;
	}

	public Date getRetiredDate() {
	   return this.retiredDate;
    }
    /**
     * 报废类型代码
     */
    @Field(name = "retiredTypeCode" , alias = "retiredTypeCode" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String retiredTypeCode;

    public void setRetiredTypeCode(String retiredTypeCode) {
       this.retiredTypeCode =  retiredTypeCode;
	}

	public String getRetiredTypeCode() {
	   return this.retiredTypeCode;
    }
    /**
     * 使用地址
     */
    @Field(name = "physicalAddress" , alias = "physicalAddress" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String physicalAddress;

    public void setPhysicalAddress(String physicalAddress) {
       this.physicalAddress =  physicalAddress;
	}

	public String getPhysicalAddress() {
	   return this.physicalAddress;
    }
    /**
     * 原始启用日期
     */
    @Field(name = "originalInServiceDate" , alias = "originalInServiceDate" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String originalInServiceDate;

    /**
     * Unlike inServiceDate, this date travels as text (annotation type "string"), so no Date
     * parsing happens and any format, or non-date text, is stored as given.
     */
    public void setOriginalInServiceDate(String originalInServiceDate) {
       this.originalInServiceDate =  originalInServiceDate;
	}

	public String getOriginalInServiceDate() {
	   return this.originalInServiceDate;
    }
    /**
     * 行号
     */
    @Field(name = "rowIndex" , alias = "rowIndex" , type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String rowIndex;

    /**
     * Held as a String, not a number, so sorting rows by this value as text puts "10" before "2";
     * parse it first if numeric order is needed.
     */
    public void setRowIndex(String rowIndex) {
       this.rowIndex =  rowIndex;
	}

	public String getRowIndex() {
	   return this.rowIndex;
    }

	/**
	 * Builds a new string on each call from the current field values; it reads every field, so a
	 * field added later appears here only if an entry is added by hand.
	 */
	@Override
	public String toString() {
		// Concatenation prints a null field as the text null inside quotes, a Long as its digits
		// and a Date through Date.toString; with tagNumber "A1", currentUnits 3 and all else null,
		// the result begins
		// GetAssetListResponseDto{tagNumber='A1'sourceCode='null'buTagNumber='null'currentUnits='3'
		// and ends rowIndex='null'}, with entries placed directly after one another.
		return "GetAssetListResponseDto{" +
				"tagNumber='" + this.tagNumber + '\'' +
				"sourceCode='" + this.sourceCode + '\'' +
				"buTagNumber='" + this.buTagNumber + '\'' +
				"currentUnits='" + this.currentUnits + '\'' +
				"propertyTypeCode='" + this.propertyTypeCode + '\'' +
				"ownedLeased='" + this.ownedLeased + '\'' +
				"inServiceDate='" + this.inServiceDate + '\'' +
				"depreciateFlag='" + this.depreciateFlag + '\'' +
				"prorateDate='" + this.prorateDate + '\'' +
				"brandCode='" + this.brandCode + '\'' +
				"serialNumber='" + this.serialNumber + '\'' +
				"categoryCode='" + this.categoryCode + '\'' +
				"assetKey='" + this.assetKey + '\'' +
				"assetType='" + this.assetType + '\'' +
				"newUsed='" + this.newUsed + '\'' +
				"leaseNumber='" + this.leaseNumber + '\'' +
				"lessorName='" + this.lessorName + '\'' +
				"leaseDesc='" + this.leaseDesc + '\'' +
				"manufacturerName='" + this.manufacturerName + '\'' +
				"warrantyNumber='" + this.warrantyNumber + '\'' +
				"adminCategoryCode='" + this.adminCategoryCode + '\'' +
				"warrantyDate='" + this.warrantyDate + '\'' +
				"parentAssetTagNumber='" + this.parentAssetTagNumber + '\'' +
				"modelNumber='" + this.modelNumber + '\'' +
				"newType='" + this.newType + '\'' +
				"configInfo='" + this.configInfo + '\'' +
				"assetDesc='" + this.assetDesc + '\'' +
				"ouCode='" + this.ouCode + '\'' +
				"currencyCode='" + this.currencyCode + '\'' +
				"costValue='" + this.costValue + '\'' +
				"adjustedRecoverableCost='" + this.adjustedRecoverableCost + '\'' +
				"depreciationPeriod='" + this.depreciationPeriod + '\'' +
				"netBookValue='" + this.netBookValue + '\'' +
				"depreciationYtd='" + this.depreciationYtd + '\'' +
				"depreciationReserve='" + this.depreciationReserve + '\'' +
				"salvageValue='" + this.salvageValue + '\'' +
				"lifeYears='" + this.lifeYears + '\'' +
				"lifeMonths='" + this.lifeMonths + '\'' +
				"remainingLifeYears='" + this.remainingLifeYears + '\'' +
				"remainingLifeMonths='" + this.remainingLifeMonths + '\'' +
				"poNumber='" + this.poNumber + '\'' +
				"vendorNumber='" + this.vendorNumber + '\'' +
				"vendorName='" + this.vendorName + '\'' +
				"originalAmount='" + this.originalAmount + '\'' +
				"originalCurrencyCode='" + this.originalCurrencyCode + '\'' +
				"originalCurrencyRate='" + this.originalCurrencyRate + '\'' +
				"ownerEmployeeNumber='" + this.ownerEmployeeNumber + '\'' +
				"actualUser='" + this.actualUser + '\'' +
				"expenseAccountId='" + this.expenseAccountId + '\'' +
				"locationCode='" + this.locationCode + '\'' +
				"locationDesc='" + this.locationDesc + '\'' +
				"assetStatus='" + this.assetStatus + '\'' +
				"isPublic='" + this.isPublic + '\'' +
				"isRetired='" + this.isRetired + '\'' +
				"retiredDate='" + this.retiredDate + '\'' +
				"retiredTypeCode='" + this.retiredTypeCode + '\'' +
				"physicalAddress='" + this.physicalAddress + '\'' +
				"originalInServiceDate='" + this.originalInServiceDate + '\'' +
				"rowIndex='" + this.rowIndex + "'" +
				'}';
	}
}
