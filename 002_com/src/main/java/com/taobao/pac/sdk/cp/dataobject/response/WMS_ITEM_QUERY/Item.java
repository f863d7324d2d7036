/*
 * Holds one item record of the WMS_ITEM_QUERY response as a mutable bean of nullable fields. Each
 * field has a setter that stores its argument as given and a getter that returns it unchanged.
 * Apart from toString, which reads every field, each method touches only its own field, so the
 * fields share no state and setters may run in any order. Annotations from com.milavan.link attach
 * a name, alias, type tag and, for most fields, a declared length to the class and its fields;
 * nothing in this class reads them. Serializable lets instances be written and read back with Java
 * serialization.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The api value links this class to the WMS_ITEM_QUERY entry, and the class-level Field declares
 * the whole record as an object named item. That declared name is the annotation literal, not the
 * Java class name, so renaming the class leaves it unchanged while editing the literal changes it.
 */
@MetaData(api = "WMS_ITEM_QUERY")
@Field(name="item",alias="item", type="object")
public class Item implements Serializable {
    /**
     * Fixes the stream version for Java serialization. Changing the number makes bytes written by
     * the current class fail to deserialize with InvalidClassException. Adding another nullable
     * field keeps the number valid: an older stream then reads back with the new field left null.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every field uses a wrapper type such as Long, Integer or Boolean rather than a primitive, so
     * a value never set stays null instead of 0 or false. Callers must therefore check for null
     * before doing arithmetic or tests on any value read from this class.
     */
    @Field(name="itemId",alias="itemId", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long itemId;
    /**
     * The 64 in fieldLength is metadata only. setItemCode stores a string of any length, so a
     * 100-character code is kept in full. Any length limit has to be enforced by whoever reads the
     * annotation.
     */
    @Field(name="itemCode",alias="itemCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String itemCode;
    @Field(name="itemFlag",alias="itemFlag", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String itemFlag;
    /**
     * version is declared with type int and held as an Integer. Nothing in this class increments
     * or compares it; it is whatever the last setVersion call or deserialization stored.
     */
    @Field(name="version",alias="version", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Integer version;
    @Field(name="itemName",alias="itemName", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String itemName;
    @Field(name="itemTitle",alias="itemTitle", type="string", atomicSchema=@Field.Atomic(fieldLength="255"))
    private String itemTitle;
    @Field(name="productCode",alias="productCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String productCode;
    @Field(name="providerTpId",alias="providerTpId", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long providerTpId;
    /**
     * attributes and the remarks field below declare the largest string length in the class, 4000.
     * Both are plain strings, and the class never parses or splits their contents.
     */
    @Field(name="attributes",alias="attributes", type="string", atomicSchema=@Field.Atomic(fieldLength="4000"))
    private String attributes;
    @Field(name="remarks",alias="remarks", type="string", atomicSchema=@Field.Atomic(fieldLength="4000"))
    private String remarks;
    @Field(name="barCode",alias="barCode", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String barCode;
    /**
     * A field named type sits next to the type element of its own annotation. In the annotation,
     * type="string" tags the field, and the field's own value is an unrelated free-form string.
     */
    @Field(name="type",alias="type", type="string", atomicSchema=@Field.Atomic(fieldLength="30"))
    private String type;
    @Field(name="brand",alias="brand", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String brand;
    @Field(name="brandName",alias="brandName", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String brandName;
    @Field(name="specification",alias="specification", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String specification;
    @Field(name="color",alias="color", type="string", atomicSchema=@Field.Atomic(fieldLength="30"))
    private String color;
    @Field(name="size",alias="size", type="string", atomicSchema=@Field.Atomic(fieldLength="30"))
    private String size;
    @Field(name="approvalNumber",alias="approvalNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String approvalNumber;
    /**
     * grossWeight and netWeight are stored independently. No method compares them or derives one
     * from the other, and the units are not stated anywhere in this class.
     */
    @Field(name="grossWeight",alias="grossWeight", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long grossWeight;
    @Field(name="netWeight",alias="netWeight", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long netWeight;
    @Field(name="length",alias="length", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long length;
    @Field(name="width",alias="width", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long width;
    @Field(name="height",alias="height", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long height;
    /**
     * volume is a stored value, not computed from length, width and height. For example, setting
     * length 2, width 3 and height 4 still leaves volume null until setVolume is called, and the
     * class never checks that the four agree.
     */
    @Field(name="volume",alias="volume", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long volume;
    @Field(name="pcs",alias="pcs", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long pcs;
    /**
     * Boolean fields declare fieldLength 32 like the others; nothing here gives that number a
     * meaning. The matching getter, isIsShelflife, returns the Boolean wrapper, so a test such as
     * if (item.isIsShelflife()) unboxes null and throws NullPointerException when the flag was
     * never set.
     */
    @Field(name="isShelflife",alias="isShelflife", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isShelflife;
    /**
     * lifecycle and the three lifecycle fields after it are independent Integers. No code here
     * ties them to isShelflife or to each other, so they can be set while the flag is false or
     * null.
     */
    @Field(name="lifecycle",alias="lifecycle", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Integer lifecycle;
    @Field(name="rejectLifecycle",alias="rejectLifecycle", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Integer rejectLifecycle;
    @Field(name="lockupLifecycle",alias="lockupLifecycle", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Integer lockupLifecycle;
    @Field(name="adventLifecycle",alias="adventLifecycle", type="int", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Integer adventLifecycle;
    @Field(name="isSnMgt",alias="isSnMgt", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isSnMgt;
    @Field(name="isHygroscopic",alias="isHygroscopic", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isHygroscopic;
    @Field(name="isDanger",alias="isDanger", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isDanger;
    @Field(name="isBatchMgt",alias="isBatchMgt", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isBatchMgt;
    /**
     * snInMode and snOutMode are Booleans while snMode below is a String. All three are set
     * separately, and none constrains another.
     */
    @Field(name="snInMode",alias="snInMode", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean snInMode;
    @Field(name="snOutMode",alias="snOutMode", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean snOutMode;
    @Field(name="snMode",alias="snMode", type="string", atomicSchema=@Field.Atomic(fieldLength="30"))
    private String snMode;
    @Field(name="packagingScheme",alias="packagingScheme", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String packagingScheme;
    @Field(name="isProduceCodeMgt",alias="isProduceCodeMgt", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isProduceCodeMgt;
    /**
     * A MultiField with one Field at order 0 declares the whole map as type map named
     * extendFields. No per-entry schema is given, so keys and values are any strings.
     */
    @MultiField(
        {
        	@Field(name="extendFields",alias="extendFields", type="map", order=0)
        }
    )
    private Map<String,String> extendFields;
    /**
     * The carton dimensions, weight and volume are a separate set from the item's own length,
     * width, height, grossWeight and volume. No method relates the two sets, so, for example,
     * cartonLength may be smaller than length.
     */
    @Field(name="cartonLength",alias="cartonLength", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long cartonLength;
    @Field(name="cartonWidth",alias="cartonWidth", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long cartonWidth;
    @Field(name="cartonHeight",alias="cartonHeight", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long cartonHeight;
    @Field(name="cartonWeight",alias="cartonWeight", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long cartonWeight;
    @Field(name="cartonVolume",alias="cartonVolume", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long cartonVolume;
    @Field(name="isPoMgt",alias="isPoMgt", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isPoMgt;
    @Field(name="isPrecious",alias="isPrecious", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isPrecious;
    @Field(name="temperatureRequirement",alias="temperatureRequirement", type="string", atomicSchema=@Field.Atomic(fieldLength="30"))
    private String temperatureRequirement;
    @Field(name="dosageForms",alias="dosageForms", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String dosageForms;
    @Field(name="producingArea",alias="producingArea", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String producingArea;
    @Field(name="manufacturer",alias="manufacturer", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
    private String manufacturer;
    @Field(name="classification",alias="classification", type="string", atomicSchema=@Field.Atomic(fieldLength="200"))
    private String classification;
    /**
     * firstState has no is prefix in its field name, so its getter is isFirstState. The flag
     * fields that already start with is get a doubled prefix, as in isIsImported.
     */
    @Field(name="firstState",alias="firstState", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean firstState;
    @Field(name="isImported",alias="isImported", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isImported;
    @Field(name="isDrugs",alias="isDrugs", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isDrugs;
    @Field(name="category",alias="category", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String category;
    @Field(name="categoryName",alias="categoryName", type="string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String categoryName;
    @Field(name="unit",alias="unit", type="string", atomicSchema=@Field.Atomic(fieldLength="50"))
    private String unit;
    /**
     * includeBattery is a String, not a Boolean, even though most yes/no style fields in this
     * class are Booleans. Code reading it must compare string values rather than unbox.
     */
    @Field(name="includeBattery",alias="includeBattery", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String includeBattery;
    @Field(name="packageUnit",alias="packageUnit", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
    private String packageUnit;
    @Field(name="materialGroup",alias="materialGroup", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String materialGroup;
    @Field(name="materialClass",alias="materialClass", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String materialClass;
    /**
     * costPrice and the three prices after it are Longs with no scale or currency applied here.
     * The currency string at the end of the class is stored separately, and no method combines the
     * two.
     */
    @Field(name="costPrice",alias="costPrice", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long costPrice;
    @Field(name="tagPrice",alias="tagPrice", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long tagPrice;
    @Field(name="retailPrice",alias="retailPrice", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long retailPrice;
    @Field(name="purchasePrice",alias="purchasePrice", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long purchasePrice;
    /**
     * innerLength, innerWidth and innerHeight form a third set of dimensions, independent of both
     * the item and carton sets. innerVolumeExtra, further down, is a separate free-form string
     * that no method derives from them.
     */
    @Field(name="innerLength",alias="innerLength", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long innerLength;
    @Field(name="innerWidth",alias="innerWidth", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long innerWidth;
    @Field(name="innerHeight",alias="innerHeight", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long innerHeight;
    @Field(name="loadbearing",alias="loadbearing", type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Long loadbearing;
    /**
     * materialType is an Integer with declared length 11. Nothing in this class maps its numbers
     * to names.
     */
    @Field(name="materialType",alias="materialType", type="int", atomicSchema=@Field.Atomic(fieldLength="11"))
    private Integer materialType;
    /**
     * isStandardCarton and the flag fields that follow it are independent Booleans. Each can be
     * null, true or false regardless of the others, and each getter returns the wrapper as stored.
     */
    @Field(name="isStandardCarton",alias="isStandardCarton", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isStandardCarton;
    @Field(name="isStandard",alias="isStandard", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isStandard;
    @Field(name="isUnifiedAllWh",alias="isUnifiedAllWh", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isUnifiedAllWh;
    @Field(name="isUnifiedAllWhCarton",alias="isUnifiedAllWhCarton", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isUnifiedAllWhCarton;
    @Field(name="needMeasureImage",alias="needMeasureImage", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean needMeasureImage;
    @Field(name="needMeasureImageCarton",alias="needMeasureImageCarton", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean needMeasureImageCarton;
    @Field(name="fifoMgt",alias="fifoMgt", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean fifoMgt;
    @Field(name="picture",alias="picture", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String picture;
    /**
     * The two Fields give two levels of description. Order 0 describes the collection as a list
     * named snSampleList, and order 1 describes each element as an object named snSample. The
     * element's own fields belong to the SnSample type in this package.
     */
    @MultiField(
        {
        	@Field(name="snSampleList",alias="snSampleList", type="list", order=0),
                    @Field(name="snSample",alias="snSample", type="object", order=1)
        }
    )
    private List<SnSample> snSampleList;
    /**
     * grayFlag is a plain string of declared length 64. The class does not interpret it.
     */
    @Field(name="grayFlag",alias="grayFlag", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String grayFlag;
    @Field(name="isCustomsDeclaration",alias="isCustomsDeclaration", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isCustomsDeclaration;
    @Field(name="isInspectionDeclaration",alias="isInspectionDeclaration", type="boolean", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Boolean isInspectionDeclaration;
    /**
     * innerVolumeExtra allows up to 1024 characters by its annotation. The setter stores any
     * string, including an empty one, and getInnerVolumeExtra returns it unchanged.
     */
    @Field(name="innerVolumeExtra",alias="innerVolumeExtra", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String innerVolumeExtra;
    /**
     * Declared the same way as extendFields: a single map-level Field at order 0 with no schema
     * for the entries. The two maps are separate fields, and neither is merged into the other.
     */
    @MultiField(
        {
        	@Field(name="extendAttributes",alias="extendAttributes", type="map", order=0)
        }
    )
    private Map<String,String> extendAttributes;
    /**
     * Order 0 declares the list named tags, and order 1 declares each element as an int named tag
     * with length 11. The Java type is List<Integer>, so an element may still be null.
     */
    @MultiField(
        {
        	@Field(name="tags",alias="tags", type="list", order=0),
        	@Field(name="tag",alias="tag", type="int", order=1, atomicSchema=@Field.Atomic(fieldLength="11"))
        }
    )
    private List<Integer> tags;
    @Field(name="goodsNo",alias="goodsNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String goodsNo;
    @Field(name="snCodeType",alias="snCodeType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String snCodeType;
    /**
     * currency has the shortest declared string length in the class, 8. The price fields do not
     * refer to it.
     */
    @Field(name="currency",alias="currency", type="string", atomicSchema=@Field.Atomic(fieldLength="8"))
    private String currency;
    /**
     * Like every setter here, this stores the argument without validation, so setItemId(null)
     * clears an id set earlier. Passing 0 stores zero, which differs from null when a reader
     * checks for a missing value.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getItemId() {
        return this.itemId;
    }
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }
    public void setItemFlag(String itemFlag) {
        this.itemFlag = itemFlag;
    }
    public String getItemFlag() {
        return this.itemFlag;
    }
    /**
     * Storing a new version does not touch any other field. Two Items with the same version may
     * hold different data, because no method compares or increments it.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }
    public Integer getVersion() {
        return this.version;
    }
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
    public String getItemName() {
        return this.itemName;
    }
    public void setItemTitle(String itemTitle) {
        this.itemTitle = itemTitle;
    }
    public String getItemTitle() {
        return this.itemTitle;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getProductCode() {
        return this.productCode;
    }
    public void setProviderTpId(Long providerTpId) {
        this.providerTpId = providerTpId;
    }
    public Long getProviderTpId() {
        return this.providerTpId;
    }
    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }
    public String getAttributes() {
        return this.attributes;
    }
    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    public String getRemarks() {
        return this.remarks;
    }
    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }
    public String getBarCode() {
        return this.barCode;
    }
    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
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
    public void setApprovalNumber(String approvalNumber) {
        this.approvalNumber = approvalNumber;
    }
    public String getApprovalNumber() {
        return this.approvalNumber;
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
    /**
     * setLength, setWidth and setHeight change only their own field. As noted on volume, the
     * stored volume is not recalculated.
     */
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
    public void setIsShelflife(Boolean isShelflife) {
        this.isShelflife = isShelflife;
    }
    /**
     * Returns the wrapper, not a primitive. Boolean.TRUE.equals(item.isIsShelflife()) yields false
     * for null without throwing, whereas direct unboxing throws when the value is null.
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
    public void setIsSnMgt(Boolean isSnMgt) {
        this.isSnMgt = isSnMgt;
    }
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
    public void setIsBatchMgt(Boolean isBatchMgt) {
        this.isBatchMgt = isBatchMgt;
    }
    public Boolean isIsBatchMgt() {
        return this.isBatchMgt;
    }
    public void setSnInMode(Boolean snInMode) {
        this.snInMode = snInMode;
    }
    /**
     * Like isFirstState, this getter has a single is prefix because the field name has none.
     */
    public Boolean isSnInMode() {
        return this.snInMode;
    }
    public void setSnOutMode(Boolean snOutMode) {
        this.snOutMode = snOutMode;
    }
    public Boolean isSnOutMode() {
        return this.snOutMode;
    }
    public void setSnMode(String snMode) {
        this.snMode = snMode;
    }
    public String getSnMode() {
        return this.snMode;
    }
    public void setPackagingScheme(String packagingScheme) {
        this.packagingScheme = packagingScheme;
    }
    public String getPackagingScheme() {
        return this.packagingScheme;
    }
    public void setIsProduceCodeMgt(Boolean isProduceCodeMgt) {
        this.isProduceCodeMgt = isProduceCodeMgt;
    }
    public Boolean isIsProduceCodeMgt() {
        return this.isProduceCodeMgt;
    }
    /**
     * Stores the caller's map object itself, not a copy. A later put on that map by the caller
     * shows up through getExtendFields, so pass a copy if the caller keeps changing its map.
     */
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }
    /**
     * Returns the stored map object, so a put through the returned reference changes this Item.
     * The result is null until a map is set, so guard before calling methods on it.
     */
    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }
    public void setCartonLength(Long cartonLength) {
        this.cartonLength = cartonLength;
    }
    public Long getCartonLength() {
        return this.cartonLength;
    }
    public void setCartonWidth(Long cartonWidth) {
        this.cartonWidth = cartonWidth;
    }
    public Long getCartonWidth() {
        return this.cartonWidth;
    }
    public void setCartonHeight(Long cartonHeight) {
        this.cartonHeight = cartonHeight;
    }
    public Long getCartonHeight() {
        return this.cartonHeight;
    }
    public void setCartonWeight(Long cartonWeight) {
        this.cartonWeight = cartonWeight;
    }
    public Long getCartonWeight() {
        return this.cartonWeight;
    }
    public void setCartonVolume(Long cartonVolume) {
        this.cartonVolume = cartonVolume;
    }
    public Long getCartonVolume() {
        return this.cartonVolume;
    }
    public void setIsPoMgt(Boolean isPoMgt) {
        this.isPoMgt = isPoMgt;
    }
    public Boolean isIsPoMgt() {
        return this.isPoMgt;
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
    public void setDosageForms(String dosageForms) {
        this.dosageForms = dosageForms;
    }
    public String getDosageForms() {
        return this.dosageForms;
    }
    public void setProducingArea(String producingArea) {
        this.producingArea = producingArea;
    }
    public String getProducingArea() {
        return this.producingArea;
    }
    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }
    public String getManufacturer() {
        return this.manufacturer;
    }
    public void setClassification(String classification) {
        this.classification = classification;
    }
    public String getClassification() {
        return this.classification;
    }
    public void setFirstState(Boolean firstState) {
        this.firstState = firstState;
    }
    public Boolean isFirstState() {
        return this.firstState;
    }
    public void setIsImported(Boolean isImported) {
        this.isImported = isImported;
    }
    public Boolean isIsImported() {
        return this.isImported;
    }
    public void setIsDrugs(Boolean isDrugs) {
        this.isDrugs = isDrugs;
    }
    public Boolean isIsDrugs() {
        return this.isDrugs;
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
    public void setUnit(String unit) {
        this.unit = unit;
    }
    public String getUnit() {
        return this.unit;
    }
    public void setIncludeBattery(String includeBattery) {
        this.includeBattery = includeBattery;
    }
    public String getIncludeBattery() {
        return this.includeBattery;
    }
    public void setPackageUnit(String packageUnit) {
        this.packageUnit = packageUnit;
    }
    public String getPackageUnit() {
        return this.packageUnit;
    }
    public void setMaterialGroup(String materialGroup) {
        this.materialGroup = materialGroup;
    }
    public String getMaterialGroup() {
        return this.materialGroup;
    }
    public void setMaterialClass(String materialClass) {
        this.materialClass = materialClass;
    }
    public String getMaterialClass() {
        return this.materialClass;
    }
    /**
     * Each price setter stores its Long as given. A negative value or null is accepted, and the
     * other prices are not adjusted to match.
     */
    public void setCostPrice(Long costPrice) {
        this.costPrice = costPrice;
    }
    public Long getCostPrice() {
        return this.costPrice;
    }
    public void setTagPrice(Long tagPrice) {
        this.tagPrice = tagPrice;
    }
    public Long getTagPrice() {
        return this.tagPrice;
    }
    public void setRetailPrice(Long retailPrice) {
        this.retailPrice = retailPrice;
    }
    public Long getRetailPrice() {
        return this.retailPrice;
    }
    public void setPurchasePrice(Long purchasePrice) {
        this.purchasePrice = purchasePrice;
    }
    public Long getPurchasePrice() {
        return this.purchasePrice;
    }
    public void setInnerLength(Long innerLength) {
        this.innerLength = innerLength;
    }
    public Long getInnerLength() {
        return this.innerLength;
    }
    public void setInnerWidth(Long innerWidth) {
        this.innerWidth = innerWidth;
    }
    public Long getInnerWidth() {
        return this.innerWidth;
    }
    public void setInnerHeight(Long innerHeight) {
        this.innerHeight = innerHeight;
    }
    public Long getInnerHeight() {
        return this.innerHeight;
    }
    public void setLoadbearing(Long loadbearing) {
        this.loadbearing = loadbearing;
    }
    public Long getLoadbearing() {
        return this.loadbearing;
    }
    public void setMaterialType(Integer materialType) {
        this.materialType = materialType;
    }
    public Integer getMaterialType() {
        return this.materialType;
    }
    public void setIsStandardCarton(Boolean isStandardCarton) {
        this.isStandardCarton = isStandardCarton;
    }
    public Boolean isIsStandardCarton() {
        return this.isStandardCarton;
    }
    public void setIsStandard(Boolean isStandard) {
        this.isStandard = isStandard;
    }
    public Boolean isIsStandard() {
        return this.isStandard;
    }
    public void setIsUnifiedAllWh(Boolean isUnifiedAllWh) {
        this.isUnifiedAllWh = isUnifiedAllWh;
    }
    public Boolean isIsUnifiedAllWh() {
        return this.isUnifiedAllWh;
    }
    public void setIsUnifiedAllWhCarton(Boolean isUnifiedAllWhCarton) {
        this.isUnifiedAllWhCarton = isUnifiedAllWhCarton;
    }
    public Boolean isIsUnifiedAllWhCarton() {
        return this.isUnifiedAllWhCarton;
    }
    public void setNeedMeasureImage(Boolean needMeasureImage) {
        this.needMeasureImage = needMeasureImage;
    }
    public Boolean isNeedMeasureImage() {
        return this.needMeasureImage;
    }
    public void setNeedMeasureImageCarton(Boolean needMeasureImageCarton) {
        this.needMeasureImageCarton = needMeasureImageCarton;
    }
    public Boolean isNeedMeasureImageCarton() {
        return this.needMeasureImageCarton;
    }
    public void setFifoMgt(Boolean fifoMgt) {
        this.fifoMgt = fifoMgt;
    }
    public Boolean isFifoMgt() {
        return this.fifoMgt;
    }
    public void setPicture(String picture) {
        this.picture = picture;
    }
    public String getPicture() {
        return this.picture;
    }
    /**
     * Keeps the caller's list reference as with the maps. Adding an SnSample to that list
     * afterwards also adds it to this Item, and null leaves the field empty.
     */
    public void setSnSampleList(List<SnSample> snSampleList) {
        this.snSampleList = snSampleList;
    }
    public List<SnSample> getSnSampleList() {
        return this.snSampleList;
    }
    public void setGrayFlag(String grayFlag) {
        this.grayFlag = grayFlag;
    }
    public String getGrayFlag() {
        return this.grayFlag;
    }
    public void setIsCustomsDeclaration(Boolean isCustomsDeclaration) {
        this.isCustomsDeclaration = isCustomsDeclaration;
    }
    public Boolean isIsCustomsDeclaration() {
        return this.isCustomsDeclaration;
    }
    public void setIsInspectionDeclaration(Boolean isInspectionDeclaration) {
        this.isInspectionDeclaration = isInspectionDeclaration;
    }
    public Boolean isIsInspectionDeclaration() {
        return this.isInspectionDeclaration;
    }
    public void setInnerVolumeExtra(String innerVolumeExtra) {
        this.innerVolumeExtra = innerVolumeExtra;
    }
    public String getInnerVolumeExtra() {
        return this.innerVolumeExtra;
    }
    /**
     * Shares the passed map by reference, like setExtendFields, so the two maps stay independent
     * only if the caller passes different map objects.
     */
    public void setExtendAttributes(Map<String,String> extendAttributes) {
        this.extendAttributes = extendAttributes;
    }
    public Map<String,String> getExtendAttributes() {
        return this.extendAttributes;
    }
    /**
     * Stores the list reference as given. Iterating it with an int loop variable unboxes each
     * element and throws NullPointerException on a null tag.
     */
    public void setTags(List<Integer> tags) {
        this.tags = tags;
    }
    /**
     * Returns the stored list, or null when none was set. Changes through it alter this Item's
     * tags.
     */
    public List<Integer> getTags() {
        return this.tags;
    }
    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }
    public String getGoodsNo() {
        return this.goodsNo;
    }
    public void setSnCodeType(String snCodeType) {
        this.snCodeType = snCodeType;
    }
    public String getSnCodeType() {
        return this.snCodeType;
    }
    /**
     * Stores the currency string without checking its length against the declared 8 or its
     * content.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }
    public String getCurrency() {
        return this.currency;
    }
    
    /**
     * Overrides Object.toString, so string concatenation and loggers that call toString use this
     * output. Because it reads every field, any field added to the class needs its own entry here
     * to appear in the output.
     */
    public String toString() {
        // Each entry is written as name='value' directly after the previous one, with no
        // separator. For example, itemId 7 and itemCode A1 start the output as
        // Item{itemId='7'itemCode='A1'. Null fields print as null inside the quotes, and lists and
        // maps print through their own toString.
        return "Item{" +
				"itemId='" + itemId + '\'' +
				"itemCode='" + itemCode + '\'' +
				"itemFlag='" + itemFlag + '\'' +
				"version='" + version + '\'' +
				"itemName='" + itemName + '\'' +
				"itemTitle='" + itemTitle + '\'' +
				"productCode='" + productCode + '\'' +
				"providerTpId='" + providerTpId + '\'' +
				"attributes='" + attributes + '\'' +
				"remarks='" + remarks + '\'' +
				"barCode='" + barCode + '\'' +
				"type='" + type + '\'' +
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
				"isShelflife='" + isShelflife + '\'' +
				"lifecycle='" + lifecycle + '\'' +
				"rejectLifecycle='" + rejectLifecycle + '\'' +
				"lockupLifecycle='" + lockupLifecycle + '\'' +
				"adventLifecycle='" + adventLifecycle + '\'' +
				"isSnMgt='" + isSnMgt + '\'' +
				"isHygroscopic='" + isHygroscopic + '\'' +
				"isDanger='" + isDanger + '\'' +
				"isBatchMgt='" + isBatchMgt + '\'' +
				"snInMode='" + snInMode + '\'' +
				"snOutMode='" + snOutMode + '\'' +
				"snMode='" + snMode + '\'' +
				"packagingScheme='" + packagingScheme + '\'' +
				"isProduceCodeMgt='" + isProduceCodeMgt + '\'' +
				"extendFields='" + extendFields + '\'' +
				"cartonLength='" + cartonLength + '\'' +
				"cartonWidth='" + cartonWidth + '\'' +
				"cartonHeight='" + cartonHeight + '\'' +
				"cartonWeight='" + cartonWeight + '\'' +
				"cartonVolume='" + cartonVolume + '\'' +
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
				"category='" + category + '\'' +
				"categoryName='" + categoryName + '\'' +
				"unit='" + unit + '\'' +
				"includeBattery='" + includeBattery + '\'' +
				"packageUnit='" + packageUnit + '\'' +
				"materialGroup='" + materialGroup + '\'' +
				"materialClass='" + materialClass + '\'' +
				"costPrice='" + costPrice + '\'' +
				"tagPrice='" + tagPrice + '\'' +
				"retailPrice='" + retailPrice + '\'' +
				"purchasePrice='" + purchasePrice + '\'' +
				"innerLength='" + innerLength + '\'' +
				"innerWidth='" + innerWidth + '\'' +
				"innerHeight='" + innerHeight + '\'' +
				"loadbearing='" + loadbearing + '\'' +
				"materialType='" + materialType + '\'' +
				"isStandardCarton='" + isStandardCarton + '\'' +
				"isStandard='" + isStandard + '\'' +
				"isUnifiedAllWh='" + isUnifiedAllWh + '\'' +
				"isUnifiedAllWhCarton='" + isUnifiedAllWhCarton + '\'' +
				"needMeasureImage='" + needMeasureImage + '\'' +
				"needMeasureImageCarton='" + needMeasureImageCarton + '\'' +
				"fifoMgt='" + fifoMgt + '\'' +
				"picture='" + picture + '\'' +
				"snSampleList='" + snSampleList + '\'' +
				"grayFlag='" + grayFlag + '\'' +
				"isCustomsDeclaration='" + isCustomsDeclaration + '\'' +
				"isInspectionDeclaration='" + isInspectionDeclaration + '\'' +
				"innerVolumeExtra='" + innerVolumeExtra + '\'' +
				"extendAttributes='" + extendAttributes + '\'' +
				"tags='" + tags + '\'' +
				"goodsNo='" + goodsNo + '\'' +
				"snCodeType='" + snCodeType + '\'' +
				"currency='" + currency + '\'' +
				'}';
    }
}
