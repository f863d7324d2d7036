/*
 * Carries the ASCP_STOCK_IN_ORDER_CONFIRM request: three order codes, a confirm type and time, and
 * two lists. checkItems holds OrderCheckItem entries, and orderItems holds StockInOrderItem
 * entries, each of which may hold ItemDetail entries. Data goes in through the setters, and
 * getApi, getResponseClass and getDataObjectId expose the api name, the response class and
 * orderCode to code handling CpBaseRequest. The setters keep the caller's references rather than
 * copies, so later changes to a passed list or Date show through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_STOCK_IN_ORDER_CONFIRM.AscpStockInOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "ASCP_STOCK_IN_ORDER_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class AscpStockInOrderConfirmRequest extends CpBaseRequest<AscpStockInOrderConfirmResponse> {

    /**
     * Flagged bizKeyFlag and returned by getDataObjectId, so orderCode identifies this request.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;

    @Field(name = "warehouseOrderCode", alias = "warehouseOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String warehouseOrderCode;

    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outBizCode;

    @Field(name = "confirmType", alias = "confirmType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer confirmType;

    /**
     * Unlike the other fields, it declares no length. The mutable Date is stored by reference.
     */
    @Field(name = "orderConfirmTime", alias = "orderConfirmTime", type = "date")
    private Date orderConfirmTime;

    @MultiField(value = {@Field(name = "checkItems", alias = "checkItems", type = "list", order = 0),
        @Field(name = "orderCheckItem", alias = "checkItem", type = "object", order = 1)})
    private List<OrderCheckItem> checkItems;

    @MultiField(value = {@Field(name = "orderItems", alias = "orderItems", type = "list", order = 0),
        @Field(name = "stockInOrderItem", alias = "orderItem", type = "object", order = 1)})
    private List<StockInOrderItem> orderItems;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setWarehouseOrderCode(String warehouseOrderCode) {
        this.warehouseOrderCode = warehouseOrderCode;
    }

    public String getWarehouseOrderCode() {
        return this.warehouseOrderCode;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }

    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setConfirmType(Integer confirmType) {
        this.confirmType = confirmType;
    }

    public Integer getConfirmType() {
        return this.confirmType;
    }

    public void setOrderConfirmTime(Date orderConfirmTime) {
        this.orderConfirmTime = orderConfirmTime;
    }

    public Date getOrderConfirmTime() {
        return this.orderConfirmTime;
    }

    /**
     * A null or empty list is accepted as is. With null, toString prints checkItems='null'.
     */
    public void setCheckItems(List<OrderCheckItem> checkItems) {
        this.checkItems = checkItems;
    }

    public List<OrderCheckItem> getCheckItems() {
        return this.checkItems;
    }

    public void setOrderItems(List<StockInOrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    public List<StockInOrderItem> getOrderItems() {
        return this.orderItems;
    }

    /**
     * List fields print through each element's own toString, for example
     * checkItems='[OrderCheckItem{orderItemId='1'scItemId='2'quantity='3'}]', and entries are
     * joined with no separator.
     */
    public String toString() {
        return "AscpStockInOrderConfirmRequest{" +
            "orderCode='" + orderCode + '\'' + 
            "warehouseOrderCode='" + warehouseOrderCode + '\'' + 
            "outBizCode='" + outBizCode + '\'' + 
            "confirmType='" + confirmType + '\'' + 
            "orderConfirmTime='" + orderConfirmTime + '\'' + 
            "checkItems='" + checkItems + '\'' + 
            "orderItems='" + orderItems + '\'' + 
            '}';
    }

    public Class<AscpStockInOrderConfirmResponse> getResponseClass() {
        return AscpStockInOrderConfirmResponse.class;
    }

    public String getApi() {
        return "ASCP_STOCK_IN_ORDER_CONFIRM";
    }

    /**
     * Returns null until setOrderCode has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }

    private static final long serialVersionUID =-8888888888888888888L;

}
