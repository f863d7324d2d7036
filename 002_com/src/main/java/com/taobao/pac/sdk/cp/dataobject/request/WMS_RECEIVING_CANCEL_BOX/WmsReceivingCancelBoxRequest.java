/*
 * Carries a WMS_RECEIVING_CANCEL_BOX request naming a warehouse, a box by code and type, the work
 * batch it belongs to, an operate type and a ___token___ value. Each field is annotated with its
 * wire name, type and declared length, and is exposed through a getter and setter. getApi and
 * getResponseClass tie the request to its api name and to WmsReceivingCancelBoxResponse, and
 * getDataObjectId reports the work batch code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_RECEIVING_CANCEL_BOX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_RECEIVING_CANCEL_BOX.WmsReceivingCancelBoxResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WMS_RECEIVING_CANCEL_BOX")
@Field(name = "request", alias = "request", type = "object")
public class WmsReceivingCancelBoxRequest extends CpBaseRequest<WmsReceivingCancelBoxResponse>{

    /**
     * Declared with type long and field length 26; because it is a boxed Long, it stays null when
     * not set.
     */
    @Field(
            name = "warehouseId",
            alias = "warehouseId",
            type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "26"))
    private Long warehouseId;

    @Field(
            name = "boxCode",
            alias = "boxCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String boxCode;

    @Field(
            name = "boxType",
            alias = "boxType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String boxType;

    /**
     * This is the only field here marked with bizKeyFlag, and it is the one getDataObjectId
     * returns, so changing which field is the business key means updating both places.
     */
    @Field(name = "workBatchCode",
            alias = "workBatchCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String workBatchCode;

    /**
     * The name and alias keep the three leading and three trailing underscores, and the accessors
     * repeat them, so the wire name and the method names must be changed together.
     */
    @Field(
            name = "___token___",
            alias = "___token___",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String ___token___;

    @Field(
            name = "operateType",
            alias = "operateType",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String operateType;

    public void setWarehouseId(Long warehouseId){
        this.warehouseId = warehouseId;
    }
    public Long getWarehouseId(){
        return this.warehouseId;
    }
    public void setBoxCode(String boxCode){
        this.boxCode = boxCode;
    }
    public String getBoxCode(){
        return this.boxCode;
    }
    public void setBoxType(String boxType){
        this.boxType = boxType;
    }
    public String getBoxType(){
        return this.boxType;
    }
    public void setWorkBatchCode(String workBatchCode){
        this.workBatchCode = workBatchCode;
    }
    public String getWorkBatchCode(){
        return this.workBatchCode;
    }
    public void set___token___(String ___token___){
        this.___token___ = ___token___;
    }
    public String get___token___(){
        return this.___token___;
    }
    public void setOperateType(String operateType){
        this.operateType = operateType;
    }
    public String getOperateType(){
        return this.operateType;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String toString() {
        return "WmsReceivingCancelBoxRequest{" +
                "warehouseId='" + warehouseId + '\'' +
                "boxCode='" + boxCode + '\'' +
                "boxType='" + boxType + '\'' +
                "workBatchCode='" + workBatchCode + '\'' +
                "___token___='" + ___token___ + '\'' +
                "operateType='" + operateType + "'" +
        '}';
    }

    @Override
    public Class<WmsReceivingCancelBoxResponse> getResponseClass() {
        return WmsReceivingCancelBoxResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_RECEIVING_CANCEL_BOX";
    }

    /**
     * Returns workBatchCode, or null when it has not been set, as on a freshly built request.
     */
    public String getDataObjectId() {
        return this.workBatchCode;
    }

}
