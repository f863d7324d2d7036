/*
 * Holds seven string fields describing a warehouse operation for the
 * FPX_GPN_LYT_XMS_CHECK_CALLBACK api, each with a plain setter and getter. The @MetaData
 * annotation ties the class to that api, and @Field names it warehouseOperation as an object, with
 * every field mapped under a name and alias equal to its Java name. No setter checks or copies its
 * input, so null, empty or any other string is stored as given and read back unchanged. Instances
 * are mutable and share no state with other objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_CHECK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_XMS_CHECK_CALLBACK")
@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
public class WarehouseOperation implements Serializable {

    /**
     * Fixes Java serialization to this value instead of one computed from the class shape;
     * changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 操作时间
     */
    @Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String operationTime;

    /**
     * 操作员
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String operator;

    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String warehouseCode;

    /**
     * 仓库名称
     */
    @Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String warehouseName;

    /**
     * 操作人code
     */
    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String operatorCode;

    /**
     * 操作人所属公司组织code
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orgCode;

    /**
     * 操作人所属公司名称
     */
    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orgName;

    /**
     * The time is kept as a plain string with no parsing, so any format, or null, is accepted
     * here.
     */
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
        // String concatenation prints each unset field as 'null' inside its quotes, so a missing
        // value and the literal text null look the same in the output.
        return "WarehouseOperation{" +
            "operationTime='" + operationTime + '\'' +
            "operator='" + operator + '\'' +
            "warehouseCode='" + warehouseCode + '\'' +
            "warehouseName='" + warehouseName + '\'' +
            "operatorCode='" + operatorCode + '\'' +
            "orgCode='" + orgCode + '\'' +
            "orgName='" + orgName + '\'' +
            '}';
    }
}
