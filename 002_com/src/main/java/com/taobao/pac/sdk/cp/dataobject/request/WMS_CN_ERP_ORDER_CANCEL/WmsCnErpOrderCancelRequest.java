/*
 * Carries the fields for cancelling an order: warehouse, owner, order code, CN order code, order
 * type, cancel reason and extra string properties, each held by a plain field with a setter and
 * getter. The closing methods tie it to a fixed API name, to the class its reply is decoded into,
 * and to an identifier taken from the order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CN_ERP_ORDER_CANCEL;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_CN_ERP_ORDER_CANCEL.WmsCnErpOrderCancelResponse;

import java.util.Map;

/**
 * CN单据取消
 *
 */
public class WmsCnErpOrderCancelRequest implements RequestDataObject<WmsCnErpOrderCancelResponse> {
    private String warehouseCode;

    private String ownerCode;

    private String orderCode;

    private String cnOrderCode;

    private String orderType;

    private String cancelReason;

    /**
     * Extra key-value pairs; the setter stores the given map itself, not a copy, so the caller and
     * this object share it.
     */
    private Map<java.lang.String,java.lang.String> extendProps;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    /**
     * 仓库编码
     *
     */
    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    /**
     * 货主编码
     *
     */
    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * 单据编码
     *
     */
    public String getOrderCode() {
        return this.orderCode;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    /**
     * CN单据编码
     *
     */
    public String getCnOrderCode() {
        return this.cnOrderCode;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * 单据类型
     *
     */
    public String getOrderType() {
        return this.orderType;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * 取消原因
     *
     */
    public String getCancelReason() {
        return this.cancelReason;
    }

    public void setExtendProps(Map<java.lang.String,java.lang.String> extendProps) {
        this.extendProps = extendProps;
    }

    /**
     * 扩展字段
     *
     */
    public Map<java.lang.String,java.lang.String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Lists every field by name in declaration order; a null field prints as null.
     */
    public String toString() {
        return "WmsCnErpOrderCancelRequest{" +
                "warehouseCode='" + warehouseCode + '\'' +
                "ownerCode='" + ownerCode + '\'' +
                "orderCode='" + orderCode + '\'' +
                "cnOrderCode='" + cnOrderCode + '\'' +
                "orderType='" + orderType + '\'' +
                "cancelReason='" + cancelReason + '\'' +
                "extendProps='" + extendProps + '}';
    }

    /**
     * Fixed reply type for this request, independent of any field value.
     */
    public Class<WmsCnErpOrderCancelResponse> getResponseClass() {
        return WmsCnErpOrderCancelResponse.class;
    }

    public String getApi() {
        return "WMS_CN_ERP_ORDER_CANCEL";
    }

    /**
     * Uses orderCode, not cnOrderCode, as the id; the empty-string prefix makes a null code yield
     * the text null, and an order code SO1 yields SO1.
     */
    public String getDataObjectId() {
        return "" + orderCode;
    }
}
