/*
 * Carries a stock-in order notice: header fields such as order code, type, source system, arrival
 * and expiry dates, supplier, warehouse, merchant and pallet flag, plus a list of
 * AllocateOrderDetailParameter lines that may each hold pallet SKU entries. As a RequestDataObject
 * it also names its API through getApi and its reply type through getResponseClass, and returns
 * bizOrderCode from getDataObjectId. A caller fills the object with setters in any order; nothing
 * checks that required fields are present, so absent values stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WDKAPI_XINXUAN_WMS_STOCK_IN_ORDER_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WDKAPI_XINXUAN_WMS_STOCK_IN_ORDER_NOTIFY.WdkapiXinxuanWmsStockInOrderNotifyResponse;

import java.util.Date;
import java.util.List;

/**
 * 仓配入库订单下发接口
 */
public class WdkapiXinxuanWmsStockInOrderNotifyRequest implements RequestDataObject<WdkapiXinxuanWmsStockInOrderNotifyResponse> {
    /**
     * 业务订单编码
     */
    private String bizOrderCode;

    /**
     * 单据类型
     */
    private Integer bizOrderType;

    /**
     * 单据来源系统
     */
    private Integer sourceSystem;

    /**
     * 预计到货时间
     */
    private Date arrivalDate;

    /**
     * 订单失效时间
     */
    private Date invalidDate;

    /**
     * 是否配送中心
     */
    private Boolean isDc;

    /**
     * 联系方式
     */
    private String contactInfo;

    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * 入库单详细参数
     */
    private List<AllocateOrderDetailParameter> purchaseOrderDetailParameters;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 仓库编码
     */
    private String warehouseCode;

    /**
     * 是否需要托盘
     */
    private Integer isPallet;

    /**
     * 货主编码
     */
    private String merchantCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBizOrderCode(String bizOrderCode) {
        this.bizOrderCode = bizOrderCode;
    }

    public String getBizOrderCode() {
        return this.bizOrderCode;
    }

    public void setBizOrderType(Integer bizOrderType) {
        this.bizOrderType = bizOrderType;
    }

    public Integer getBizOrderType() {
        return this.bizOrderType;
    }

    public void setSourceSystem(Integer sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public Integer getSourceSystem() {
        return this.sourceSystem;
    }

    public void setArrivalDate(Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public Date getArrivalDate() {
        return this.arrivalDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public Date getInvalidDate() {
        return this.invalidDate;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setIsPallet(Integer isPallet) {
        this.isPallet = isPallet;
    }

    public Integer getIsPallet() {
        return this.isPallet;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setIsDc(Boolean isDc) {
        this.isDc = isDc;
    }

    /**
     * Returns the wrapper Boolean, which is null until setIsDc is called, so unboxing it into a
     * boolean without a null check throws NullPointerException.
     */
    public Boolean isIsDc() {
        return this.isDc;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }

    public String getContactInfo() {
        return this.contactInfo;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public Integer getPurchaseType() {
        return this.purchaseType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    /**
     * Stores the caller's list reference without copying, so the detail lines stay shared with the
     * caller.
     */
    public void setPurchaseOrderDetailParameters(List<AllocateOrderDetailParameter> purchaseOrderDetailParameters) {
        this.purchaseOrderDetailParameters = purchaseOrderDetailParameters;
    }

    public List<AllocateOrderDetailParameter> getPurchaseOrderDetailParameters() {
        return this.purchaseOrderDetailParameters;
    }

    @Override
    public String toString() {
        // Fields print in setter order rather than declaration order and with no separator, for
        // example bizOrderCode='X1'bizOrderType='2'; dates use Date.toString and the detail list
        // prints through its own toString.
        return "WdkapiXinxuanWmsStockInOrderNotifyRequest{" + "bizOrderCode='" + bizOrderCode + '\'' +
        "bizOrderType='" + bizOrderType + '\'' +
        "sourceSystem='" + sourceSystem + '\'' +
        "arrivalDate='" + arrivalDate + '\'' +
        "invalidDate='" + invalidDate + '\'' +
        "supplierCode='" + supplierCode + '\'' +
        "warehouseCode='" + warehouseCode + '\'' +
        "isPallet='" + isPallet + '\'' +
        "merchantCode='" + merchantCode + '\'' +
        "isDc='" + isDc + '\'' +
        "contactInfo='" + contactInfo + '\'' +
        "purchaseType='" + purchaseType + '\'' +
        "bizType='" + bizType + '\'' +
        "purchaseOrderDetailParameters='" + purchaseOrderDetailParameters +
        '}';
    }

    @Override
    public Class<WdkapiXinxuanWmsStockInOrderNotifyResponse> getResponseClass() {
        // The class literal lets code typed on RequestDataObject learn the matching response type
        // without a cast.
        return WdkapiXinxuanWmsStockInOrderNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // The API name equals this class's package segment, and the imported response class sits
        // under a package of that same name.
        return "WDKAPI_XINXUAN_WMS_STOCK_IN_ORDER_NOTIFY";
    }
	
	public String getDataObjectId() {
		// Uses the business order code as the object's id, so it returns null until
		// setBizOrderCode has been called.
		return this.bizOrderCode;
	}
}
