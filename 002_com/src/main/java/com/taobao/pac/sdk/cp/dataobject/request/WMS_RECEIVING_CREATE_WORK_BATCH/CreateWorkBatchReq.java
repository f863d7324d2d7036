/*
 * Holds the argument for a WMS_RECEIVING_CREATE_WORK_BATCH call: a unique code, a warehouse id, a
 * container code and an operator id, each with a getter and setter. It is serializable and is
 * carried as the arg0 field of WmsReceivingCreateWorkBatchRequest, whose field name it matches in
 * its class-level Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_RECEIVING_CREATE_WORK_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_RECEIVING_CREATE_WORK_BATCH")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CreateWorkBatchReq implements Serializable {

    @Field(
            name = "uniqueCode",
            alias = "uniqueCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String uniqueCode;

    /**
     * Both ids are boxed Long values declared with type long and field length 32, so they read as
     * null until set.
     */
    @Field(
            name = "warehouseId",
            alias = "warehouseId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long warehouseId;

    /**
     * The only field in this class marked with bizKeyFlag; it has a declared length of 100, like
     * uniqueCode.
     */
    @Field(name = "containerCode",
            alias = "containerCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String containerCode;

    @Field(
            name = "operatorId",
            alias = "operatorId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long operatorId;

    public void setUniqueCode(String uniqueCode){
        this.uniqueCode = uniqueCode;
    }
    public String getUniqueCode(){
        return this.uniqueCode;
    }
    public void setWarehouseId(Long warehouseId){
        this.warehouseId = warehouseId;
    }
    public Long getWarehouseId(){
        return this.warehouseId;
    }


    public void setContainerCode(String containerCode){
        this.containerCode = containerCode;
    }
    public String getContainerCode(){
        return this.containerCode;
    }
    public void setOperatorId(Long operatorId){
        this.operatorId = operatorId;
    }
    public Long getOperatorId(){
        return this.operatorId;
    }


    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Prints each field in declaration order, and a null value shows as null.
     */
    public String toString() {
        return "CreateWorkBatchReq{" +
                "uniqueCode='" + uniqueCode + '\'' +
                "warehouseId='" + warehouseId + '\'' +

                "containerCode='" + containerCode + '\'' +
                "operatorId='" + operatorId + "'" +
        '}';
    }
}
