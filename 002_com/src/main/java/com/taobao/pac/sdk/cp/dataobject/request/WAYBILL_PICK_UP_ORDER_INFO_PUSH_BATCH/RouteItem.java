/*
 * Describes one waybill in the batch push: its mail number, logistics company code, order id and
 * business order id, plus a nested OrderInfo, a PackageInfo and a list of FeeDetail entries. The
 * request holds a list of these, so data runs from the request to each route item and then to
 * these three parts. Nested objects and the list are kept by reference, so changes a caller makes
 * after setting them show through the getters and in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_ORDER_INFO_PUSH_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WAYBILL_PICK_UP_ORDER_INFO_PUSH_BATCH")
@Field(name = "routeItem", alias = "routeItem", type = "object")
public class RouteItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    //运单号
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mailNo;

    //物流公司编码
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    //订单号
    @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderId;

    //订单码
    @Field(name = "bizOrderId", alias = "bizOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizOrderId;

    //订单信息
    @Field(name = "orderInfo", alias = "orderInfo", type = "object")
    private OrderInfo orderInfo;

    //包裹信息
    @Field(name = "packageInfo", alias = "packageInfo", type = "object")
    private PackageInfo packageInfo;

    //费用信息
    @MultiField(value = {
     @Field(name = "feeList", alias = "feeList", type = "list", order = 0)
    , @Field(name = "feeDetail", alias = "feeDetail", type = "object", order = 1)

    })
    private List<FeeDetail> feeList;

    /**
     * Starts with no nested objects and no list, and the getters return null until orderInfo,
     * packageInfo and feeList are set.
     */
    public RouteItem() {
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public void setBizOrderId(String bizOrderId) {
        this.bizOrderId = bizOrderId;
    }

    public String getBizOrderId() {
        return this.bizOrderId;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public OrderInfo getOrderInfo() {
        return this.orderInfo;
    }

    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    public PackageInfo getPackageInfo() {
        return this.packageInfo;
    }

    /**
     * The list is stored as given, with no copy or null check. The annotations on the field
     * describe it as a list named feeList whose elements are objects named feeDetail, in that
     * order.
     */
    public void setFeeList(List<FeeDetail> feeList) {
        this.feeList = feeList;
    }

    public List<FeeDetail> getFeeList() {
        return this.feeList;
    }

    /**
     * toString方法
     */
    @Override
    public String toString() {
        // Nested values print through their own toString inside quotes, so orderInfo appears as
        // orderInfo='OrderInfo{...}' and feeList as the list's own text form, or as 'null' when
        // unset.
        return "RouteItem{" +
                "mailNo='" + mailNo + '\'' +
                "cpCode='" + cpCode + '\'' +
                "orderId='" + orderId + '\'' +
                "bizOrderId='" + bizOrderId + '\'' +
                "orderInfo='" + orderInfo + '\'' +
                "packageInfo='" + packageInfo + '\'' +
                "feeList='" + feeList + '\'' +
        '}';
    }
}
