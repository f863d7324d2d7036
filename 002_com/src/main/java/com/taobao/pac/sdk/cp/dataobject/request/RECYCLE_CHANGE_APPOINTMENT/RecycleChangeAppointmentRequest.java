/*
 * Holds one RECYCLE_CHANGE_APPOINTMENT request. It carries a trace id, a nested CustomerDTO with
 * sender details, a pickup window given as two formatted time strings, account and order
 * identifiers, and a string-to-string map of extra data. getApi and getResponseClass tie the
 * request to its API name and to RecycleChangeAppointmentResponse, while getDataObjectId returns
 * null. Every setter stores the given reference without checking or copying it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_CHANGE_APPOINTMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_CHANGE_APPOINTMENT.RecycleChangeAppointmentResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "RECYCLE_CHANGE_APPOINTMENT")
@Field(name = "request",alias = "request",type = "object")
public class RecycleChangeAppointmentRequest extends CpBaseRequest<RecycleChangeAppointmentResponse> {

    @Field(name = "traceId",alias = "traceId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    /** 业务追踪id */
    private  String traceId;

    /**
     * Declared only as an object. The element's own fields are described by the annotations on
     * CustomerDTO.
     */
    @Field(name = "senderInfo",alias = "senderInfo",type = "object")
    /** 详见CustomerDTO */
    private  CustomerDTO senderInfo;

    /**
     * A value in the pattern yyyy-MM-dd HH:mm:ss is 19 characters long, within the declared length
     * of 20. Nothing here parses the value or checks that the start is before the end.
     */
    @Field(name = "appointGotStartTime",alias = "appointGotStartTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    /** 预计最早上门揽件时间, 格式“yyyy-MM-dd HH:mm:ss” */
    private  String appointGotStartTime;

    @Field(name = "appointGotEndTime",alias = "appointGotEndTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    /** 预计最晚上门揽件时间,格式“yyyy-MM-dd HH:mm:ss” */
    private  String appointGotEndTime;

    @Field(name = "openId",alias = "openId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    /** 发件人账号 */
    private  String openId;

    @Field(name = "orderId",alias = "orderId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    /** 淘宝订单号 */
    private  String orderId;

    @Field(name = "externalOrderId",alias = "externalOrderId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    /** 请求号 */
    private  String externalOrderId;

    /**
     * Order 0 describes the map itself and order 1 its keys, which have a declared length of 50.
     * Neither entry describes the map's values.
     */
    @MultiField({
            @Field(name = "extraData",alias = "extraData",type = "map1",order = 0),
            @Field(name = "key",alias = "key",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "50")),
    })
    /** 扩展字段 */
    private  Map<String,String> extraData;
    /**
     * Pins the serialization version of this request class.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 设置 业务追踪id
     *
     * @param traceId
     */
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    /**
     * 获取 业务追踪id
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getTraceId() {
        return this.traceId;
    }

    /**
     * 设置 详见CustomerDTO
     *
     * @param senderInfo
     */
    public void setSenderInfo(CustomerDTO senderInfo) {
        // Stores the CustomerDTO reference, so later changes to that object show up in this
        // request. Null is accepted.
        this.senderInfo = senderInfo;
    }

    /**
     * 获取 详见CustomerDTO
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public CustomerDTO getSenderInfo() {
        return this.senderInfo;
    }

    /**
     * 设置 预计最早上门揽件时间, 格式“yyyy-MM-dd HH:mm:ss”
     *
     * @param appointGotStartTime
     */
    public void setAppointGotStartTime(String appointGotStartTime) {
        this.appointGotStartTime = appointGotStartTime;
    }

    /**
     * 获取 预计最早上门揽件时间, 格式“yyyy-MM-dd HH:mm:ss”
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getAppointGotStartTime() {
        return this.appointGotStartTime;
    }

    /**
     * 设置 预计最晚上门揽件时间,格式“yyyy-MM-dd HH:mm:ss”
     *
     * @param appointGotEndTime
     */
    public void setAppointGotEndTime(String appointGotEndTime) {
        this.appointGotEndTime = appointGotEndTime;
    }

    /**
     * 获取 预计最晚上门揽件时间,格式“yyyy-MM-dd HH:mm:ss”
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getAppointGotEndTime() {
        return this.appointGotEndTime;
    }

    /**
     * 设置 发件人账号
     *
     * @param openId
     */
    public void setOpenId(String openId) {
        this.openId = openId;
    }

    /**
     * 获取 发件人账号
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getOpenId() {
        return this.openId;
    }

    /**
     * 设置 淘宝订单号
     *
     * @param orderId
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 获取 淘宝订单号
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getOrderId() {
        return this.orderId;
    }

    /**
     * 设置 请求号
     *
     * @param externalOrderId
     */
    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    /**
     * 获取 请求号
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    /**
     * 设置 扩展字段
     *
     * @param extraData
     */
    public void setExtraData(Map<String, String> extraData) {
        // Stores the caller's map as given. Null, empty and any keys are accepted.
        this.extraData = extraData;
    }

    /**
     * 获取 扩展字段
     *
     * <p>
     * 此字段不必务填
     * </p>
     */
    public Map<String, String> getExtraData() {
        return this.extraData;
    }

    /**
     * Prints senderInfo through CustomerDTO's toString and extraData through the map's own
     * toString. Unset fields print as "null".
     */
    public String toString() {
        return "RecycleChangeAppointmentRequest{" +
                        "traceId='" + traceId + '\'' +
                        "senderInfo='" + senderInfo + '\'' +
                        "appointGotStartTime='" + appointGotStartTime + '\'' +
                        "appointGotEndTime='" + appointGotEndTime + '\'' +
                        "openId='" + openId + '\'' +
                        "orderId='" + orderId + '\'' +
                        "externalOrderId='" + externalOrderId + '\'' +
                        "extraData='" + extraData + "'" + 
                "}";
    }

    /**
     * Returns the response type matching the generic parameter of CpBaseRequest.
     */
    public Class<RecycleChangeAppointmentResponse> getResponseClass() {
        return RecycleChangeAppointmentResponse.class;
    }

    public String getApi() {
        return "RECYCLE_CHANGE_APPOINTMENT";
    }

    /**
     * Returns null because no field in this request is marked with bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }
}
