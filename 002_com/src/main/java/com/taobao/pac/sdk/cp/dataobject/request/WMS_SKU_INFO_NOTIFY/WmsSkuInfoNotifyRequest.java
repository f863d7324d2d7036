/*
 * Holds one item record for the WMS_SKU_INFO_NOTIFY API as a flat bean of nullable fields. Each
 * field carries @Field or @MultiField metadata giving its wire name, alias, type and declared
 * length. Callers fill the bean through the setters and read it back through the getters. No
 * method validates a value or derives one field from another, so every field stays null until it
 * is set. getApi repeats the @MetaData api name, getResponseClass pairs the request with
 * WmsSkuInfoNotifyResponse, getDataObjectId reuses itemId (the one field flagged bizKeyFlag), and
 * toString dumps the fields declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SKU_INFO_NOTIFY.WmsSkuInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the literal returned by getApi are two separate copies of one name.
 * Likewise, the generic argument to CpBaseRequest and the class returned by getResponseClass are
 * written out twice. Editing one side of either pair without the other leaves the two no longer
 * naming the same API or response type.
 */
@MetaData(api = "WMS_SKU_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class WmsSkuInfoNotifyRequest extends CpBaseRequest<WmsSkuInfoNotifyResponse> {

	/**
	 * Declared with fieldLength 20, like itemId. As with every field here, the setter does not
	 * check the length, so a longer string is stored as given.
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.String ownerUserId;

	/**
	 * The only field with bizKeyFlag set, and the value getDataObjectId returns. A request whose
	 * itemId was never set therefore reports a null data object id.
	 */
	@Field(name = "itemId", alias = "itemId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.String itemId;

	/**
	 * Kept apart from itemId. itemCode has declared length 64 and plays no part in
	 * getDataObjectId, so setting it alone leaves the data object id null.
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String itemCode;

	/**
	 * A String of declared length 64. Nothing here links it to ownerUserId or checks that it is
	 * present, so a request may carry any combination of the two, including neither.
	 */
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String storeCode;

	/**
	 * One of the longer strings in the bean, with declared length 256; only innerVolumeExtra
	 * declares a larger length.
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private java.lang.String name;

	/**
	 * barCode and goodsNo are independent String fields of length 64; neither is checked against
	 * itemCode or against each other.
	 */
	@Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String barCode;

	@Field(name = "goodsNo", alias = "goodsNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String goodsNo;

	/**
	 * Any string, including null, is accepted. No fixed set of action values is enforced by this
	 * class, so checking the value is up to the caller or the receiving side.
	 */
	@Field(name = "actionType", alias = "actionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private java.lang.String actionType;

	/**
	 * A boxed Long, so an unset version is null rather than 0. Unboxing it into a primitive long
	 * while it is null throws NullPointerException.
	 */
	@Field(name = "itemVersion", alias = "itemVersion", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long itemVersion;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private java.lang.String type;

	/**
	 * category and categoryName are stored separately, each with length 100. Setting one does not
	 * fill or check the other; brand and brandName below follow the same pattern.
	 */
	@Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private java.lang.String category;

	@Field(name = "categoryName", alias = "categoryName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private java.lang.String categoryName;

	@Field(name = "brand", alias = "brand", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private java.lang.String brand;

	@Field(name = "brandName", alias = "brandName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private java.lang.String brandName;

	@Field(name = "specification", alias = "specification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private java.lang.String specification;

	@Field(name = "color", alias = "color", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private java.lang.String color;

	@Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private java.lang.String size;

	/**
	 * Like the other weight, dimension, volume and price fields, a boxed Long with no unit or
	 * range check here. netWeight is not compared with grossWeight, so the bean accepts either
	 * being the larger.
	 */
	@Field(name = "grossWeight", alias = "grossWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long grossWeight;

	@Field(name = "netWeight", alias = "netWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long netWeight;

	/**
	 * length, width and height are stored independently of volume, and nothing recomputes volume
	 * from them. A caller that sets the three dimensions and also wants volume carried must set it
	 * separately.
	 */
	@Field(name = "length", alias = "length", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long length;

	@Field(name = "width", alias = "width", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long width;

	@Field(name = "height", alias = "height", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long height;

	@Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long volume;

	/**
	 * A plain Long like the weights. Zero, negative and null values are all stored as given.
	 */
	@Field(name = "pcs", alias = "pcs", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long pcs;

	@Field(name = "approvalNumber", alias = "approvalNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private java.lang.String approvalNumber;

	/**
	 * A Boolean wrapper with three states: null, true and false. Its getter is named isIsShelflife
	 * rather than getIsShelflife, following the is-prefix used for every Boolean field here.
	 */
	@Field(name = "isShelflife", alias = "isShelflife", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean isShelflife;

	/**
	 * lifecycle and the reject, lockup and advent values below are four independent Integer
	 * fields. No ordering or relation between them is checked here, and isShelflife being false
	 * does not clear them.
	 */
	@Field(name = "lifecycle", alias = "lifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private java.lang.Integer lifecycle;

	@Field(name = "rejectLifecycle", alias = "rejectLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private java.lang.Integer rejectLifecycle;

	@Field(name = "lockupLifecycle", alias = "lockupLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private java.lang.Integer lockupLifecycle;

	@Field(name = "adventLifecycle", alias = "adventLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private java.lang.Integer adventLifecycle;

	/**
	 * Unlike the other fields, the name and alias differ in case here: the name is isSNMgt and the
	 * alias is isSnMgt. Code that matches on one spelling will not find the other.
	 */
	@Field(name = "isSNMgt", alias = "isSnMgt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean isSNMgt;

	@Field(name = "isHygroscopic", alias = "isHygroscopic", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean isHygroscopic;

	@Field(name = "isDanger", alias = "isDanger", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean isDanger;

	@Field(name = "isBatchMgt", alias = "isBatchMgt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean isBatchMgt;

	/**
	 * snInMode and snOutMode are Booleans while snMode is a String of length 30. All three are set
	 * separately, and nothing keeps them consistent with each other or with isSNMgt.
	 */
	@Field(name = "snInMode", alias = "snInMode", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean snInMode;

	@Field(name = "snOutMode", alias = "snOutMode", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean snOutMode;

	@Field(name = "snMode", alias = "snMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private java.lang.String snMode;

	@Field(name = "isPoMgt", alias = "isPoMgt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean isPoMgt;

	@Field(name = "isPrecious", alias = "isPrecious", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean isPrecious;

	@Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private java.lang.String temperatureRequirement;

	@Field(name = "dosageForms", alias = "dosageForms", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private java.lang.String dosageForms;

	@Field(name = "producingArea", alias = "producingArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private java.lang.String producingArea;

	@Field(name = "manufacturer", alias = "manufacturer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private java.lang.String manufacturer;

	@Field(name = "classification", alias = "classification", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private java.lang.String classification;

	/**
	 * A Boolean like the is-prefixed flags, but its getter is isFirstState because the field name
	 * carries no is prefix.
	 */
	@Field(name = "firstState", alias = "firstState", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean firstState;

	@Field(name = "isImported", alias = "isImported", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean isImported;

	@Field(name = "isDrugs", alias = "isDrugs", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean isDrugs;

	@Field(name = "packagingScheme", alias = "packagingScheme", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.String packagingScheme;

	/**
	 * Declared length 8. The four price fields that follow are plain Long values with no tie to
	 * currency in this class, so a price can be set without a currency and vice versa.
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private java.lang.String currency;

	@Field(name = "costPrice", alias = "costPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long costPrice;

	@Field(name = "tagPrice", alias = "tagPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long tagPrice;

	@Field(name = "retailPrice", alias = "retailPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long retailPrice;

	@Field(name = "purchasePrice", alias = "purchasePrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long purchasePrice;

	@Field(name = "isProduceCodeMgt", alias = "isProduceCodeMgt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean isProduceCodeMgt;

	@MultiField(value = {@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0)})
    private java.util.Map<String, String> extendFields;

	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private java.lang.String unit;

	/**
	 * The carton dimensions, weight and volume mirror the item fields above but are stored
	 * separately. Neither group is derived from or checked against the other.
	 */
	@Field(name = "cartonLength", alias = "cartonLength", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long cartonLength;

	@Field(name = "cartonWidth", alias = "cartonWidth", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long cartonWidth;

	@Field(name = "cartonHeight", alias = "cartonHeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long cartonHeight;

	@Field(name = "cartonWeight", alias = "cartonWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long cartonWeight;

	@Field(name = "cartonVolume", alias = "cartonVolume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long cartonVolume;

	/**
	 * A String of length 20 rather than a Boolean, so the values it may hold are not limited to
	 * true and false by this class.
	 */
	@Field(name = "includeBattery", alias = "includeBattery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.String includeBattery;

	@Field(name = "packageUnit", alias = "packageUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.String packageUnit;

	@Field(name = "materialGroup", alias = "materialGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String materialGroup;

	@Field(name = "materialClass", alias = "materialClass", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String materialClass;

	@Field(name = "isCustomsDeclaration", alias = "isCustomsDeclaration", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean isCustomsDeclaration;

	@Field(name = "isInspectionDeclaration", alias = "isInspectionDeclaration", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean isInspectionDeclaration;

	@MultiField(value = {@Field(name = "snSampleList", alias = "snSampleList", type = "list", order = 0), @Field(name = "snSample", alias = "snSample", type = "object", order = 1)})
    private java.util.List<SnSample> snSampleList;

	@Field(name = "grayFlag", alias = "grayFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String grayFlag;

	/**
	 * innerLength, innerWidth and innerHeight form a third set of dimensions, independent of both
	 * the item and the carton dimensions. loadbearing below is another unchecked Long.
	 */
	@Field(name = "innerLength", alias = "innerLength", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long innerLength;

	@Field(name = "innerWidth", alias = "innerWidth", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long innerWidth;

	@Field(name = "innerHeight", alias = "innerHeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long innerHeight;

	@Field(name = "loadbearing", alias = "loadbearing", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private java.lang.Long loadbearing;

	/**
	 * An Integer of declared length 11. No set of valid codes is enforced here, and it may be
	 * null.
	 */
	@Field(name = "materialType", alias = "materialType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private java.lang.Integer materialType;

	@Field(name = "picture", alias = "picture", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private java.lang.String picture;

	@Field(name = "isStandardCarton", alias = "isStandardCarton", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean isStandardCarton;

	/**
	 * A Boolean whose getter is isFifoMgt, for the same reason as firstState: the field name has
	 * no is prefix.
	 */
	@Field(name = "fifoMgt", alias = "fifoMgt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean fifoMgt;

	/**
	 * The longest declared string in the bean, at length 1024. It is a free-form String that
	 * nothing in this class parses.
	 */
	@Field(name = "innerVolumeExtra", alias = "innerVolumeExtra", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private java.lang.String innerVolumeExtra;

	@Field(name = "isStandard", alias = "isStandard", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean isStandard;

	/**
	 * isUnifiedAllWh and isUnifiedAllWhCarton are a pair, as are needMeasureImage and
	 * needMeasureImageCarton below. Within each pair the item flag and the carton flag are set
	 * independently.
	 */
	@Field(name = "isUnifiedAllWh", alias = "isUnifiedAllWh", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean isUnifiedAllWh;

	@Field(name = "isUnifiedAllWhCarton", alias = "isUnifiedAllWhCarton", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean isUnifiedAllWhCarton;

	@Field(name = "needMeasureImage", alias = "needMeasureImage", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean needMeasureImage;

	@Field(name = "needMeasureImageCarton", alias = "needMeasureImageCarton", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.lang.Boolean needMeasureImageCarton;

	/**
	 * A second String-to-String map, kept separate from extendFields. Entries put in one map do
	 * not appear in the other.
	 */
	@MultiField(value = {@Field(name = "extendAttributes", alias = "extendAttributes", type = "map", order = 0)})
    private java.util.Map<String, String> extendAttributes;

	/**
	 * The order-1 entry gives each element type int with fieldLength 11, matching the Integer
	 * element type of the list. Null elements are not filtered out by this class.
	 */
	@MultiField(value = {@Field(name = "tags", alias = "tags", type = "list", order = 0), @Field(name = "tag", alias = "tag", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "11"))})
    private java.util.List<Integer> tags;

	/**
	 * A String of length 30, independent of snMode and snInMode; no relation between these
	 * SN-related fields is enforced.
	 */
	@Field(name = "snCodeType", alias = "snCodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private java.lang.String snCodeType;

	/**
	 * Follows the same two-level list pattern as snSampleList: order 0 describes the list and
	 * order 1 describes each subItemInfo object.
	 */
	@MultiField(value = {@Field(name = "subItemInfoList", alias = "subItemInfoList", type = "list", order = 0), @Field(name = "subItemInfo", alias = "subItemInfo", type = "object", order = 1)})
    private java.util.List<SubItemInfo> subItemInfoList;

    public void setOwnerUserId(java.lang.String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public java.lang.String getOwnerUserId() {
        return this.ownerUserId;
    }

    /**
     * Also changes what getDataObjectId returns, because that method reads this field through
     * getItemId on every call.
     */
    public void setItemId(java.lang.String itemId) {
        this.itemId = itemId;
    }

    /**
     * Read by getDataObjectId as well as by outside callers, so overriding this getter would
     * change the data object id too.
     */
    public java.lang.String getItemId() {
        return this.itemId;
    }

    public void setItemCode(java.lang.String itemCode) {
        this.itemCode = itemCode;
    }

    public java.lang.String getItemCode() {
        return this.itemCode;
    }

    public void setStoreCode(java.lang.String storeCode) {
        this.storeCode = storeCode;
    }

    public java.lang.String getStoreCode() {
        return this.storeCode;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getName() {
        return this.name;
    }

    public void setBarCode(java.lang.String barCode) {
        this.barCode = barCode;
    }

    public java.lang.String getBarCode() {
        return this.barCode;
    }

    public void setGoodsNo(java.lang.String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public java.lang.String getGoodsNo() {
        return this.goodsNo;
    }

    public void setActionType(java.lang.String actionType) {
        this.actionType = actionType;
    }

    public java.lang.String getActionType() {
        return this.actionType;
    }

    /**
     * Accepts null, which puts the version back into the unset state.
     */
    public void setItemVersion(java.lang.Long itemVersion) {
        this.itemVersion = itemVersion;
    }

    public java.lang.Long getItemVersion() {
        return this.itemVersion;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public java.lang.String getType() {
        return this.type;
    }

    public void setCategory(java.lang.String category) {
        this.category = category;
    }

    public java.lang.String getCategory() {
        return this.category;
    }

    public void setCategoryName(java.lang.String categoryName) {
        this.categoryName = categoryName;
    }

    public java.lang.String getCategoryName() {
        return this.categoryName;
    }

    public void setBrand(java.lang.String brand) {
        this.brand = brand;
    }

    public java.lang.String getBrand() {
        return this.brand;
    }

    public void setBrandName(java.lang.String brandName) {
        this.brandName = brandName;
    }

    public java.lang.String getBrandName() {
        return this.brandName;
    }

    public void setSpecification(java.lang.String specification) {
        this.specification = specification;
    }

    public java.lang.String getSpecification() {
        return this.specification;
    }

    public void setColor(java.lang.String color) {
        this.color = color;
    }

    public java.lang.String getColor() {
        return this.color;
    }

    public void setSize(java.lang.String size) {
        this.size = size;
    }

    public java.lang.String getSize() {
        return this.size;
    }

    public void setGrossWeight(java.lang.Long grossWeight) {
        this.grossWeight = grossWeight;
    }

    public java.lang.Long getGrossWeight() {
        return this.grossWeight;
    }

    public void setNetWeight(java.lang.Long netWeight) {
        this.netWeight = netWeight;
    }

    public java.lang.Long getNetWeight() {
        return this.netWeight;
    }

    public void setLength(java.lang.Long length) {
        this.length = length;
    }

    public java.lang.Long getLength() {
        return this.length;
    }

    public void setWidth(java.lang.Long width) {
        this.width = width;
    }

    public java.lang.Long getWidth() {
        return this.width;
    }

    public void setHeight(java.lang.Long height) {
        this.height = height;
    }

    public java.lang.Long getHeight() {
        return this.height;
    }

    public void setVolume(java.lang.Long volume) {
        this.volume = volume;
    }

    public java.lang.Long getVolume() {
        return this.volume;
    }

    public void setPcs(java.lang.Long pcs) {
        this.pcs = pcs;
    }

    public java.lang.Long getPcs() {
        return this.pcs;
    }

    public void setApprovalNumber(java.lang.String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }

    public java.lang.String getApprovalNumber() {
        return this.approvalNumber;
    }

    public void setIsShelflife(java.lang.Boolean isShelflife) {
        this.isShelflife = isShelflife;
    }

    /**
     * Returns the stored wrapper directly. A null result means unset, and using the result
     * directly in an if condition unboxes it and throws NullPointerException when it is null.
     */
    public java.lang.Boolean isIsShelflife() {
        return this.isShelflife;
    }

    public void setLifecycle(java.lang.Integer lifecycle) {
        this.lifecycle = lifecycle;
    }

    public java.lang.Integer getLifecycle() {
        return this.lifecycle;
    }

    public void setRejectLifecycle(java.lang.Integer rejectLifecycle) {
        this.rejectLifecycle = rejectLifecycle;
    }

    public java.lang.Integer getRejectLifecycle() {
        return this.rejectLifecycle;
    }

    public void setLockupLifecycle(java.lang.Integer lockupLifecycle) {
        this.lockupLifecycle = lockupLifecycle;
    }

    public java.lang.Integer getLockupLifecycle() {
        return this.lockupLifecycle;
    }

    public void setAdventLifecycle(java.lang.Integer adventLifecycle) {
        this.adventLifecycle = adventLifecycle;
    }

    public java.lang.Integer getAdventLifecycle() {
        return this.adventLifecycle;
    }

    public void setIsSNMgt(java.lang.Boolean isSNMgt) {
        this.isSNMgt = isSNMgt;
    }

    /**
     * Returns the isSNMgt field, whose alias in the metadata is spelled isSnMgt; the getter name
     * follows the field name.
     */
    public java.lang.Boolean isIsSNMgt() {
        return this.isSNMgt;
    }

    public void setIsHygroscopic(java.lang.Boolean isHygroscopic) {
        this.isHygroscopic = isHygroscopic;
    }

    public java.lang.Boolean isIsHygroscopic() {
        return this.isHygroscopic;
    }

    public void setIsDanger(java.lang.Boolean isDanger) {
        this.isDanger = isDanger;
    }

    public java.lang.Boolean isIsDanger() {
        return this.isDanger;
    }

    public void setIsBatchMgt(java.lang.Boolean isBatchMgt) {
        this.isBatchMgt = isBatchMgt;
    }

    public java.lang.Boolean isIsBatchMgt() {
        return this.isBatchMgt;
    }

    public void setSnInMode(java.lang.Boolean snInMode) {
        this.snInMode = snInMode;
    }

    public java.lang.Boolean isSnInMode() {
        return this.snInMode;
    }

    public void setSnOutMode(java.lang.Boolean snOutMode) {
        this.snOutMode = snOutMode;
    }

    public java.lang.Boolean isSnOutMode() {
        return this.snOutMode;
    }

    public void setSnMode(java.lang.String snMode) {
        this.snMode = snMode;
    }

    public java.lang.String getSnMode() {
        return this.snMode;
    }

    public void setIsPoMgt(java.lang.Boolean isPoMgt) {
        this.isPoMgt = isPoMgt;
    }

    public java.lang.Boolean isIsPoMgt() {
        return this.isPoMgt;
    }

    public void setIsPrecious(java.lang.Boolean isPrecious) {
        this.isPrecious = isPrecious;
    }

    public java.lang.Boolean isIsPrecious() {
        return this.isPrecious;
    }

    public void setTemperatureRequirement(java.lang.String temperatureRequirement) {
        this.temperatureRequirement = temperatureRequirement;
    }

    public java.lang.String getTemperatureRequirement() {
        return this.temperatureRequirement;
    }

    public void setDosageForms(java.lang.String dosageForms) {
        this.dosageForms = dosageForms;
    }

    public java.lang.String getDosageForms() {
        return this.dosageForms;
    }

    public void setProducingArea(java.lang.String producingArea) {
        this.producingArea = producingArea;
    }

    public java.lang.String getProducingArea() {
        return this.producingArea;
    }

    public void setManufacturer(java.lang.String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public java.lang.String getManufacturer() {
        return this.manufacturer;
    }

    public void setClassification(java.lang.String classification) {
        this.classification = classification;
    }

    public java.lang.String getClassification() {
        return this.classification;
    }

    public void setFirstState(java.lang.Boolean firstState) {
        this.firstState = firstState;
    }

    /**
     * May return null, so callers that need a primitive boolean must handle the unset case first.
     */
    public java.lang.Boolean isFirstState() {
        return this.firstState;
    }

    public void setIsImported(java.lang.Boolean isImported) {
        this.isImported = isImported;
    }

    public java.lang.Boolean isIsImported() {
        return this.isImported;
    }

    public void setIsDrugs(java.lang.Boolean isDrugs) {
        this.isDrugs = isDrugs;
    }

    public java.lang.Boolean isIsDrugs() {
        return this.isDrugs;
    }

    public void setPackagingScheme(java.lang.String packagingScheme) {
        this.packagingScheme = packagingScheme;
    }

    public java.lang.String getPackagingScheme() {
        return this.packagingScheme;
    }

    public void setCurrency(java.lang.String currency) {
        this.currency = currency;
    }

    public java.lang.String getCurrency() {
        return this.currency;
    }

    public void setCostPrice(java.lang.Long costPrice) {
        this.costPrice = costPrice;
    }

    public java.lang.Long getCostPrice() {
        return this.costPrice;
    }

    public void setTagPrice(java.lang.Long tagPrice) {
        this.tagPrice = tagPrice;
    }

    public java.lang.Long getTagPrice() {
        return this.tagPrice;
    }

    public void setRetailPrice(java.lang.Long retailPrice) {
        this.retailPrice = retailPrice;
    }

    public java.lang.Long getRetailPrice() {
        return this.retailPrice;
    }

    public void setPurchasePrice(java.lang.Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public java.lang.Long getPurchasePrice() {
        return this.purchasePrice;
    }

    public void setIsProduceCodeMgt(java.lang.Boolean isProduceCodeMgt) {
        this.isProduceCodeMgt = isProduceCodeMgt;
    }

    public java.lang.Boolean isIsProduceCodeMgt() {
        return this.isProduceCodeMgt;
    }

    /**
     * Stores the reference, not a copy. Passing null clears the field rather than emptying an
     * existing map.
     */
    public void setExtendFields(java.util.Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    /**
     * Returns the same map object that was stored. If that map is mutable, callers can add entries
     * to this request through it.
     */
    public java.util.Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    public void setUnit(java.lang.String unit) {
        this.unit = unit;
    }

    public java.lang.String getUnit() {
        return this.unit;
    }

    public void setCartonLength(java.lang.Long cartonLength) {
        this.cartonLength = cartonLength;
    }

    public java.lang.Long getCartonLength() {
        return this.cartonLength;
    }

    public void setCartonWidth(java.lang.Long cartonWidth) {
        this.cartonWidth = cartonWidth;
    }

    public java.lang.Long getCartonWidth() {
        return this.cartonWidth;
    }

    public void setCartonHeight(java.lang.Long cartonHeight) {
        this.cartonHeight = cartonHeight;
    }

    public java.lang.Long getCartonHeight() {
        return this.cartonHeight;
    }

    public void setCartonWeight(java.lang.Long cartonWeight) {
        this.cartonWeight = cartonWeight;
    }

    public java.lang.Long getCartonWeight() {
        return this.cartonWeight;
    }

    public void setCartonVolume(java.lang.Long cartonVolume) {
        this.cartonVolume = cartonVolume;
    }

    public java.lang.Long getCartonVolume() {
        return this.cartonVolume;
    }

    public void setIncludeBattery(java.lang.String includeBattery) {
        this.includeBattery = includeBattery;
    }

    public java.lang.String getIncludeBattery() {
        return this.includeBattery;
    }

    public void setPackageUnit(java.lang.String packageUnit) {
        this.packageUnit = packageUnit;
    }

    public java.lang.String getPackageUnit() {
        return this.packageUnit;
    }

    public void setMaterialGroup(java.lang.String materialGroup) {
        this.materialGroup = materialGroup;
    }

    public java.lang.String getMaterialGroup() {
        return this.materialGroup;
    }

    public void setMaterialClass(java.lang.String materialClass) {
        this.materialClass = materialClass;
    }

    public java.lang.String getMaterialClass() {
        return this.materialClass;
    }

    public void setIsCustomsDeclaration(java.lang.Boolean isCustomsDeclaration) {
        this.isCustomsDeclaration = isCustomsDeclaration;
    }

    public java.lang.Boolean isIsCustomsDeclaration() {
        return this.isCustomsDeclaration;
    }

    public void setIsInspectionDeclaration(java.lang.Boolean isInspectionDeclaration) {
        this.isInspectionDeclaration = isInspectionDeclaration;
    }

    public java.lang.Boolean isIsInspectionDeclaration() {
        return this.isInspectionDeclaration;
    }

    /**
     * Keeps the caller's list object. Elements added to that list later become part of this
     * request.
     */
    public void setSnSampleList(java.util.List<SnSample> snSampleList) {
        this.snSampleList = snSampleList;
    }

    /**
     * Returns the stored list itself, or null when none was set; there is no empty-list default.
     */
    public java.util.List<SnSample> getSnSampleList() {
        return this.snSampleList;
    }

    public void setGrayFlag(java.lang.String grayFlag) {
        this.grayFlag = grayFlag;
    }

    public java.lang.String getGrayFlag() {
        return this.grayFlag;
    }

    public void setInnerLength(java.lang.Long innerLength) {
        this.innerLength = innerLength;
    }

    public java.lang.Long getInnerLength() {
        return this.innerLength;
    }

    public void setInnerWidth(java.lang.Long innerWidth) {
        this.innerWidth = innerWidth;
    }

    public java.lang.Long getInnerWidth() {
        return this.innerWidth;
    }

    public void setInnerHeight(java.lang.Long innerHeight) {
        this.innerHeight = innerHeight;
    }

    public java.lang.Long getInnerHeight() {
        return this.innerHeight;
    }

    public void setLoadbearing(java.lang.Long loadbearing) {
        this.loadbearing = loadbearing;
    }

    public java.lang.Long getLoadbearing() {
        return this.loadbearing;
    }

    public void setMaterialType(java.lang.Integer materialType) {
        this.materialType = materialType;
    }

    public java.lang.Integer getMaterialType() {
        return this.materialType;
    }

    public void setPicture(java.lang.String picture) {
        this.picture = picture;
    }

    public java.lang.String getPicture() {
        return this.picture;
    }

    public void setIsStandardCarton(java.lang.Boolean isStandardCarton) {
        this.isStandardCarton = isStandardCarton;
    }

    public java.lang.Boolean isIsStandardCarton() {
        return this.isStandardCarton;
    }

    public void setFifoMgt(java.lang.Boolean fifoMgt) {
        this.fifoMgt = fifoMgt;
    }

    public java.lang.Boolean isFifoMgt() {
        return this.fifoMgt;
    }

    public void setInnerVolumeExtra(java.lang.String innerVolumeExtra) {
        this.innerVolumeExtra = innerVolumeExtra;
    }

    public java.lang.String getInnerVolumeExtra() {
        return this.innerVolumeExtra;
    }

    public void setIsStandard(java.lang.Boolean isStandard) {
        this.isStandard = isStandard;
    }

    public java.lang.Boolean isIsStandard() {
        return this.isStandard;
    }

    public void setIsUnifiedAllWh(java.lang.Boolean isUnifiedAllWh) {
        this.isUnifiedAllWh = isUnifiedAllWh;
    }

    public java.lang.Boolean isIsUnifiedAllWh() {
        return this.isUnifiedAllWh;
    }

    public void setIsUnifiedAllWhCarton(java.lang.Boolean isUnifiedAllWhCarton) {
        this.isUnifiedAllWhCarton = isUnifiedAllWhCarton;
    }

    public java.lang.Boolean isIsUnifiedAllWhCarton() {
        return this.isUnifiedAllWhCarton;
    }

    public void setNeedMeasureImage(java.lang.Boolean needMeasureImage) {
        this.needMeasureImage = needMeasureImage;
    }

    public java.lang.Boolean isNeedMeasureImage() {
        return this.needMeasureImage;
    }

    public void setNeedMeasureImageCarton(java.lang.Boolean needMeasureImageCarton) {
        this.needMeasureImageCarton = needMeasureImageCarton;
    }

    public java.lang.Boolean isNeedMeasureImageCarton() {
        return this.needMeasureImageCarton;
    }

    public void setExtendAttributes(java.util.Map<String, String> extendAttributes) {
        this.extendAttributes = extendAttributes;
    }

    public java.util.Map<String, String> getExtendAttributes() {
        return this.extendAttributes;
    }

    /**
     * Stores the given list as is. Duplicate tags and null elements are kept.
     */
    public void setTags(java.util.List<Integer> tags) {
        this.tags = tags;
    }

    public java.util.List<Integer> getTags() {
        return this.tags;
    }

    public void setSnCodeType(java.lang.String snCodeType) {
        this.snCodeType = snCodeType;
    }

    public java.lang.String getSnCodeType() {
        return this.snCodeType;
    }

    /**
     * Keeps the caller's list reference, like setSnSampleList, so later changes to that list show
     * here.
     */
    public void setSubItemInfoList(java.util.List<SubItemInfo> subItemInfoList) {
        this.subItemInfoList = subItemInfoList;
    }

    /**
     * Returns null until setSubItemInfoList is called with a non-null list.
     */
    public java.util.List<SubItemInfo> getSubItemInfoList() {
        return this.subItemInfoList;
    }


    /**
     * Builds one string from the fields declared in this class only. Each entry is name='value',
     * appended straight after the previous one. Null fields print as null, and lists and maps
     * print through their own toString. For example, ownerUserId u1 and itemId 9 start the output
     * as WmsSkuInfoNotifyRequest{ownerUserId='u1'itemId='9'. A new field does not appear here
     * unless a matching line is added.
     */
    @Override
    public String toString() {
        return "WmsSkuInfoNotifyRequest{" +
        "ownerUserId='" + ownerUserId + '\'' +
         "itemId='" + itemId + '\'' +
         "itemCode='" + itemCode + '\'' +
         "storeCode='" + storeCode + '\'' +
         "name='" + name + '\'' +
         "barCode='" + barCode + '\'' +
         "goodsNo='" + goodsNo + '\'' +
         "actionType='" + actionType + '\'' +
         "itemVersion='" + itemVersion + '\'' +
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
         "approvalNumber='" + approvalNumber + '\'' +
         "isShelflife='" + isShelflife + '\'' +
         "lifecycle='" + lifecycle + '\'' +
         "rejectLifecycle='" + rejectLifecycle + '\'' +
         "lockupLifecycle='" + lockupLifecycle + '\'' +
         "adventLifecycle='" + adventLifecycle + '\'' +
         "isSNMgt='" + isSNMgt + '\'' +
         "isHygroscopic='" + isHygroscopic + '\'' +
         "isDanger='" + isDanger + '\'' +
         "isBatchMgt='" + isBatchMgt + '\'' +
         "snInMode='" + snInMode + '\'' +
         "snOutMode='" + snOutMode + '\'' +
         "snMode='" + snMode + '\'' +
         "isPoMgt='" + isPoMgt + '\'' +
         "isPrecious='" + isPrecious + '\'' +
         "temperatureRequirement='" + temperatureRequirement + '\'' +
         "dosageForms='" + dosageForms + '\'' +
         "producingArea='" + producingArea + '\'' +
         "manufacturer='" + manufacturer + '\'' +
         "classification='" + classification + '\'' +
         "firstState='" + firstState + '\'' +
         "isImported='" + isImported + '\'' +
         "isDrugs='" + isDrugs + '\'' +
         "packagingScheme='" + packagingScheme + '\'' +
         "currency='" + currency + '\'' +
         "costPrice='" + costPrice + '\'' +
         "tagPrice='" + tagPrice + '\'' +
         "retailPrice='" + retailPrice + '\'' +
         "purchasePrice='" + purchasePrice + '\'' +
         "isProduceCodeMgt='" + isProduceCodeMgt + '\'' +
         "extendFields='" + extendFields + '\'' +
         "unit='" + unit + '\'' +
         "cartonLength='" + cartonLength + '\'' +
         "cartonWidth='" + cartonWidth + '\'' +
         "cartonHeight='" + cartonHeight + '\'' +
         "cartonWeight='" + cartonWeight + '\'' +
         "cartonVolume='" + cartonVolume + '\'' +
         "includeBattery='" + includeBattery + '\'' +
         "packageUnit='" + packageUnit + '\'' +
         "materialGroup='" + materialGroup + '\'' +
         "materialClass='" + materialClass + '\'' +
         "isCustomsDeclaration='" + isCustomsDeclaration + '\'' +
         "isInspectionDeclaration='" + isInspectionDeclaration + '\'' +
         "snSampleList='" + snSampleList + '\'' +
         "grayFlag='" + grayFlag + '\'' +
         "innerLength='" + innerLength + '\'' +
         "innerWidth='" + innerWidth + '\'' +
         "innerHeight='" + innerHeight + '\'' +
         "loadbearing='" + loadbearing + '\'' +
         "materialType='" + materialType + '\'' +
         "picture='" + picture + '\'' +
         "isStandardCarton='" + isStandardCarton + '\'' +
         "fifoMgt='" + fifoMgt + '\'' +
         "innerVolumeExtra='" + innerVolumeExtra + '\'' +
         "isStandard='" + isStandard + '\'' +
         "isUnifiedAllWh='" + isUnifiedAllWh + '\'' +
         "isUnifiedAllWhCarton='" + isUnifiedAllWhCarton + '\'' +
         "needMeasureImage='" + needMeasureImage + '\'' +
         "needMeasureImageCarton='" + needMeasureImageCarton + '\'' +
         "extendAttributes='" + extendAttributes + '\'' +
         "tags='" + tags + '\'' +
         "snCodeType='" + snCodeType + '\'' +
         "subItemInfoList='" + subItemInfoList + '\'' +
        '}';
    }

    /**
     * Returns the class literal matching the type argument given to CpBaseRequest, so both name
     * the same response type for this request.
     */
    public Class<WmsSkuInfoNotifyResponse> getResponseClass() {
     return WmsSkuInfoNotifyResponse.class;
    }

    public String getApi() {
     return "WMS_SKU_INFO_NOTIFY";
    }

    /**
     * Reads itemId through its getter on every call rather than caching it, so the id follows the
     * latest setItemId. It is null when itemId was never set.
     */
    public String getDataObjectId() {
     return this.getItemId();
    }

    /**
     * Java serialization compares this value when the class is serializable through its type
     * hierarchy. Changing it stops data written with the old value from deserializing into this
     * class.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
