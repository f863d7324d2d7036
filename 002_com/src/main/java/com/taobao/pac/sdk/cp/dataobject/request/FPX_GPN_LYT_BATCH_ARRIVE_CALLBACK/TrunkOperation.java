/*
 * Holds the trunk-operation part of the batch-arrive callback request, all as strings. It carries
 * the organization code and name, the warehouse code and name, the operation type and time, and
 * the operator with an operator code. Setters and getters store and return values unchanged with
 * no checks, and toString prints every field. The class-level @Field name trunkOperation matches
 * the field that holds this object in FpxGpnLytBatchArriveCallbackRequest. Each field's @Field
 * gives its wire name, type string and fieldLength 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_BATCH_ARRIVE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_BATCH_ARRIVE_CALLBACK")
@Field(name = "trunkOperation", alias = "trunkOperation", type = "object")
public class TrunkOperation implements Serializable {

    /**
     * The explicit serialVersionUID fixes the serialization identity and is shared with
     * ContainerListItem and LineTransport.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgName;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgCode;

    /**
     * operationType is a free string, and no set of allowed values is checked here.
     */
    @Field(name = "operationType", alias = "operationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationType;

    /**
     * operatorCode and operator are set separately, unlike ContainerListItem, which pairs
     * operatorCode with operatorName, so each must be filled on its own.
     */
    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorCode;

    @Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseName;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;

    /**
     * This operationTime is stored as given and is separate from the operationTime on each
     * ContainerListItem; nothing here keeps the two in step.
     */
    @Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationTime;

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getOperationType() {
        return this.operationType;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getOperatorCode() {
        return this.operatorCode;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseName() {
        return this.warehouseName;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getOperationTime() {
        return this.operationTime;
    }

    @Override
    public String toString() {
        // Fields are concatenated with no separator, so orgName "N" and orgCode "C" print as
        // TrunkOperation{orgName='N'orgCode='C'...}, and an unset field prints as null.
        return "TrunkOperation{" +
            "orgName='" + orgName + '\'' + "orgCode='" + orgCode + '\'' + "operationType='" + operationType + '\'' + "operatorCode='" + operatorCode + '\'' + "warehouseName='" + warehouseName + '\'' + "operator='" + operator + '\'' + "warehouseCode='" + warehouseCode + '\'' + "operationTime='" + operationTime + '\'' +
            "}";
    }
}
