/*
 * Carries the data for a change notice on a pickup order, sent under the API name
 * TMS_COLLECT_ORDER_UPDATE_NOTIFY. Callers fill it through the setters, and the Field annotation
 * on each field gives the name, type and length it is mapped under. The generic parameter and
 * getResponseClass tie it to TmsCollectOrderUpdateNotifyResponse. getDataObjectId returns
 * orderCode, the one field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_COLLECT_ORDER_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_COLLECT_ORDER_UPDATE_NOTIFY.TmsCollectOrderUpdateNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * TMS 揽收 修改揽件通知请求
 */
@MetaData( api = "TMS_COLLECT_ORDER_UPDATE_NOTIFY")
@Field(name="request",alias="request",type="object")
public class TmsCollectOrderUpdateNotifyRequest extends CpBaseRequest<TmsCollectOrderUpdateNotifyResponse>{

    /**
     * 订单号
     */
    @Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    /**
     * 揽收截止时间
     */
    @Field(name="expectPickupTime",alias="expectPickupTime",type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expectPickupTime;

    /**
     * 物流到达截止时间
     */
    @Field(name="expectSignTime",alias="expectSignTime",type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date expectSignTime;

    /**
     * 运输种类
  干线标识
  “A”：“同城”，
  “B”：“城际”，
  “C”：“跨省”，
  “D”：“国际”，
     */
    @Field(name="trunkType",alias="trunkType",type="string",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String trunkType;

    /**
     * 菜鸟平台与服务商通讯的唯一标识

     */
    @Field(name="cpResCode",alias="cpResCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpResCode;

    /**
     * 商家自定义消息,最大长度1000字符
     */
    @Field(name="extendFields",alias="extendFields",type="string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String extendFields;

    /**
     * Java serialization checks this value, so changing it stops earlier serialized forms of this
     * class from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    /**
     * Stores the Date reference itself, so later changes made to that Date object show up in this
     * request.
     */
    public void setExpectPickupTime(Date expectPickupTime) {
        this.expectPickupTime = expectPickupTime;
    }

    public Date getExpectPickupTime() {
        return this.expectPickupTime;
    }

    public void setExpectSignTime(Date expectSignTime) {
        this.expectSignTime = expectSignTime;
    }

    public Date getExpectSignTime() {
        return this.expectSignTime;
    }

    /**
     * Stores any string as given; nothing here checks it against the one-letter codes listed on
     * the field.
     */
    public void setTrunkType(String trunkType) {
        this.trunkType = trunkType;
    }

    public String getTrunkType() {
        return this.trunkType;
    }

    public void setCpResCode(String cpResCode) {
        this.cpResCode = cpResCode;
    }

    public String getCpResCode() {
        return this.cpResCode;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // Each value sits in single quotes and nulls print as null, so a request with only the
        // order code A1 set starts orderCode='A1'expectPickupTime='null'.
        return "TmsCollectOrderUpdateNotifyRequest{" +
                "orderCode='" + orderCode + '\'' +
                "expectPickupTime='" + expectPickupTime + '\'' +
                "expectSignTime='" + expectSignTime + '\'' +
                "trunkType='" + trunkType + '\'' +
                "cpResCode='" + cpResCode + '\'' +
                "extendFields='" + extendFields +
                "'}";
    }

    @Override
    public Class<TmsCollectOrderUpdateNotifyResponse> getResponseClass() {
        // Names the class the reply is built into; it matches the type argument given to
        // CpBaseRequest.
        return TmsCollectOrderUpdateNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Same text as the MetaData annotation on the class, so keep the two equal.
        return "TMS_COLLECT_ORDER_UPDATE_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Null until setOrderCode has been called.
        return orderCode;
    }

}
