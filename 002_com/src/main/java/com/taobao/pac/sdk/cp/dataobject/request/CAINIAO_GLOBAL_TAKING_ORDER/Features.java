/*
 * Groups the order-level extra attributes of a taking-order request: service and payment types,
 * two Long time values, a tracking number, the order source, the shipment provider and a
 * cash-on-delivery amount with its unit. Each setter overwrites its field and each getter returns
 * it as stored, so nothing is validated, converted or defaulted here. TakingOrderRequest holds one
 * instance through its setFeatures, and its toString pulls in this object's text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TAKING_ORDER;

import java.io.Serializable;

public class Features implements Serializable {

    /**
     * The same literal is used by the other serializable param classes in this package, and Java
     * serialization compares it when reading a stored object of this class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 服务类型
     */
    private String serviceType;

    /**
     * 支付方式
     */
    private String paymentType;

    /**
     * 获取卖家包裹信息时间
     */
    private Long readyToShipDate;

    /**
     * 订单打包时间
     */
    private Long packageCreateTime;

    /**
     * 运单号
     */
    private String trackingNumber;

    /**
     * 订单来源
     */
    private String tradeOrderFrom;

    /**
     * 物流服务提供商
     */
    private String shipmentProvider;

    /**
     * 代收货款金额
     */
    private Long codAmount;

    /**
     * 代收货款货款单位
     */
    private String priceUnit;


    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentType() {
        return this.paymentType;
    }

    /**
     * The time is a boxed Long, so null means not set, and no unit or range is checked.
     */
    public void setReadyToShipDate(Long readyToShipDate) {
        this.readyToShipDate = readyToShipDate;
    }

    public Long getReadyToShipDate() {
        return this.readyToShipDate;
    }

    /**
     * Set independently of readyToShipDate, and no order between the two times is enforced.
     */
    public void setPackageCreateTime(Long packageCreateTime) {
        this.packageCreateTime = packageCreateTime;
    }

    public Long getPackageCreateTime() {
        return this.packageCreateTime;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setTradeOrderFrom(String tradeOrderFrom) {
        this.tradeOrderFrom = tradeOrderFrom;
    }

    public String getTradeOrderFrom() {
        return this.tradeOrderFrom;
    }

    public void setShipmentProvider(String shipmentProvider) {
        this.shipmentProvider = shipmentProvider;
    }

    public String getShipmentProvider() {
        return this.shipmentProvider;
    }

    /**
     * The amount is a whole-number Long with no currency of its own; it is read together with
     * priceUnit, which is set separately and never linked to it.
     */
    public void setCodAmount(Long codAmount) {
        this.codAmount = codAmount;
    }

    public Long getCodAmount() {
        return this.codAmount;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return this.priceUnit;
    }

    /**
     * Every field is appended through string concatenation, so an unset field shows as null rather
     * than being skipped.
     */
    public String toString() {
        return "Features{" +
                "serviceType='" + serviceType + '\'' +
                "paymentType='" + paymentType + '\'' +
                "readyToShipDate='" + readyToShipDate + '\'' +
                "packageCreateTime='" + packageCreateTime + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "tradeOrderFrom='" + tradeOrderFrom + '\'' +
                "shipmentProvider='" + shipmentProvider + '\'' +
                "codAmount='" + codAmount + '\'' +
                "priceUnit='" + priceUnit +
                '}';
    }

}
