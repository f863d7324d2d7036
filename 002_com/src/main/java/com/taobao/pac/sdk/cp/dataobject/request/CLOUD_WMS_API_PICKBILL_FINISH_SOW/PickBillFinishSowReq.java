/*
 * Holds the payload for CLOUD_WMS_API_PICKBILL_FINISH_SOW: a warehouse code of length 32, a pick
 * bill code of length 64, and an integer abnormal type. It is a plain serializable bean that
 * CloudWmsApiPickbillFinishSowRequest carries in its request field. Its toString output appears
 * nested in that wrapper's string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_WMS_API_PICKBILL_FINISH_SOW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUD_WMS_API_PICKBILL_FINISH_SOW")
@Field(name = "request", alias = "request", type = "object")
public class PickBillFinishSowReq implements Serializable {

    /**
     * 仓库编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;

    /**
     * 拣货单号
     */
    @Field(name = "pickCode", alias = "pickCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickCode;

    /**
     * 异常类型
     */
    @Field(name = "abnormalType", alias = "abnormalType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer abnormalType;


    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }


    public void setPickCode(String pickCode) {
        this.pickCode = pickCode;
    }

    public String getPickCode() {
        return this.pickCode;
    }


    /**
     * Takes a boxed Integer, so the field may stay null. getAbnormalType then returns null, and
     * unboxing that into an int throws NullPointerException.
     */
    public void setAbnormalType(Integer abnormalType) {
        this.abnormalType = abnormalType;
    }

    public Integer getAbnormalType() {
        return this.abnormalType;
    }


    /**
     * Uses concatenation, so an abnormalType of 3 prints as abnormalType='3', and null prints as
     * abnormalType='null'.
     */
    public String toString() {
        return "PickBillFinishSowReq{" +
            "warehouseCode='" + this.warehouseCode + '\''
            + "pickCode='" + this.pickCode + '\''
            + "abnormalType='" + this.abnormalType + "'}";
    }


    private static final long serialVersionUID = 4946410923840027888L;
}
