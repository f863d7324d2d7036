/*
 * Carries the per-order details returned by MILAVAN_GLOBAL_FORCE_PULL_ORDER: nine values, eight
 * strings and one Boolean, each with a plain setter and getter. Instances start empty and are
 * filled field by field. The setters store what they get without checks, so the fieldLength of 32
 * in each annotation is not applied here. MilavanGlobalForcePullOrderResponse holds one instance,
 * and its toString embeds this class's output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FORCE_PULL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_FORCE_PULL_ORDER")
@Field(name = "forcePullInfo", alias = "forcePullInfo", type = "object")
public class ForcePullInfo implements Serializable {

    /**
     * Like the other string fields, the order reference may be null until its setter runs, and
     * toString prints such a value as null.
     */
    @Field(name = "collabOrder", alias = "collabOrder", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String collabOrder;

    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String waybillNumber;

    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String cloudPrintData;

    /**
     * Kept as text: no date parsing or format check happens here, so callers that compare times
     * must parse it themselves.
     */
    @Field(name = "planOutboundTime", alias = "planOutboundTime", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String planOutboundTime;

    /**
     * nextStoreCode and nextStoreName are set independently, so nothing keeps the code and the
     * name of one store in step.
     */
    @Field(name = "nextStoreCode", alias = "nextStoreCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String nextStoreCode;

    /**
     * Held as a string, so any ordering of priorities is textual unless the caller converts it; as
     * text, "10" sorts before "9".
     */
    @Field(name = "operationPriority", alias = "operationPriority", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String operationPriority;

    /**
     * The only Boolean of the nine fields; it stays null until setWhCross runs, and isWhCross
     * hands that null back rather than false.
     */
    @Field(name = "whCross", alias = "whCross", type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Boolean whCross;

    @Field(name = "packageType", alias = "packageType", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String packageType;

    @Field(name = "nextStoreName", alias = "nextStoreName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String nextStoreName;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setCollabOrder(String collabOrder) {
        this.collabOrder = collabOrder;
    }

    public String getCollabOrder() {
        return this.collabOrder;
    }
    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }
    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }

    public String getCloudPrintData() {
        return this.cloudPrintData;
    }
    public void setPlanOutboundTime(String planOutboundTime) {
        this.planOutboundTime = planOutboundTime;
    }

    public String getPlanOutboundTime() {
        return this.planOutboundTime;
    }
    public void setNextStoreCode(String nextStoreCode) {
        this.nextStoreCode = nextStoreCode;
    }

    public String getNextStoreCode() {
        return this.nextStoreCode;
    }
    public void setOperationPriority(String operationPriority) {
        this.operationPriority = operationPriority;
    }

    public String getOperationPriority() {
        return this.operationPriority;
    }
    public void setWhCross(Boolean whCross) {
        this.whCross = whCross;
    }

    /**
     * Uses the is prefix for the Boolean field, while the string fields use the get prefix.
     */
    public Boolean isWhCross() {
        return this.whCross;
    }
    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    public String getPackageType() {
        return this.packageType;
    }
    public void setNextStoreName(String nextStoreName) {
        this.nextStoreName = nextStoreName;
    }

    public String getNextStoreName() {
        return this.nextStoreName;
    }

    @Override
    public String toString() {
        // Concatenates the fields in declaration order, each wrapped in single quotes; if only
        // whCross is set to false, that part reads whCross='false' and every other value reads as
        // null.
        return "ForcePullInfo{" +
            "collabOrder='" + collabOrder + '\'' +
            "waybillNumber='" + waybillNumber + '\'' +
            "cloudPrintData='" + cloudPrintData + '\'' +
            "planOutboundTime='" + planOutboundTime + '\'' +
            "nextStoreCode='" + nextStoreCode + '\'' +
            "operationPriority='" + operationPriority + '\'' +
            "whCross='" + whCross + '\'' +
            "packageType='" + packageType + '\'' +
            "nextStoreName='" + nextStoreName + '\'' +
        "}";
    }
}
