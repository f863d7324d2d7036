/*
 * Holds the warehouse operation part of the FPX_GPN_LYT_RECEIVE_CUSTOM_BIGBAG request as seven
 * String properties. They are named for the operation's time, warehouse, operator and
 * organisation. Each property has a plain getter and setter and a @Field annotation giving its
 * wire name, alias and type. An instance is attached through the request's setWarehouseOperation
 * and printed inside the request's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_RECEIVE_CUSTOM_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FPX_GPN_LYT_RECEIVE_CUSTOM_BIGBAG")
@Field(name="warehouseOperation",alias="warehouseOperation",type="object")
public class WarehouseOperation implements Serializable {

    /**
     * Fixed serialization version: changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID=4946410923840027888L;

    /**
     * operationTime is stored as a plain String, with no date parsing or format check, so callers
     * must supply whatever textual form the receiving side expects.
     */
    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getOperationTime() {
        return this.operationTime;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    /**
     * Nothing ties operator to operatorCode or warehouseName to warehouseCode. The setters accept
     * any combination, including null for either half of a pair.
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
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

    /**
     * orgCode and orgName are likewise independent, and setting one leaves the other unchanged.
     */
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



    @Field(name="operationTime",alias="operationTime",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String operationTime;

    @Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String warehouseCode;

    @Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String operator;

    @Field(name="warehouseName",alias="warehouseName",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String warehouseName;

    @Field(name="operatorCode",alias="operatorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String operatorCode;

    @Field(name="orgCode",alias="orgCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String orgCode;

    /**
     * None of this class's fields sets bizKeyFlag, unlike bigBagCode in Container.
     */
    @Field(name="orgName",alias="orgName",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
    private String orgName;


    @Override
    public String toString(){
        // Concatenates every field in single quotes and prints unset ones as null.
        return "WarehouseOperation{" +
                "operationTime='" + operationTime + '\'' + 
                "warehouseCode='" + warehouseCode + '\'' + 
                "operator='" + operator + '\'' + 
                "warehouseName='" + warehouseName + '\'' + 
                "operatorCode='" + operatorCode + '\'' + 
                "orgCode='" + orgCode + '\'' + 
                "orgName='" + orgName + '\'' + 
                '}';
    }
}
