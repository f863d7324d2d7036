/*
 * Builds the request for the WMS_STOCK_OUT_INTERCHANGE_LIST api from scalar order data, an order
 * item list, a picker, a receiver and a sender. It extends CpBaseRequest typed on
 * WmsStockOutInterchangeListResponse, and its overrides report the response class, the api name
 * and a null data object id to that base type. All state is set through plain setters with no
 * validation or defaults, so any field left unset stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_INTERCHANGE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_STOCK_OUT_INTERCHANGE_LIST.WmsStockOutInterchangeListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "WMS_STOCK_OUT_INTERCHANGE_LIST")
@Field(name = "request", alias = "request", type = "object")
public class WmsStockOutInterchangeListRequest extends CpBaseRequest<WmsStockOutInterchangeListResponse> {

    /**
     * 物流服务代码
     */
    @Field(name = "freightCode", alias = "freightCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String freightCode;

    /**
     * 门店代码
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String storeCode;

    /**
     * 订单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
    private Integer orderType;

    /**
     * 预计捡货时间
     */
    @Field(name = "estimatedPickUpTime", alias = "estimatedPickUpTime", type = "date", atomicSchema = @Atomic(fieldLength = "-1"))
    private Date estimatedPickUpTime;

    @Field(name = "pickerInfo", alias = "pickerInfo", type = "object")
    private PickerInfo pickerInfo;

    /**
     * 订单货品项
     */
    @MultiField({
        // Order 0 names the list itself and order 1 names each OrderItem element inside it. The
        // setter keeps the caller's list reference, so changes made to that list after setting
        // still show in this request.
        @Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0),
        @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)
    })
    private List<OrderItem> orderItemList;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "2000"))
    private String remark;

    @Field(name = "receiver", alias = "receiver", type = "object")
    private ReceiverInfo receiver;

    /**
     * Uses the same element name, sender, that SenderInfo declares in its own class annotation.
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private SenderInfo sender;

    public void setFreightCode(String freightCode) {
        this.freightCode = freightCode;
    }

    public String getFreightCode() {
        return this.freightCode;
    }
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }
    public void setEstimatedPickUpTime(Date estimatedPickUpTime) {
        this.estimatedPickUpTime = estimatedPickUpTime;
    }

    public Date getEstimatedPickUpTime() {
        return this.estimatedPickUpTime;
    }
    public void setPickerInfo(PickerInfo pickerInfo) {
        this.pickerInfo = pickerInfo;
    }

    public PickerInfo getPickerInfo() {
        return this.pickerInfo;
    }
    public void setOrderItemList(List<OrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public List<OrderItem> getOrderItemList() {
        return this.orderItemList;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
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
     * Tells the base request which class to expect back. It must stay in step with the generic
     * argument given to CpBaseRequest, or the declared return type no longer compiles.
     */
    @Override
    public Class<WmsStockOutInterchangeListResponse> getResponseClass() {
        return WmsStockOutInterchangeListResponse.class;
    }

    @Override
    public String getApi() {
        return "WMS_STOCK_OUT_INTERCHANGE_LIST";
    }

    /**
     * Always returns null, so this request supplies no data object id to the base type.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

    @Override
    public String toString() {
		// The nested picker, items, receiver and sender are appended through their own toString,
		// so a SenderInfo shows in full inside this output. Fields follow one another with no
		// separator.
		return "WmsStockOutInterchangeListRequest{" +
			"freightCode='" + freightCode + '\'' +"storeCode='" + storeCode + '\'' +"orderType='" + orderType + '\'' +"estimatedPickUpTime='" + estimatedPickUpTime + '\'' +"pickerInfo='" + pickerInfo + '\'' +"orderItemList='" + orderItemList + '\'' +"remark='" + remark + '\'' +"receiver='" + receiver + '\'' +"sender='" + sender + '\'' +
			'}';
	}

    /**
     * A fixed serialization id, which Java checks only if the class is serializable through its
     * base type.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
