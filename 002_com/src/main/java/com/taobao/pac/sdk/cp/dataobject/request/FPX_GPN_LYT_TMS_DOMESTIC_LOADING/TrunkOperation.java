/*
 * Describes who performed a trunk operation for a FPX_GPN_LYT_TMS_DOMESTIC_LOADING request and
 * where: organisation name and codes, operator code and name, warehouse code and name, and an
 * operation time. Seven fields are strings and operationTime is a boxed Integer, so each may be
 * null. The @Field annotations declare a type and a length of 32 per field, and nothing in this
 * class enforces them. FpxGpnLytTmsDomesticLoadingRequest holds one instance under the name
 * "trunkOperation".
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_DOMESTIC_LOADING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_TMS_DOMESTIC_LOADING")
@Field(name = "trunkOperation", alias = "trunkOperation", type = "object")
public class TrunkOperation implements Serializable {

    /**
     * Fixed value so the serialized form is matched by this number rather than one computed from
     * the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgName;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgCode;

    /**
     * Held apart from orgCode; the class sets and reads each one independently and never derives
     * one from the other.
     */
    @Field(name = "milaVanOrgCode", alias = "milaVanOrgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String milaVanOrgCode;

    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorCode;

    @Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseName;

    /**
     * Stored independently of operatorCode; setting one does not change the other.
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;

    /**
     * Boxed so an unset time stays null rather than 0; the annotation declares the type "int".
     */
    @Field(name = "operationTime", alias = "operationTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer operationTime;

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
    public void setMilaVanOrgCode(String milaVanOrgCode) {
        this.milaVanOrgCode = milaVanOrgCode;
    }

    public String getMilaVanOrgCode() {
        return this.milaVanOrgCode;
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
    /**
     * Stores the value unchanged, with no conversion, range check or null check.
     */
    public void setOperationTime(Integer operationTime) {
        this.operationTime = operationTime;
    }

    public Integer getOperationTime() {
        return this.operationTime;
    }



    /**
     * Prints all eight fields in declaration order, unset ones as null, e.g. only orgCode "A" set
     * gives TrunkOperation{orgName='null'orgCode='A'...operationTime='null'}.
     */
    public String toString() {
        return "TrunkOperation{" +
                "orgName='" + this.orgName + '\'' +
                 "orgCode='" + this.orgCode + '\'' +
                 "milaVanOrgCode='" + this.milaVanOrgCode + '\'' +
                 "operatorCode='" + this.operatorCode + '\'' +
                 "warehouseName='" + this.warehouseName + '\'' +
                 "operator='" + this.operator + '\'' +
                 "warehouseCode='" + this.warehouseCode + '\'' +
                 "operationTime='" + this.operationTime +
                "'}";
    }
}
