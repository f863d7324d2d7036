/*
 * Holds one SKU record of a GIM_PORTAL_SKU_GET response as a mutable bean. Plain text, number and
 * flag fields sit beside two nested value objects, salesUnitData and transUnitData, and a list of
 * snMgtSubRule entries. Every field carries a Field annotation giving its name, alias, type and,
 * for scalars, a fieldLength, and MetaData ties the class to the GIM_PORTAL_SKU_GET API. Values go
 * in only through the setters and come out through the getters, with no checks, defaults or
 * conversions, so every field stays null until it is set. toString walks all fields in declaration
 * order to build a single debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_SKU_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The MetaData api value and the class-level Field describe this class itself as an object named
 * item under that API, in the same way the class-level annotations on salesUnitData, transUnitData
 * and snMgtSubRule describe those classes.
 */
@MetaData(api = "GIM_PORTAL_SKU_GET")
@Field(name = "item", alias = "item", type = "object")
public class item implements Serializable {
    /**
     * Java serialization compares this value when a stored item is read back, so changing it makes
     * earlier serialized forms fail to load. The nested classes declare the same number, but the
     * check is made per class, so sharing it links nothing between them.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The fieldLength strings are metadata only, and nothing in this class checks them. A setter
     * therefore accepts an itemCode longer than 64 characters.
     */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    @Field(name = "barCode", alias = "barCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String barCode;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * The nested object is stored by reference, so a call such as
     * getSalesUnitData().setGrossWeight(...) changes this item as well. toString renders this
     * field through salesUnitData's own toString.
     */
    @Field(name = "salesUnitData", alias = "salesUnitData", type = "object")
    private salesUnitData salesUnitData;

    @Field(name = "transUnitData", alias = "transUnitData", type = "object")
    private transUnitData transUnitData;

    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String type;

    /**
     * The three prices are nullable Long values, and this class applies no scale to them. No code
     * here combines them with the separate currency string.
     */
    @Field(name = "tagPrice", alias = "tagPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long tagPrice;

    @Field(name = "itemPrice", alias = "itemPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemPrice;

    @Field(name = "costPrice", alias = "costPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long costPrice;

    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String currency;

    /**
     * The flags use the Boolean wrapper, so each can be true, false or null. The isIs accessors
     * below return that wrapper, so test a flag with Boolean.TRUE.equals(...) rather than unboxing
     * it, because unboxing null throws NullPointerException.
     */
    @Field(name = "isHygroscopic", alias = "isHygroscopic", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isHygroscopic;

    @Field(name = "isDanger", alias = "isDanger", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isDanger;

    @Field(name = "temperatureRequirement", alias = "temperatureRequirement", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String temperatureRequirement;

    @Field(name = "includeBattery", alias = "includeBattery", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String includeBattery;

    @Field(name = "isPrecious", alias = "isPrecious", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isPrecious;

    @Field(name = "isProductCodeMgt", alias = "isProductCodeMgt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isProductCodeMgt;

    @Field(name = "isShelflife", alias = "isShelflife", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isShelflife;

    /**
     * The four lifecycle values are independent nullable Integers. Nothing here enforces any
     * ordering between them, such as one being smaller than another.
     */
    @Field(name = "lifecycle", alias = "lifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer lifecycle;

    @Field(name = "rejectLifecycle", alias = "rejectLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer rejectLifecycle;

    @Field(name = "lockupLifecycle", alias = "lockupLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer lockupLifecycle;

    @Field(name = "adventLifecycle", alias = "adventLifecycle", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer adventLifecycle;

    /**
     * isSnMgt, snMode, ruleRegularExpression and the sub-rule list are stored independently, so
     * setting isSnMgt to false does not clear the others. ruleRegularExpression is kept as text
     * and never compiled here, so an invalid pattern surfaces only in code that compiles it.
     */
    @Field(name = "isSnMgt", alias = "isSnMgt", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSnMgt;

    @Field(name = "snMode", alias = "snMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String snMode;

    @Field(name = "ruleRegularExpression", alias = "ruleRegularExpression", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String ruleRegularExpression;

    /**
     * MultiField describes the list in two layers. The order 0 entry names the list itself,
     * snMgtSubRuleList of type list, and the order 1 entry names each element, snMgtSubRule of
     * type object, which matches the class-level annotation on snMgtSubRule.
     */
    @MultiField({
            @Field(name = "snMgtSubRuleList", alias = "snMgtSubRuleList", type = "list", order = 0),
            @Field(name = "snMgtSubRule", alias = "snMgtSubRule", type = "object", order = 1)})
    private List<snMgtSubRule> snMgtSubRuleList;

    /**
     * This numeric id is held apart from the text itemCode, and nothing here keeps the two
     * consistent.
     */
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long itemId;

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

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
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

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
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

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setIsHygroscopic(Boolean isHygroscopic) {
        this.isHygroscopic = isHygroscopic;
    }

    /**
     * Returns the stored wrapper as it is, so the result is null when the flag was never set.
     * Every isIs accessor in this class behaves the same way.
     */
    public Boolean isIsHygroscopic() {
        return this.isHygroscopic;
    }

    public void setIsDanger(Boolean isDanger) {
        this.isDanger = isDanger;
    }

    public Boolean isIsDanger() {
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

    public void setIsPrecious(Boolean isPrecious) {
        this.isPrecious = isPrecious;
    }

    public Boolean isIsPrecious() {
        return this.isPrecious;
    }

    public void setIsProductCodeMgt(Boolean isProductCodeMgt) {
        this.isProductCodeMgt = isProductCodeMgt;
    }

    public Boolean isIsProductCodeMgt() {
        return this.isProductCodeMgt;
    }

    public void setIsShelflife(Boolean isShelflife) {
        this.isShelflife = isShelflife;
    }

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
     * Stores the caller's list reference without copying it. Later edits to that list, or to the
     * list returned by getSnMgtSubRuleList, therefore change this item. null is accepted, and
     * toString then prints null for this field.
     */
    public void setSnMgtSubRuleList(List<snMgtSubRule> snMgtSubRuleList) {
        this.snMgtSubRuleList = snMgtSubRuleList;
    }

    public List<snMgtSubRule> getSnMgtSubRuleList() {
        return this.snMgtSubRuleList;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    /**
     * Appends each field as name='value' in declaration order, with nothing between the closing
     * quote and the next name, for example
     * item{itemCode='A1'barCode='B2'name='null'...itemId='7'}. Null fields print as null, nested
     * objects print through their own toString, and the list prints through the list's toString.
     */
    public String toString() {
        return new StringBuilder().append("item{itemCode='").append(this.itemCode).append('\'').append("barCode='").append(this.barCode).append('\'').append("name='").append(this.name).append('\'').append("salesUnitData='").append(this.salesUnitData).append('\'').append("transUnitData='").append(this.transUnitData).append('\'').append("type='").append(this.type).append('\'').append("tagPrice='").append(this.tagPrice).append('\'').append("itemPrice='").append(this.itemPrice).append('\'').append("costPrice='").append(this.costPrice).append('\'').append("currency='").append(this.currency).append('\'').append("isHygroscopic='").append(this.isHygroscopic).append('\'').append("isDanger='").append(this.isDanger).append('\'').append("temperatureRequirement='").append(this.temperatureRequirement).append('\'').append("includeBattery='").append(this.includeBattery).append('\'').append("isPrecious='").append(this.isPrecious).append('\'').append("isProductCodeMgt='").append(this.isProductCodeMgt).append('\'').append("isShelflife='").append(this.isShelflife).append('\'').append("lifecycle='").append(this.lifecycle).append('\'').append("rejectLifecycle='").append(this.rejectLifecycle).append('\'').append("lockupLifecycle='").append(this.lockupLifecycle).append('\'').append("adventLifecycle='").append(this.adventLifecycle).append('\'').append("isSnMgt='").append(this.isSnMgt).append('\'').append("snMode='").append(this.snMode).append('\'').append("ruleRegularExpression='").append(this.ruleRegularExpression).append('\'').append("snMgtSubRuleList='").append(this.snMgtSubRuleList).append('\'').append("itemId='").append(this.itemId).append("'}").toString();
    }
}
