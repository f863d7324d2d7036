/*
 * Holds the inputs of one GIM_PORTAL_SKU_CREATE call as a mutable bean. A caller fills the fields
 * through the setters, and the class is typed through CpBaseRequest to GimPortalSkuCreateResponse.
 * Every field is a nullable reference type, so an unset value stays null rather than becoming zero
 * or false. Two nested objects, salesUnitData and transUnitData, carry weights and sizes, and a
 * list of snMgtSubRule entries carries sub-rules; all three are declared in this package. getApi,
 * getResponseClass and getDataObjectId report the api name, the response type and the itemCode
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIM_PORTAL_SKU_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_SKU_CREATE.GimPortalSkuCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GIM_PORTAL_SKU_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class GimPortalSkuCreateRequest extends CpBaseRequest<GimPortalSkuCreateResponse> {
    /**
     * Each fieldLength is a string attribute, such as 64 for this token. Nothing in this class
     * checks a value against it, so the setters accept a longer string unchanged.
     */
    @Field(name = "dataAuthorizationToken", alias = "dataAuthorizationToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) private String dataAuthorizationToken;
    /**
     * This is the only field marked bizKeyFlag = true, and it is the value that getDataObjectId
     * returns.
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64")) private String itemCode;
    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String barCode;
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8")) private String type;
    /**
     * Nested object fields have type object and no fieldLength. Their inner fields carry their own
     * annotations in salesUnitData and transUnitData.
     */
    @Field(name = "salesUnitData", alias = "salesUnitData", type = "object") private salesUnitData salesUnitData;
    @Field(name = "transUnitData", alias = "transUnitData", type = "object") private transUnitData transUnitData;
    /**
     * Prices are boxed Long, so null (not set) stays distinct from 0. Each price field declares
     * fieldLength 32.
     */
    @Field(name = "tagPrice", alias = "tagPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) private java.lang.Long tagPrice;
    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) private java.lang.Long itemPrice;
    @Field(name = "costPrice", alias = "costPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32")) private java.lang.Long costPrice;
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16")) private String currency;
    /**
     * Boolean flags use the wrapper type with fieldLength -1, so each can be true, false or null.
     * Their readers are named isIs… rather than get….
     */
    @Field(name = "isHygroscopic", alias = "isHygroscopic", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1")) private java.lang.Boolean isHygroscopic;
    @Field(name = "isDanger", alias = "isDanger", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1")) private java.lang.Boolean isDanger;
    @Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8")) private String temperatureRequirement;
    @Field(name = "includeBattery", alias = "includeBattery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8")) private String includeBattery;
    @Field(name = "isPrecious", alias = "isPrecious", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1")) private java.lang.Boolean isPrecious;
    @Field(name = "isProductCodeMgt", alias = "isProductCodeMgt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1")) private java.lang.Boolean isProductCodeMgt;
    @Field(name = "isShelflife", alias = "isShelflife", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1")) private java.lang.Boolean isShelflife;
    /**
     * The four lifecycle fields are boxed Integer with fieldLength 16. No relation among their
     * values is enforced here.
     */
    @Field(name = "lifecycle", alias = "lifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16")) private java.lang.Integer lifecycle;
    @Field(name = "rejectLifecycle", alias = "rejectLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16")) private java.lang.Integer rejectLifecycle;
    @Field(name = "lockupLifecycle", alias = "lockupLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16")) private java.lang.Integer lockupLifecycle;
    @Field(name = "adventLifecycle", alias = "adventLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16")) private java.lang.Integer adventLifecycle;
    @Field(name = "isSnMgt", alias = "isSnMgt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1")) private java.lang.Boolean isSnMgt;
    @Field(name = "snMode", alias = "snMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8")) private String snMode;
    @Field(name = "ruleRegularExpression", alias = "ruleRegularExpression", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256")) private String ruleRegularExpression;
    @MultiField({
            @Field(name = "snMgtSubRuleList", alias = "snMgtSubRuleList", type = "list", order = 0),
            @Field(name = "snMgtSubRule", alias = "snMgtSubRule", type = "object", order = 1)}) private List<snMgtSubRule> snMgtSubRuleList;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) private String name;
    @Field(name = "itemCategory", alias = "itemCategory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128")) private String itemCategory;
    /**
     * This is part of the Java serialized form; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter here assigns its argument directly, with no trimming, length check or null
     * check. Passing null clears the field.
     */
    public void setDataAuthorizationToken(String dataAuthorizationToken) {
        this.dataAuthorizationToken = dataAuthorizationToken;
    }

    public String getDataAuthorizationToken() {
        return this.dataAuthorizationToken;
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

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public void setSalesUnitData(salesUnitData salesUnitData) {
        this.salesUnitData = salesUnitData;
    }

    public salesUnitData getSalesUnitData() {
        return this.salesUnitData;
    }

    public void setTransUnitData(transUnitData transUnitData) {
        this.transUnitData = transUnitData;
    }

    public transUnitData getTransUnitData() {
        return this.transUnitData;
    }

    public void setTagPrice(java.lang.Long tagPrice) {
        this.tagPrice = tagPrice;
    }

    public java.lang.Long getTagPrice() {
        return this.tagPrice;
    }

    public void setItemPrice(java.lang.Long itemPrice) {
        this.itemPrice = itemPrice;
    }

    public java.lang.Long getItemPrice() {
        return this.itemPrice;
    }

    public void setCostPrice(java.lang.Long costPrice) {
        this.costPrice = costPrice;
    }

    public java.lang.Long getCostPrice() {
        return this.costPrice;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setIsHygroscopic(java.lang.Boolean isHygroscopic) {
        this.isHygroscopic = isHygroscopic;
    }

    /**
     * Returns the boxed value as stored, so it yields null when the flag was never set. Unboxing
     * that null into a primitive boolean throws NullPointerException.
     */
    public java.lang.Boolean isIsHygroscopic() {
        return this.isHygroscopic;
    }

    public void setIsDanger(java.lang.Boolean isDanger) {
        this.isDanger = isDanger;
    }

    public java.lang.Boolean isIsDanger() {
        return this.isDanger;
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

    public void setIsPrecious(java.lang.Boolean isPrecious) {
        this.isPrecious = isPrecious;
    }

    public java.lang.Boolean isIsPrecious() {
        return this.isPrecious;
    }

    public void setIsProductCodeMgt(java.lang.Boolean isProductCodeMgt) {
        this.isProductCodeMgt = isProductCodeMgt;
    }

    public java.lang.Boolean isIsProductCodeMgt() {
        return this.isProductCodeMgt;
    }

    public void setIsShelflife(java.lang.Boolean isShelflife) {
        this.isShelflife = isShelflife;
    }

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

    public void setIsSnMgt(java.lang.Boolean isSnMgt) {
        this.isSnMgt = isSnMgt;
    }

    public java.lang.Boolean isIsSnMgt() {
        return this.isSnMgt;
    }

    public void setSnMode(String snMode) {
        this.snMode = snMode;
    }

    public String getSnMode() {
        return this.snMode;
    }

    public void setRuleRegularExpression(String ruleRegularExpression) {
        this.ruleRegularExpression = ruleRegularExpression;
    }

    public String getRuleRegularExpression() {
        return this.ruleRegularExpression;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getSnMgtSubRuleList and toString.
     */
    public void setSnMgtSubRuleList(List<snMgtSubRule> snMgtSubRuleList) {
        this.snMgtSubRuleList = snMgtSubRuleList;
    }

    public List<snMgtSubRule> getSnMgtSubRuleList() {
        return this.snMgtSubRuleList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public String getItemCategory() {
        return this.itemCategory;
    }

    /**
     * Each value is wrapped in single quotes with no separator between fields, and null prints as
     * null. For example, itemCode "A1" with barCode unset produces itemCode='A1'barCode='null'.
     * Nested objects and the list print through their own toString.
     */
    public String toString() {
        return "GimPortalSkuCreateRequest{" +
                "dataAuthorizationToken='" + dataAuthorizationToken + '\'' +
                "itemCode='" + itemCode + '\'' +
                "barCode='" + barCode + '\'' +
                "type='" + type + '\'' +
                "salesUnitData='" + salesUnitData + '\'' +
                "transUnitData='" + transUnitData + '\'' +
                "tagPrice='" + tagPrice + '\'' +
                "itemPrice='" + itemPrice + '\'' +
                "costPrice='" + costPrice + '\'' +
                "currency='" + currency + '\'' +
                "isHygroscopic='" + isHygroscopic + '\'' +
                "isDanger='" + isDanger + '\'' +
                "temperatureRequirement='" + temperatureRequirement + '\'' +
                "includeBattery='" + includeBattery + '\'' +
                "isPrecious='" + isPrecious + '\'' +
                "isProductCodeMgt='" + isProductCodeMgt + '\'' +
                "isShelflife='" + isShelflife + '\'' +
                "lifecycle='" + lifecycle + '\'' +
                "rejectLifecycle='" + rejectLifecycle + '\'' +
                "lockupLifecycle='" + lockupLifecycle + '\'' +
                "adventLifecycle='" + adventLifecycle + '\'' +
                "isSnMgt='" + isSnMgt + '\'' +
                "snMode='" + snMode + '\'' +
                "ruleRegularExpression='" + ruleRegularExpression + '\'' +
                "snMgtSubRuleList='" + snMgtSubRuleList + '\'' +
                "name='" + name + '\'' +
                "itemCategory='" + itemCategory + '\'' +
                '}';
    }

    /**
     * Returns the class literal matching the type argument given to CpBaseRequest, so callers can
     * get the response type at run time, where the generic argument is erased.
     */
    public Class<GimPortalSkuCreateResponse> getResponseClass() {
        return GimPortalSkuCreateResponse.class;
    }

    public String getApi() {
        return "GIM_PORTAL_SKU_CREATE";
    }

    // the item code is the business key of this request
    public String getDataObjectId() {
        // Returns null if setItemCode was never called.
        return itemCode;
    }
}
