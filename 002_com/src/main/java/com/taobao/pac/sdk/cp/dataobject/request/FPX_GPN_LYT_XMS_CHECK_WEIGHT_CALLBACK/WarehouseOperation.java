/*
 * Carries the warehouse operation details of a check-weight callback as seven plain string
 * properties, each with a getter and setter that store or return the value unchanged. The
 * class-level @MetaData ties the type to the FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK API. Each
 * @Field gives the name and alias the link annotations map a field by, and tags the class itself
 * as type object. No field is required or checked, so any of them may stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK")
@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
public class WarehouseOperation implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Every field carries the same atomic fieldLength of -1 and is kept as a raw String, so a time
     * value such as operationTime is neither parsed nor formatted here.
     */
    @Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String operationTime;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String operator;
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String warehouseCode;
    @Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String warehouseName;
    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String operatorCode;
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orgCode;
    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orgName;
    public void setOperationTime(String operationTime) {
         this.operationTime = operationTime;
    }
    public String getOperationTime() {
        return this.operationTime;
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
    public void setWarehouseName(String warehouseName) {
         this.warehouseName = warehouseName;
    }
    public String getWarehouseName() {
        return this.warehouseName;
    }
    public void setOperatorCode(String operatorCode) {
         this.operatorCode = operatorCode;
    }
    public String getOperatorCode() {
        return this.operatorCode;
    }
    public void setOrgCode(String orgCode) {
         this.orgCode = orgCode;
    }
    public String getOrgCode() {
        return this.orgCode;
    }
    public void setOrgName(String orgName) {
         this.orgName = orgName;
    }
    public String getOrgName() {
        return this.orgName;
    }

    @Override
    public String toString() {
    // Builds a debug string by concatenation: each value is wrapped in single quotes, a null field
    // prints as the text null, and entries follow one another directly inside the braces.
    return "WarehouseOperation{" + 
                    "operationTime='" + operationTime + '\'' + 
                    "operator='" + operator + '\'' + 
                    "warehouseCode='" + warehouseCode + '\'' + 
                    "warehouseName='" + warehouseName + '\'' + 
                    "operatorCode='" + operatorCode + '\'' + 
                    "orgCode='" + orgCode + '\'' + 
                    "orgName='" + orgName + '\'' + 
            "}";
    }
}
