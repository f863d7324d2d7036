/*
 * Holds the clearance notification payload that C4tCustomShipmentCallbackRequest carries in its
 * data field, as sixteen String properties. Each field's @Field annotation gives its wire name and
 * alias, the type "string" and a maximum length, and the class-level @MetaData ties it to the
 * C4T_CUSTOM_SHIPMENT_CALLBACK api. Callers fill it through the setters and read it back through
 * the getters, which store and return values unchanged with no checks. toString prints every field
 * in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.C4T_CUSTOM_SHIPMENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * @desc [C4T清关通知数据]
 **/
@MetaData(api = "C4T_CUSTOM_SHIPMENT_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class C4TNotifyData implements Serializable {

    /**
     * Fixes the Java serialization version of this Serializable class; changing it makes
     * previously serialized instances fail to deserialize with an InvalidClassException.
     * C4TCreateFailNotifyData declares the same number, which does not clash because the version
     * is compared per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 【业务参考号】C4T参考号
     */
    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String id;

    /**
     * 【清关货件参考号】
     */
    @Field(name = "customsShipmentReference", alias = "customsShipmentReference", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsShipmentReference;

    /**
     * 【管辖区】
     */
    @Field(name = "jurisdiction", alias = "jurisdiction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jurisdiction;

    /**
     * 【贸易伙伴参考号】
     */
    @Field(name = "traderReference", alias = "traderReference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String traderReference;

    /**
     * 【清关流程】
     */
    @Field(name = "customsFlow", alias = "customsFlow", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsFlow;

    /**
     * 【清关流程步骤】
     */
    @Field(name = "customsFlowStep", alias = "customsFlowStep", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String customsFlowStep;

    /**
     * 【流程步骤实例总数】
     */
    @Field(name = "customsFlowStepInstanceCount", alias = "customsFlowStepInstanceCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customsFlowStepInstanceCount;

    /**
     * 【流程步骤实例序列号】
     */
    @Field(name = "customsFlowStepInstanceSeq", alias = "customsFlowStepInstanceSeq", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customsFlowStepInstanceSeq;

    /**
     * MRN
     */
    @Field(name = "mrn", alias = "mrn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mrn;

    /**
     * LRN
     */
    @Field(name = "lrn", alias = "lrn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lrn;

    /**
     * 【报关单链接地址】
     */
    @Field(name = "declarationUrl", alias = "declarationUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String declarationUrl;

    /**
     * 【当前状态】
     */
    @Field(name = "currentStatus", alias = "currentStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currentStatus;

    /**
     * 【受理日期】
     */
    @Field(name = "acceptanceDate", alias = "acceptanceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String acceptanceDate;

    /**
     * 【内部标识-仓库】
     */
    @Field(name = "storageLocation", alias = "storageLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storageLocation;

    /**
     * 【内部标识-工厂】
     */
    @Field(name = "plant", alias = "plant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String plant;

    /**
     * 【公司主体】
     */
    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String company;

    /**
     * Stores the reference as given; nothing here enforces the 32-character fieldLength declared
     * on the field, and null is accepted.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    /**
     * This is the only field in the class marked bizKeyFlag = true in its annotation; the setter
     * itself adds no check of its own and accepts null.
     */
    public void setCustomsShipmentReference(String customsShipmentReference) {
        this.customsShipmentReference = customsShipmentReference;
    }

    public String getCustomsShipmentReference() {
        return this.customsShipmentReference;
    }

    public void setJurisdiction(String jurisdiction) {
        this.jurisdiction = jurisdiction;
    }

    public String getJurisdiction() {
        return this.jurisdiction;
    }

    /**
     * Allowed up to 64 characters here, while C4TCreateFailNotifyData declares its same-named
     * traderReference with a 32-character limit.
     */
    public void setTraderReference(String traderReference) {
        this.traderReference = traderReference;
    }

    public String getTraderReference() {
        return this.traderReference;
    }

    public void setCustomsFlow(String customsFlow) {
        this.customsFlow = customsFlow;
    }

    public String getCustomsFlow() {
        return this.customsFlow;
    }

    public void setCustomsFlowStep(String customsFlowStep) {
        this.customsFlowStep = customsFlowStep;
    }

    public String getCustomsFlowStep() {
        return this.customsFlowStep;
    }

    /**
     * The instance count and sequence number are kept as strings, so compare them only after
     * parsing: as strings "10" sorts before "9", while as numbers 9 comes first. Nothing here ties
     * the sequence number to the count.
     */
    public void setCustomsFlowStepInstanceCount(String customsFlowStepInstanceCount) {
        this.customsFlowStepInstanceCount = customsFlowStepInstanceCount;
    }

    public String getCustomsFlowStepInstanceCount() {
        return this.customsFlowStepInstanceCount;
    }

    public void setCustomsFlowStepInstanceSeq(String customsFlowStepInstanceSeq) {
        this.customsFlowStepInstanceSeq = customsFlowStepInstanceSeq;
    }

    public String getCustomsFlowStepInstanceSeq() {
        return this.customsFlowStepInstanceSeq;
    }

    /**
     * MRN and LRN are both plain strings limited to 32 characters in their annotations, and no
     * format is checked when they are set.
     */
    public void setMrn(String mrn) {
        this.mrn = mrn;
    }

    public String getMrn() {
        return this.mrn;
    }

    public void setLrn(String lrn) {
        this.lrn = lrn;
    }

    public String getLrn() {
        return this.lrn;
    }

    /**
     * Carries the widest limit in the class, 1024 characters; the value is kept as text and is not
     * parsed or checked as a URL.
     */
    public void setDeclarationUrl(String declarationUrl) {
        this.declarationUrl = declarationUrl;
    }

    public String getDeclarationUrl() {
        return this.declarationUrl;
    }

    public void setCurrentStatus(String currentStatus) {
        this.currentStatus = currentStatus;
    }

    public String getCurrentStatus() {
        return this.currentStatus;
    }

    /**
     * The acceptance date stays a string; no date type or pattern is imposed here, so parsing and
     * time zones are left to whoever reads it.
     */
    public void setAcceptanceDate(String acceptanceDate) {
        this.acceptanceDate = acceptanceDate;
    }

    public String getAcceptanceDate() {
        return this.acceptanceDate;
    }

    public void setStorageLocation(String storageLocation) {
        this.storageLocation = storageLocation;
    }

    public String getStorageLocation() {
        return this.storageLocation;
    }

    /**
     * plant is this payload's factory identifier, which the enclosing callback request also
     * carries as plantId; nothing here keeps the two equal.
     */
    public void setPlant(String plant) {
        this.plant = plant;
    }

    public String getPlant() {
        return this.plant;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    /**
     * Lists all sixteen fields in declaration order, each in the form name='value', with no
     * separator between entries.
     */
    @Override
    public String toString() {
        // Null fields print as the text null, so with only id set to A the output begins
        // C4TNotifyData{id='A'customsShipmentReference='null'.
        return "C4TNotifyData{" +
                "id='" + id + '\'' +
                "customsShipmentReference='" + customsShipmentReference + '\'' +
                "jurisdiction='" + jurisdiction + '\'' +
                "traderReference='" + traderReference + '\'' +
                "customsFlow='" + customsFlow + '\'' +
                "customsFlowStep='" + customsFlowStep + '\'' +
                "customsFlowStepInstanceCount='" + customsFlowStepInstanceCount + '\'' +
                "customsFlowStepInstanceSeq='" + customsFlowStepInstanceSeq + '\'' +
                "mrn='" + mrn + '\'' +
                "lrn='" + lrn + '\'' +
                "declarationUrl='" + declarationUrl + '\'' +
                "currentStatus='" + currentStatus + '\'' +
                "acceptanceDate='" + acceptanceDate + '\'' +
                "storageLocation='" + storageLocation + '\'' +
                "plant='" + plant + '\'' +
                "company='" + company + '\'' +
                '}';
    }
}
