/*
 * Holds the payload of a creation-failure callback: five string fields (tenant, business
 * reference, trader reference, direction, company) and two string lists, one of ingestion
 * references and one of error descriptions. Each single value has a 32-character limit, and
 * businessReference is marked bizKeyFlag = true. Each list carries a @MultiField pair: an order 0
 * entry of type list and an order 1 entry describing each string element. Accessors store and
 * return values as given, and toString prints all seven fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.C4T_CUSTOM_SHIPMENT_FAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "C4T_CUSTOM_SHIPMENT_FAIL_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class C4TCreateFailNotifyData implements Serializable{
    /**
     * Same serialization version number as C4TNotifyData; the two do not interfere since the check
     * is per class, but changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 【客户标识】
     */
    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenantId;

    /**
     * 【业务参考号】
     */
    @Field(name = "businessReference", alias = "businessReference", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessReference;

    /**
     * 【贸易伙伴参考号】
     */
    @Field(name = "traderReference", alias = "traderReference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traderReference;

    /**
     * 【流向】
     */
    @Field(name = "direction", alias = "direction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String direction;

    /**
     * 【公司主体】
     */
    @Field(name = "company", alias = "company", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String company;

    /**
     * 【导入参考编号】
     */
    @MultiField({
            // The order 0 entry describes the list itself; the order 1 entry, named
            // ingestionReference1, describes each element as a string of up to 64 characters.
            @Field(name = "ingestionReferences", alias = "ingestionReferences", type = "list", order = 0),
            @Field(name = "ingestionReference1", alias = "ingestionReference1", type = "string", order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> ingestionReferences;

    @MultiField({
            // Unlike ingestionReferences, the element entry here reuses the list's own name,
            // errorDescriptions, and allows 1024 characters per description.
            @Field(name = "errorDescriptions", alias = "errorDescriptions", type = "list", order = 0),
            @Field(name = "errorDescriptions", alias = "errorDescriptions", type = "string" , order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
    })
    private List<String> errorDescriptions;

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }

    public void setBusinessReference(String businessReference) {
        this.businessReference = businessReference;
    }

    public String getBusinessReference() {
        return this.businessReference;
    }

    public void setTraderReference(String traderReference) {
        this.traderReference = traderReference;
    }

    public String getTraderReference() {
        return this.traderReference;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public String getDirection() {
        return this.direction;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCompany() {
        return this.company;
    }

    /**
     * The list reference is stored, not copied, so later changes the caller makes to it are
     * visible through the getter; null and empty lists pass through unchanged.
     */
    public void setIngestionReferences(List<String> ingestionReferences) {
        this.ingestionReferences = ingestionReferences;
    }

    public List<String> getIngestionReferences() {
        return this.ingestionReferences;
    }

    public void setErrorDescriptions(List<String> errorDescriptions) {
        this.errorDescriptions = errorDescriptions;
    }

    public List<String> getErrorDescriptions() {
        return this.errorDescriptions;
    }

    /**
     * Lists print through their own toString inside quotes; for an ArrayList holding a and b that
     * gives ingestionReferences='[a, b]'.
     */
    @Override
    public String toString() {
        return "C4TCreateFailNotifyData{" +
                "tenantId='" + tenantId + '\'' +
                "businessReference='" + businessReference + '\'' +
                "traderReference='" + traderReference + '\'' +
                "direction='" + direction + '\'' +
                "company='" + company + '\'' +
                "ingestionReferences='" + ingestionReferences + '\'' +
                "errorDescriptions='" + errorDescriptions + '\'' +
                '}';
    }

}
