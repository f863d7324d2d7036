/*
 * Holds one warehouse operation record for the FPX_GPN_LYT_INBOUND_CALLBACK API as seven string
 * properties. Each property is set and read through a plain setter and getter pair, with no
 * validation or conversion. The Field annotations give each property its wire name, alias, type
 * and a declared length of 32. The class-level MetaData ties the type to that API name. Instances
 * are mutable and unsynchronized, and every property starts as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_INBOUND_CALLBACK")
@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
public class WarehouseOperation implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The declared fieldLength of 32 is only metadata here, so setOrgName stores a string of any
     * length, and null as well.
     */
    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgName;

    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgCode;

    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorCode;

    @Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseName;

    /**
     * Operator and operatorCode are independent fields, and nothing keeps them consistent with
     * each other.
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;

    /**
     * The time is kept as a string, so the setter accepts any text and no date format is parsed or
     * checked.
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

    /**
     * Concatenates the fields in declaration order with no separator between them, so orgName "A"
     * and orgCode "B" give WarehouseOperation{orgName='A'orgCode='B'...}. A field that is still
     * null prints as the text null inside the quotes.
     */
    public String toString() {
        return "WarehouseOperation{" +
                "orgName='" + orgName + '\'' +
                "orgCode='" + orgCode + '\'' +
                "operatorCode='" + operatorCode + '\'' +
                "warehouseName='" + warehouseName + '\'' +
                "operator='" + operator + '\'' +
                "warehouseCode='" + warehouseCode + '\'' +
                "operationTime='" + operationTime + '\'' +
                '}';
    }
}
