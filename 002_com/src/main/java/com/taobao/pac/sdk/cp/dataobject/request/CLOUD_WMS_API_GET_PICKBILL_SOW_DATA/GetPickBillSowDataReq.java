/*
 * Holds the payload for CLOUD_WMS_API_GET_PICKBILL_SOW_DATA. It has three strings: a warehouse
 * code and an operator, each of length 32, and a pick bill code of length 64. The class is a plain
 * bean that CloudWmsApiGetPickbillSowDataRequest places in its request field, and its toString
 * output is nested inside that wrapper's output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_WMS_API_GET_PICKBILL_SOW_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUD_WMS_API_GET_PICKBILL_SOW_DATA")
@Field(name = "request", alias = "request", type = "object")
public class GetPickBillSowDataReq implements Serializable {

    /**
     * 仓编码
     */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String warehouseCode;

    /**
     * 拣货单号
     */
    @Field(name = "pickCode", alias = "pickCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickCode;

    /**
     * 作业员
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operator;


    /**
     * The setters store values as given; the length limits in the annotations are not checked in
     * this class.
     */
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


    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }


    /**
     * For warehouseCode "W1", pickCode "P9" and operator null, the output contains
     * warehouseCode='W1', then pickCode='P9', then operator='null'.
     */
    public String toString() {
        return "GetPickBillSowDataReq{" +
            "warehouseCode='" + this.warehouseCode + '\''
            + "pickCode='" + this.pickCode + '\''
            + "operator='" + this.operator + "'}";
    }


    private static final long serialVersionUID = 4946410923840027888L;
}
