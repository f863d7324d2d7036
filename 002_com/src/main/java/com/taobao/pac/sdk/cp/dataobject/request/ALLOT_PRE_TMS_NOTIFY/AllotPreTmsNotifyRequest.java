/*
 * Holds the data for one ALLOT_PRE_TMS_NOTIFY request. That data is the order and service codes,
 * the receiver and sender point codes, line type, vehicle type, business type, expected pickup and
 * arrival times, a nested ReceiverInfo and SenderInfo, a list of GoodsItem, an extension map and a
 * remark. Callers fill it through the setters, and every getter returns the stored field
 * unchanged. No method checks values, so within this class the annotation lengths are declarations
 * only. The three overrides link the request to AllotPreTmsNotifyResponse, to the API name and to
 * orderCode as its data object id, so orderCode should be set before that id is read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALLOT_PRE_TMS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALLOT_PRE_TMS_NOTIFY.AllotPreTmsNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api value here and the string returned by getApi are the same text. If one is renamed the
 * other must follow, or the declared metadata and the runtime API name disagree.
 */
@MetaData(
        api = "ALLOT_PRE_TMS_NOTIFY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class AllotPreTmsNotifyRequest extends CpBaseRequest<AllotPreTmsNotifyResponse>  {

    /**
     * 物流订单编号
     */
    @Field(
            name="orderCode",
            alias="orderCode",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64"),
            bizKeyFlag =true
    )
    private String orderCode;

    /**
     * 服务产品编码
     */
    @Field(
            name="serviceCode",
            alias="serviceCode",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64"),
            bizKeyFlag =true
    )
    private String serviceCode;

    /**
     * 收货点编码
     */
    @Field(
            name="receiverCode",
            alias="receiverCode",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String receiverCode;

    /**
     * 发货点编码
     */
    @Field(
            name="senderCode",
            alias="senderCode",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String senderCode;

    /**
     * 线路类型
     */
    @Field(
            name="trunkType",
            alias="trunkType",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String trunkType;

    /**
     * 车型
     */
    @Field(
            name="carType",
            alias="carType",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String carType;

    /**
     * 业务类型
     */
    @Field(
            name="bizType",
            alias="bizType",
            type="string",
            atomicSchema = @Atomic(fieldLength= "64")
    )
    private String bizType;

    /**
     * 预计提货时间
     */
    @Field(
            name="expectPickupTime",
            alias="expectPickupTime",
            type="string",
            atomicSchema = @Atomic(fieldLength= "24")
    )
    private String expectPickupTime;

    /**
     * 预计送达时间
     */
    @Field(
            name="expectArrivalTime",
            alias="expectArrivalTime",
            type="string",
            atomicSchema = @Atomic(fieldLength= "24")
    )
    private String expectArrivalTime;
    /**
     * 收货人信息
     */
    @Field(
            name="receiver",
            alias="receiver",
            type="object"
    )
    private ReceiverInfo receiver;
    /**
     * 发货人信息
     */
    @Field(
            name="sender",
            alias="sender",
            type="object"
    )
    private SenderInfo sender;
    /**
     * 物品列表
     */
    @MultiField(
            {
                    // The two entries describe one field on two levels: order 0 names the list
                    // itself and order 1 names each element as a goodsItem object, which matches
                    // the @Field name declared on GoodsItem.
                    @Field(
                            name="goodsList",
                            alias="goodsList",
                            type="list",
                            order=0),
                    @Field(
                            name ="goodsItem",
                            alias ="goodsItem",
                            type ="object",
                            order=1
                    )
            }
    )
    private List<GoodsItem> goodsList;
    /**
     * 扩展字段
     */
    @MultiField(
            {
                    // Order 0 declares the map as type map1, and order 1 declares its entries as
                    // strings named outboundOrder with a declared length of 2000. The Java type
                    // itself only requires String keys and values.
                    @Field(
                            name="extendFileds",
                            alias="extendFileds",
                            type="map1",
                            order=0
                    ),
                    @Field(
                            name = "outboundOrder",
                            alias = "outboundOrder",
                            type = "string",
                            order = 1,
                            atomicSchema = @Atomic(fieldLength = "2000")
                    )
            }
    )
    private Map<String, String> extendFileds;
    /**
     * 备注
     */
    @Field(
            name="remark",
            alias="remark",
            type="string",
            atomicSchema = @Atomic(fieldLength= "2000")
    )
    private String remark;

    /**
     * Fixed so that Java serialization of this class is tied to this value. Changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Stores the value as given, null included. This field carries bizKeyFlag and getDataObjectId
     * returns it, so it also serves as the request's data object id.
     */
    public void setOrderCode(String orderCode) {
         this.orderCode=orderCode;
     }
     public String getOrderCode() {
         return this.orderCode;
     }
    /**
     * Like orderCode, this field carries bizKeyFlag, but nothing in this class checks the two
     * together.
     */
    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }
    public String getServiceCode() {
        return this.serviceCode;
    }
    public void setReceiverCode(String receiverCode) {
        this.receiverCode = receiverCode;
    }
    public String getReceiverCode() {
        return this.receiverCode;
    }
    public void setSenderCode(String senderCode) {
        this.senderCode = senderCode;
    }
    public String getSenderCode() {
        return this.senderCode;
    }
    public void setTrunkType(String trunkType) {
        this.trunkType = trunkType;
    }
    public String getTrunkType() {
        return this.trunkType;
    }
    public void setCarType(String carType) {
        this.carType = carType;
    }
    public String getCarType() {
        return this.carType;
    }
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType() {
        return this.bizType;
    }
    /**
     * The time is kept as free text with a declared length of 24. Nothing here parses it or
     * enforces a format, and the same holds for expectArrivalTime.
     */
    public void setExpectPickupTime(String expectPickupTime) {
        this.expectPickupTime = expectPickupTime;
    }
    public String getExpectPickupTime() {
        return this.expectPickupTime;
    }
    public void setExpectArrivalTime(String expectArrivalTime) {
        this.expectArrivalTime = expectArrivalTime;
    }
    public String getExpectArrivalTime() {
        return this.expectArrivalTime;
    }
    /**
     * Keeps the caller's ReceiverInfo reference, so later changes to that object show up in this
     * request and in its toString. setSender behaves the same way.
     */
    public void setReceiver(ReceiverInfo receiver) {
        this.receiver = receiver;
    }
    public ReceiverInfo getReceiver() {
        return this.receiver;
    }
    public void setSender(SenderInfo sender) {
        this.sender = sender;
    }
    public SenderInfo getSender() {
        return this.sender;
    }
    /**
     * Keeps the caller's list itself rather than a copy, so adding or removing items afterward
     * changes this request. A null list is stored as is.
     */
    public void setGoodsList(List<GoodsItem> goodsList) {
        this.goodsList = goodsList;
    }
    public List<GoodsItem> getGoodsList() {
        return this.goodsList;
    }
    /**
     * As with goodsList, the caller's map is stored by reference, and the getter hands back that
     * same map.
     */
    public void setExtendFileds(Map<String, String> extendFileds) {
        this.extendFileds = extendFileds;
    }
    public Map<String, String> getExtendFileds() {
        return this.extendFileds;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * Concatenates every field in declaration order with no separator between them, so orderCode A
     * and serviceCode B print as orderCode='A'serviceCode='B'. Unset fields print as null. The
     * nested objects, list and map print through their own toString, so receiver and sender
     * contact data appear in full.
     */
    public String toString() {
        return new StringBuilder()
                    .append("AllotPreTmsNotifyRequest{")
                .append("orderCode='").append(orderCode).append('\'')
            .append("serviceCode='").append(serviceCode).append('\'')
            .append("receiverCode='").append(receiverCode).append('\'')
            .append("senderCode='").append(senderCode).append('\'')
            .append("trunkType='").append(trunkType).append('\'')
            .append("carType='").append(carType).append('\'')
            .append("bizType='").append(bizType).append('\'')
            .append("expectPickupTime='").append(expectPickupTime).append('\'')
            .append("expectArrivalTime='").append(expectArrivalTime).append('\'')
            .append("receiver='").append(receiver).append('\'')
            .append("sender='").append(sender).append('\'')
            .append("goodsList='").append(goodsList).append('\'')
            .append("extendFileds='").append(extendFileds).append('\'')
            .append("remark='").append(remark).append("'")
                .append("}")
                .toString();
    }

    /**
     * The returned class must match the generic argument given to CpBaseRequest, and the method
     * signature enforces that at compile time.
     */
    @Override
    public Class<AllotPreTmsNotifyResponse> getResponseClass() {
        return AllotPreTmsNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the @MetaData on this class.
        return "ALLOT_PRE_TMS_NOTIFY";
    }

    /**
     * Returns orderCode directly, so the result is null until setOrderCode is called with a value.
     */
    @Override
    public String getDataObjectId() {
        return orderCode;
    }

   }
