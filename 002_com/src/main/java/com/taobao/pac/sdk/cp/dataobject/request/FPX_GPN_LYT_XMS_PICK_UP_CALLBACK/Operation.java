/*
 * Holds the operation part of the pick-up callback request: ten string fields recording an
 * organisation, operation codes and type, an operator, a warehouse, a remark and a time, each with
 * a plain setter and getter. Each annotation gives its field a name, alias, string type and
 * declared length of 32. The class-level @Field binds the class to the operation property of
 * FpxGpnLytXmsPickUpCallbackRequest. Nothing here validates, trims or parses the values, so each
 * getter returns exactly what was last set, or null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_PICK_UP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_XMS_PICK_UP_CALLBACK")
@Field(name = "operation", alias = "operation", type = "object")
public class Operation implements Serializable {
	/**
	 * LogisticsOrder uses the same value. Changing it here makes Operation instances serialized
	 * under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgName;
    public void setOrgName(String orgName){
        this.orgName=orgName;
    }
    public String getOrgName(){
        return this.orgName;
    }

    /**
     * Stored separately from orgName. Setting one leaves the other unchanged, so a caller must set
     * both if both are wanted.
     */
    @Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orgCode;
    public void setOrgCode(String orgCode){
        this.orgCode=orgCode;
    }
    public String getOrgCode(){
        return this.orgCode;
    }

    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;
    public void setOpCode(String opCode){
        this.opCode=opCode;
    }
    public String getOpCode(){
        return this.opCode;
    }

    @Field(name = "operationType", alias = "operationType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationType;
    public void setOperationType(String operationType){
        this.operationType=operationType;
    }
    public String getOperationType(){
        return this.operationType;
    }

    /**
     * Kept apart from operator, which is declared further down. The two are independent fields
     * with no link between them.
     */
    @Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorCode;
    public void setOperatorCode(String operatorCode){
        this.operatorCode=operatorCode;
    }
    public String getOperatorCode(){
        return this.operatorCode;
    }

    @Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseName;
    public void setWarehouseName(String warehouseName){
        this.warehouseName=warehouseName;
    }
    public String getWarehouseName(){
        return this.warehouseName;
    }

    /**
     * Free text that carries the same declared length of 32 as the code fields. No truncation
     * happens in this class.
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opRemark;
    public void setOpRemark(String opRemark){
        this.opRemark=opRemark;
    }
    public String getOpRemark(){
        return this.opRemark;
    }

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;
    public void setOperator(String operator){
        this.operator=operator;
    }
    public String getOperator(){
        return this.operator;
    }

    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;
    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode=warehouseCode;
    }
    public String getWarehouseCode(){
        return this.warehouseCode;
    }

    /**
     * Kept as text, unlike LogisticsOrder.syncOperationTime, which is an Integer. No parsing or
     * format check is done here.
     */
    @Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operationTime;
    public void setOperationTime(String operationTime){
        this.operationTime=operationTime;
    }
    public String getOperationTime(){
        return this.operationTime;
    }


    /**
     * Joins the fields with no separator, in the order they are declared. Null values print as
     * null. The final value closes with "'" rather than '\'', which produces the same character.
     */
    public String toString() {
        return "Operation{" +
                "orgName='"+orgName+'\'' +
                "orgCode='"+orgCode+'\'' +
                "opCode='"+opCode+'\'' +
                "operationType='"+operationType+'\'' +
                "operatorCode='"+operatorCode+'\'' +
                "warehouseName='"+warehouseName+'\'' +
                "opRemark='"+opRemark+'\'' +
                "operator='"+operator+'\'' +
                "warehouseCode='"+warehouseCode+'\'' +
                "operationTime='"+operationTime+"'" +
                "}";
    }
}
