/*
 * Holds the business data returned by naexpress.order.create for one order: its order code,
 * waybill number, customer sort code, sort code, lg order code and delivery route code. All six
 * are Strings with plain setters and getters that do no validation or trimming, so null or
 * over-length values pass through unchanged. The @Field annotations give each field a wire name
 * and a declared length, from 32 for the route code to 128 for the waybill and lg order codes.
 * NaExpressOrderCreateResponse in this package carries one instance as its data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.naexpress_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 业务响应对象
 **/
@MetaData(api = "naexpress.order.create")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     * Shares its number with the two big bag Data classes. Each class is serialized under its own
     * full name, so editing this value only breaks reading earlier serialized Data objects of this
     * package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单编码
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    /**
     * 运单编号
     */
    @Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String waybillNo;
    /**
     * 客户分拣编码
     */
    @Field(name = "userSortCode", alias = "userSortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String userSortCode;
    /**
     * 分拣编码
     */
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortCode;
    /**
     * LG订单号
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String lgOrderCode;
    /**
     * 路区编码
     */
    @Field(name = "deliveryRouteCode", alias = "deliveryRouteCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliveryRouteCode;
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }
    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }
    public String getWaybillNo() {
        return this.waybillNo;
    }
    public void setUserSortCode(String userSortCode) {
        this.userSortCode = userSortCode;
    }
    public String getUserSortCode() {
        return this.userSortCode;
    }
    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }
    public String getSortCode() {
        return this.sortCode;
    }
    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }
    public String getLgOrderCode() {
        return this.lgOrderCode;
    }
    public void setDeliveryRouteCode(String deliveryRouteCode) {
        this.deliveryRouteCode = deliveryRouteCode;
    }
    public String getDeliveryRouteCode() {
        return this.deliveryRouteCode;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order; null ones appear as null.
        return "Data{" +
              "orderCode='" + orderCode + '\'' +
              "waybillNo='" + waybillNo + '\'' +
              "userSortCode='" + userSortCode + '\'' +
              "sortCode='" + sortCode + '\'' +
              "lgOrderCode='" + lgOrderCode + '\'' +
              "deliveryRouteCode='" + deliveryRouteCode + '\'' +
              '}';
    }
}
