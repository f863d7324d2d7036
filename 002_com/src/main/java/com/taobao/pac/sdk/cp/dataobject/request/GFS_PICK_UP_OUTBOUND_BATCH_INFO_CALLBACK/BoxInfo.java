/*
 * Describes one box in the GFS_PICK_UP_OUTBOUND_BATCH_INFO_CALLBACK request: the business order
 * and fulfilment order it belongs to, its box code and an integer quality status.
 * GfsPickUpOutboundBatchInfoCallbackRequest keeps a list of these in boxList. Unlike the handover
 * API's BoxInfo, it names both order codes on each box and has no feature map.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_OUTBOUND_BATCH_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "GFS_PICK_UP_OUTBOUND_BATCH_INFO_CALLBACK"
)
@Field(
        name = "boxInfo",
        alias = "boxInfo",
        type = "object"
)
public class BoxInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "bizOrderCode",
            alias = "bizOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String bizOrderCode;


    /**
     * In the handover request, fulfillOrderCode is the business key. Here it is a plain field
     * without bizKeyFlag, and the batch request keys on batchCode instead.
     */
    @Field(
            name = "fulfillOrderCode",
            alias = "fulfillOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String fulfillOrderCode;


    @Field(
            name = "boxCode",
            alias = "boxCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String boxCode;


    /**
     * Declared as type int with a length of 32. The Integer stays null when unset, and no range of
     * values is checked.
     */
    @Field(
            name = "boxQualityStatus",
            alias = "boxQualityStatus",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer boxQualityStatus;


    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode=bizOrderCode;
    }
    public String getBizOrderCode() {
        return bizOrderCode;
    }

    public void setFulfillOrderCode(String fulfillOrderCode) {
        this.fulfillOrderCode=fulfillOrderCode;
    }
    public String getFulfillOrderCode() {
        return fulfillOrderCode;
    }

    public void setBoxCode(String boxCode) {
        this.boxCode=boxCode;
    }
    public String getBoxCode() {
        return boxCode;
    }

    public void setBoxQualityStatus(Integer boxQualityStatus) {
        this.boxQualityStatus=boxQualityStatus;
    }
    public Integer getBoxQualityStatus() {
        return boxQualityStatus;
    }


    /**
     * Each box prints this way inside the batch request's toString, by way of the list's own
     * toString.
     */
    public String toString() {
        return "BoxInfo{" +
                "bizOrderCode='" + bizOrderCode + '\'' +
                "fulfillOrderCode='" + fulfillOrderCode + '\'' +
                "boxCode='" + boxCode + '\'' +
                "boxQualityStatus='" + boxQualityStatus + "'" +
        "}";
    }
}
