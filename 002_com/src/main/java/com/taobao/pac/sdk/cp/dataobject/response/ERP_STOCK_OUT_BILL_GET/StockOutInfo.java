/*
 * Holds the header and the two child lists of one outbound bill in the ERP_STOCK_OUT_BILL_GET
 * reply, reached through ErpStockOutBillGetResponse.getStockOutInfo(). The header has two bill
 * numbers, an order type code, a confirmation time and a status string. packageInfoList groups the
 * goods by parcel, and orderItemList groups them by requested line, with each line holding its
 * InventoryItem list. The two lists are stored independently and nothing here keeps them
 * consistent, so code that changes one must update the other itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_STOCK_OUT_BILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The object name stockOutInfo matches the field that ErpStockOutBillGetResponse declares for this
 * object.
 */
@MetaData(api = "ERP_STOCK_OUT_BILL_GET")
@Field(name = "stockOutInfo",
        alias = "stockOutInfo",
        type = "object")
public class StockOutInfo implements Serializable {

    /**
     * The same value as the other object classes in this package; changing it breaks reading of
     * previously serialized bills.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * wms出库单号
     */
    @Field(name = "orderCode",
            alias = "orderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String orderCode;

    /**
     * 菜鸟网络出库单号
     */
    @Field(name = "cnOrderCode",
            alias = "cnOrderCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"))
    private String cnOrderCode;

    /**
     * 出库类型
     */
    @Field(name = "orderType",
            alias = "orderType",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "8"))
    private Integer orderType;

    /**
     * 确认出库时间
     */
    @Field(name = "confirmTime",
            alias = "confirmTime",
            type = "date")
    private Date confirmTime;

    /**
     * 状态
     */
    @Field(name = "status",
            alias = "status",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"))
    private String status;

    /**
     * 包裹信息
     */
    @MultiField({
            // The list is mapped under the name packageInfoList at order 0, and each entry uses
            // the packageInfo object schema at order 1, which is declared on PackageInfo.
            @Field(name = "packageInfoList",
                    alias = "packageInfoList",
                    type = "list",
                    order = 0),
            @Field(name = "packageInfo",
                    alias = "packageInfo",
                    type = "object",
                    order = 1)})
    private List<PackageInfo> packageInfoList;

    /**
     * 出库单明细
     */
    @MultiField({
            // This follows the same list-then-entry pattern as packageInfoList: orderItemList at
            // order 0, with entries in the orderItem schema at order 1, as declared on OrderItem.
            @Field(name = "orderItemList",
                    alias = "orderItemList",
                    type = "list",
                    order = 0),
            @Field(name = "orderItem",
                    alias = "orderItem",
                    type = "object",
                    order = 1)})
    private List<OrderItem> orderItemList;


    /** wms出库单号 */
    public void setOrderCode(String orderCode) {
        // orderCode and cnOrderCode are two separate bill numbers, each with a declared length of
        // 64, and neither is derived from the other.
        this.orderCode = orderCode;
    }

    /** wms出库单号 */
    public String getOrderCode() {
        return this.orderCode;
    }

    /** 菜鸟网络出库单号 */
    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    /** 菜鸟网络出库单号 */
    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    /** 出库类型 */
    public void setOrderType(Integer orderType) {
        // orderType is an Integer code and status is a free String with a declared length of 32;
        // neither is checked against a fixed set of values here.
        this.orderType = orderType;
    }

    /** 出库类型 */
    public Integer getOrderType() {
        return this.orderType;
    }

    /** 确认出库时间 */
    public void setConfirmTime(Date confirmTime) {
        // confirmTime stays null until set, and the Date reference is stored, not copied.
        this.confirmTime = confirmTime;
    }

    /** 确认出库时间 */
    public Date getConfirmTime() {
        return this.confirmTime;
    }

    /** 状态 */
    public void setStatus(String status) {
        this.status = status;
    }

    /** 状态 */
    public String getStatus() {
        return this.status;
    }

    /** 包裹信息 */
    public void setPackageInfoList(List<PackageInfo> packageInfoList) {
        // Both list setters keep the caller's list itself, so adding to it afterwards also changes
        // this bill.
        this.packageInfoList = packageInfoList;
    }

    /** 包裹信息 */
    public List<PackageInfo> getPackageInfoList() {
        return this.packageInfoList;
    }

    /** 出库单明细 */
    public void setOrderItemList(List<OrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    /** 出库单明细 */
    public List<OrderItem> getOrderItemList() {
        return this.orderItemList;
    }


    @Override
    public String toString() {
        // Prints the header fields, then both lists through their own toString, so a full bill
        // expands into one long line holding every parcel, packed item, order line and stock line.
        return new StringBuilder().append("StockOutInfo{")
                .append("orderCode='").append(this.orderCode).append('\'')
                .append("cnOrderCode='").append(this.cnOrderCode).append('\'')
                .append("orderType='").append(this.orderType).append('\'')
                .append("confirmTime='").append(this.confirmTime).append('\'')
                .append("status='").append(this.status).append('\'')
                .append("packageInfoList='").append(this.packageInfoList).append('\'')
                .append("orderItemList='").append(this.orderItemList).append('\'')
                .append('}').toString();
    }
}
