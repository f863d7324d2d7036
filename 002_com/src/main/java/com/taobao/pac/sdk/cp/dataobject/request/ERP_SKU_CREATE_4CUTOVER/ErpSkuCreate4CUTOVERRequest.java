/*
 * Holds the field values of one request for the ERP_SKU_CREATE_4CUTOVER API as a plain bean.
 * Callers fill it through the setters, and the field annotations give each value a wire name, an
 * alias, a type and, for most, a declared length. The class binds itself to its response type
 * through the CpBaseRequest generic parameter and getResponseClass, and it states its API name
 * both in @MetaData and in getApi. getDataObjectId hands out itemCode, the only field marked as
 * business key, as the request's identifier. No method here validates or converts anything: each
 * setter stores its argument as given and each getter returns it unchanged, so nulls and over-long
 * values pass straight through.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_CREATE_4CUTOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_SKU_CREATE_4CUTOVER.ErpSkuCreate4CUTOVERResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "ERP_SKU_CREATE_4CUTOVER")
@Field(name = "request", alias = "request", type = "object")
public class ErpSkuCreate4CUTOVERRequest extends CpBaseRequest<ErpSkuCreate4CUTOVERResponse> {

    /**
     * Each string field declares a fieldLength as a string attribute, here "20". Nothing in this
     * class compares a value against it, so a longer ownerUserId is stored and returned untouched.
     */
    @Field(name = "ownerUserId", alias = "ownerUserId", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String ownerUserId;

    /**
     * itemId and itemCode are independent fields. Only itemCode carries bizKeyFlag, so only
     * itemCode reaches getDataObjectId; setting itemId alone leaves the data object id null.
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String itemId;

    /**
     * bizKeyFlag = true appears on this field alone in the class, and getDataObjectId returns
     * exactly this value. If itemCode is never set, the request reports a null data object id.
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    /**
     * barCode and name declare length 256, wider than the 64 declared for itemCode, storeCode and
     * goodsNo. Keep these declared lengths in step with whatever consumes the annotations when
     * changing them.
     */
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String barCode;

    @Field(name = "goodsNo", alias = "goodsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodsNo;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;

    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String title;

    /**
     * The field named type is a plain string with declared length 30. It has no link to the type
     * attribute of the annotations and is not checked against any fixed set of values.
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String type;

    @Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String category;

    @Field(name = "categoryName", alias = "categoryName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String categoryName;

    @Field(name = "brand", alias = "brand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String brand;

    @Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String brandName;

    @Field(name = "specification", alias = "specification", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String specification;

    @Field(name = "color", alias = "color", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String color;

    @Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String size;

    /**
     * The measurement fields use the Long wrapper rather than long, so an unset value stays null
     * instead of defaulting to 0. They are declared with type "long" and a fieldLength of "100",
     * and no unit or conversion is applied anywhere in this class.
     */
    @Field(name = "grossWeight", alias = "grossWeight", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long grossWeight;

    @Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long netWeight;

    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long length;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long width;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long height;

    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long volume;

    /**
     * pcs follows the same Long pattern as the measures. It has no derived relation to any other
     * field, and nothing here computes it.
     */
    @Field(name = "pcs", alias = "pcs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long pcs;

    @Field(name = "originAddress", alias = "originAddress", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String originAddress;

    @Field(name = "approvalNumber", alias = "approvalNumber", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String approvalNumber;

    /**
     * The Boolean flags carry only name, alias and type, with no atomicSchema. Because the field
     * is the Boolean wrapper, it has three states: true, false, and null when never set.
     */
    @Field(name = "isShelflife", alias = "isShelflife", type = "boolean")
    private Boolean isShelflife;

    /**
     * The lifecycle values are Integer wrappers declared with type "int", unlike the Long
     * measures. Nothing here relates lifecycle to rejectLifecycle, lockupLifecycle or
     * adventLifecycle, or checks their order.
     */
    @Field(name = "lifecycle", alias = "lifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer lifecycle;

    @Field(name = "rejectLifecycle", alias = "rejectLifecycle", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer rejectLifecycle;

    @Field(name = "lockupLifecycle", alias = "lockupLifecycle", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer lockupLifecycle;

    @Field(name = "adventLifecycle", alias = "adventLifecycle", type = "int",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer adventLifecycle;

    /**
     * The alias is spelled isSnMgt, while the name, the Java field, setIsSNMgt and isIsSNMgt all
     * use isSNMgt. Any lookup by alias has to use the lower-case spelling.
     */
    @Field(name = "isSNMgt", alias = "isSnMgt", type = "boolean")
    private Boolean isSNMgt;

    @Field(name = "isHygroscopic", alias = "isHygroscopic", type = "boolean")
    private Boolean isHygroscopic;

    @Field(name = "isDanger", alias = "isDanger", type = "boolean")
    private Boolean isDanger;

    /**
     * Prices are Long wrappers, so null means the price was not supplied. No currency conversion
     * or scaling happens here; currency is a separate field that is set independently.
     */
    @Field(name = "tagPrice", alias = "tagPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long tagPrice;

    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long itemPrice;

    @Field(name = "costPrice", alias = "costPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long costPrice;

    /**
     * purchasePrice declares fieldLength "20", whereas tagPrice, itemPrice and costPrice declare
     * "100", even though all four are Long.
     */
    @Field(name = "purchasePrice", alias = "purchasePrice", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long purchasePrice;

    @Field(name = "isBatchMgt", alias = "isBatchMgt", type = "boolean")
    private Boolean isBatchMgt;

    @Field(name = "useYn", alias = "useYn", type = "boolean")
    private Boolean useYn;

    /**
     * snInMode and snOutMode are Boolean flags kept apart from the string field snMode. Setting
     * one does not touch the others.
     */
    @Field(name = "snInMode", alias = "snInMode", type = "boolean")
    private Boolean snInMode;

    @Field(name = "snOutMode", alias = "snOutMode", type = "boolean")
    private Boolean snOutMode;

    @MultiField(value = {
        @Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)
    })
    private Map<String, String> extendFields;

    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String unit;

    @Field(name = "isAreaSale", alias = "isAreaSale", type = "boolean")
    private Boolean isAreaSale;

    @Field(name = "isPrecious", alias = "isPrecious", type = "boolean")
    private Boolean isPrecious;

    @Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String temperatureRequirement;

    /**
     * includeBattery is a string with declared length 20, not a Boolean like the is-prefixed
     * flags. Its getter is getIncludeBattery rather than an is-style accessor.
     */
    @Field(name = "includeBattery", alias = "includeBattery", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String includeBattery;

    @Field(name = "isProduceCodeMgt", alias = "isProduceCodeMgt", type = "boolean")
    private Boolean isProduceCodeMgt;

    /**
     * The trans-prefixed dimensions and weight are a second set of Long measures stored alongside
     * length, width, height, volume and grossWeight. No value in either set is derived from the
     * other.
     */
    @Field(name = "transVolume", alias = "transVolume", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long transVolume;

    @Field(name = "transLength", alias = "transLength", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long transLength;

    @Field(name = "transWidth", alias = "transWidth", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long transWidth;

    @Field(name = "transHeight", alias = "transHeight", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long transHeight;

    @Field(name = "transWeight", alias = "transWeight", type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long transWeight;

    @Field(name = "deliverRequirements", alias = "deliverRequirements", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String deliverRequirements;

    @Field(name = "packageUnit", alias = "packageUnit", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String packageUnit;

    @Field(name = "packagingScheme", alias = "packagingScheme", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String packagingScheme;

    /**
     * currency declares the shortest length in the class, "8".
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String currency;

    /**
     * picUrl declares the longest length, "2048".
     */
    @Field(name = "picUrl", alias = "picUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
    private String picUrl;

    @Field(name = "snMode", alias = "snMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String snMode;

    @MultiField(value = {
        @Field(name = "snSampleList", alias = "snSampleList", type = "list", order = 0),
        @Field(name = "snSample", alias = "snSample", type = "object", order = 1)
    })
    private List<SnSample> snSampleList;

    /**
     * Java serialization compares this value when reading a serialized instance. If it is changed,
     * previously written streams of this class can no longer be read.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter assigns its argument directly, with no null check, trimming or length check.
     * Calling one twice keeps only the last value.
     */
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    /**
     * Every getter returns the stored field as is, so a field that was never set reads back as
     * null.
     */
    public String getOwnerUserId() {
        return this.ownerUserId;
    }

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

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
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

    public void setVolume(Long volume) {
        this.volume = volume;
    }

    public Long getVolume() {
        return this.volume;
    }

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

    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public String getApprovalNumber() {
        return this.approvalNumber;
    }

    /**
     * The Boolean setters accept null, which clears the flag back to its unset state.
     */
    public void setIsShelflife(Boolean isShelflife) {
        this.isShelflife = isShelflife;
    }

    /**
     * The Boolean accessors use an is prefix on top of the field name, giving isIsShelflife, and
     * return the wrapper, so callers that unbox the result must handle null.
     */
    public Boolean isIsShelflife() {
        return this.isShelflife;
    }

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

    public void setIsSNMgt(Boolean isSNMgt) {
        this.isSNMgt = isSNMgt;
    }

    /**
     * The accessor follows the Java field spelling isSNMgt, not the annotation alias isSnMgt.
     */
    public Boolean isIsSNMgt() {
        return this.isSNMgt;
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

    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public Long getPurchasePrice() {
        return this.purchasePrice;
    }

    public void setIsBatchMgt(Boolean isBatchMgt) {
        this.isBatchMgt = isBatchMgt;
    }

    public Boolean isIsBatchMgt() {
        return this.isBatchMgt;
    }

    public void setUseYn(Boolean useYn) {
        this.useYn = useYn;
    }

    public Boolean isUseYn() {
        return this.useYn;
    }

    public void setSnInMode(Boolean snInMode) {
        this.snInMode = snInMode;
    }

    public Boolean isSnInMode() {
        return this.snInMode;
    }

    public void setSnOutMode(Boolean snOutMode) {
        this.snOutMode = snOutMode;
    }

    public Boolean isSnOutMode() {
        return this.snOutMode;
    }

    /**
     * The caller's map reference is stored itself, so later changes the caller makes to that map
     * show up in this request.
     */
    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * This returns the stored map reference itself, so changes made through the result alter the
     * request's contents.
     */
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

    public void setIncludeBattery(String includeBattery) {
        this.includeBattery = includeBattery;
    }

    public String getIncludeBattery() {
        return this.includeBattery;
    }

    public void setIsProduceCodeMgt(Boolean isProduceCodeMgt) {
        this.isProduceCodeMgt = isProduceCodeMgt;
    }

    public Boolean isIsProduceCodeMgt() {
        return this.isProduceCodeMgt;
    }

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

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    public void setSnMode(String snMode) {
        this.snMode = snMode;
    }

    public String getSnMode() {
        return this.snMode;
    }

    /**
     * The caller's list reference is kept rather than a copy, so adding to or removing from it
     * afterwards changes this request.
     */
    public void setSnSampleList(List<SnSample> snSampleList) {
        this.snSampleList = snSampleList;
    }

    /**
     * This returns the live list, or null when it was never set, which is distinct from an empty
     * list.
     */
    public List<SnSample> getSnSampleList() {
        return this.snSampleList;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so a null field prints as null, and the pieces
        // are joined with no comma between them. For example, with ownerUserId "u1" and itemId
        // unset, the output starts ErpSkuCreate4CUTOVERRequest{ownerUserId='u1'itemId='null'. The
        // map and list print through their own toString methods.
        return "ErpSkuCreate4CUTOVERRequest{" +
            "ownerUserId='" + ownerUserId + '\'' +
            "itemId='" + itemId + '\'' +
            "itemCode='" + itemCode + '\'' +
            "storeCode='" + storeCode + '\'' +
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
            "grossWeight='" + grossWeight + '\'' +
            "netWeight='" + netWeight + '\'' +
            "length='" + length + '\'' +
            "width='" + width + '\'' +
            "height='" + height + '\'' +
            "volume='" + volume + '\'' +
            "pcs='" + pcs + '\'' +
            "originAddress='" + originAddress + '\'' +
            "approvalNumber='" + approvalNumber + '\'' +
            "isShelflife='" + isShelflife + '\'' +
            "lifecycle='" + lifecycle + '\'' +
            "rejectLifecycle='" + rejectLifecycle + '\'' +
            "lockupLifecycle='" + lockupLifecycle + '\'' +
            "adventLifecycle='" + adventLifecycle + '\'' +
            "isSNMgt='" + isSNMgt + '\'' +
            "isHygroscopic='" + isHygroscopic + '\'' +
            "isDanger='" + isDanger + '\'' +
            "tagPrice='" + tagPrice + '\'' +
            "itemPrice='" + itemPrice + '\'' +
            "costPrice='" + costPrice + '\'' +
            "purchasePrice='" + purchasePrice + '\'' +
            "isBatchMgt='" + isBatchMgt + '\'' +
            "useYn='" + useYn + '\'' +
            "snInMode='" + snInMode + '\'' +
            "snOutMode='" + snOutMode + '\'' +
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
            "picUrl='" + picUrl + '\'' +
            "snMode='" + snMode + '\'' +
            "snSampleList='" + snSampleList + "'" +
            '}';
    }

    /**
     * Returns the class named by the CpBaseRequest type argument, linking this request to
     * ErpSkuCreate4CUTOVERResponse.
     */
    @Override public Class<ErpSkuCreate4CUTOVERResponse> getResponseClass() {
        return ErpSkuCreate4CUTOVERResponse.class;
    }

    @Override public String getApi() {
        return "ERP_SKU_CREATE_4CUTOVER";
    }

    /**
     * Returns itemCode, the field flagged with bizKeyFlag, so the result is null until setItemCode
     * has been called with a value.
     */
    @Override
    public String getDataObjectId() {
        return this.itemCode;
    }
}
