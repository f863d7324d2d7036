/*
 * Carries a CP_MERGE_ORDER_INFO_NOTIFY call: a business number, a plate number, a send time kept
 * as text, and a list of OrderInfo entries that each hold one waybill number. Fields are set and
 * read through plain accessors. getDataObjectId returns bizNo, the field flagged bizKeyFlag, and
 * getApi and getResponseClass match the class annotation and the generic parameter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_MERGE_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CP_MERGE_ORDER_INFO_NOTIFY.CpMergeOrderInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CP_MERGE_ORDER_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CpMergeOrderInfoNotifyRequest extends CpBaseRequest<CpMergeOrderInfoNotifyResponse> {

    @Field(name = "bizNo", alias = "bizNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String bizNo;

    @Field(name = "plateNo", alias = "plateNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String plateNo;

    /**
     * Kept as a string of up to 32 characters, so no date parsing or format check happens in this
     * class.
     */
    @Field(name = "sendTime", alias = "sendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendTime;

    @MultiField({@Field(name = "orderList", alias = "orderList", type = "list", order = 0), @Field(name = "orderInfo", alias = "orderInfo", type = "object", order = 1)})
    private List<OrderInfo> orderList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getBizNo() {
        return this.bizNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getPlateNo() {
        return this.plateNo;
    }

    public void setSendTime(String sendTime) {
        this.sendTime = sendTime;
    }

    public String getSendTime() {
        return this.sendTime;
    }

    /**
     * Keeps the caller's list itself, so adding to that list after the call changes this request's
     * orderList.
     */
    public void setOrderList(List<OrderInfo> orderList) {
        this.orderList = orderList;
    }

    public List<OrderInfo> getOrderList() {
        return this.orderList;
    }

    public String toString() {
        return "CpMergeOrderInfoNotifyRequest{" +
                "bizNo='" + bizNo + '\'' + "plateNo='" + plateNo + '\''
                + "sendTime='" + sendTime + '\'' + "orderList='" + orderList + "'}";
    }

    public Class<CpMergeOrderInfoNotifyResponse> getResponseClass() {
        return CpMergeOrderInfoNotifyResponse.class;
    }

    public String getApi() {
        return "CP_MERGE_ORDER_INFO_NOTIFY";
    }

    public String getDataObjectId() {
        return bizNo;
    }
}
