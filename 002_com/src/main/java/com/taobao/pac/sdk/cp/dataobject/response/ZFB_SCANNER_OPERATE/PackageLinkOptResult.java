/*
 * Holds the outcome of scanning one package: its flow type, flow number and combined flow text,
 * the delivery provider's name and code, the provider station and city short codes, the supplier
 * store, the waybill type and label notes, payment-on-delivery and discount flags, and a numeric
 * package status. It is a plain serializable bean with one setter and one getter per field and no
 * validation, so every field stays null until something sets it. ZfbScannerOperateResponse holds
 * one instance as its result and embeds this class's toString in its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ZFB_SCANNER_OPERATE;

import java.io.Serializable;

/**
 * 扫描结果
 */
public class PackageLinkOptResult implements Serializable {
    /**
     * Fixed serialVersionUID so Java serialization keeps accepting earlier serialized instances
     * while it stays unchanged; changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 扫描结果流向类型
     */
    private String flowType;

    /**
     * 流向编号
     */
    private String flowValue;

    /**
     * 流向拼结果
     */
    private String flowText;

    /**
     * 配送服务商名称
     */
    private String deliveryCpName;

    /**
     * 配送服务商编码
     */
    private String deliveryCpCode;

    /**
     * 执行状态
     */
    private String exeStatusStr;

    /**
     * 包裹号
     */
    private String packageNo;

    /**
     * 城市简码
     */
    private String cityShortCode;

    /**
     * 配送服务商站点简码
     */
    private String siteShortCode;

    /**
     * 配送服务商站点编码
     */
    private String siteCode;

    /**
     * 配送服务商站点名称
     */
    private String siteName;

    /**
     * 供应商门店编码
     */
    private String storeCode;

    /**
     * 供应商门店名称
     */
    private String storeName;

    /**
     * 是否到付
     */
    private Boolean costly;

    /**
     * 是否优惠
     */
    private Boolean offer;

    /**
     * 运单类型
     */
    private String waybillType;

    /**
     * 面单说明
     */
    private String routeInfoText;

    /**
     * 包裹状态
     */
    private Integer packageStatus;

    /**
     * Like every setter here, stores the value as given, with no trimming, format check or null
     * check.
     */
    public void setFlowType(String flowType) {
        this.flowType = flowType;
    }
    public String getFlowType() {
        return flowType;
    }

    public void setFlowValue(String flowValue) {
        this.flowValue = flowValue;
    }
    public String getFlowValue() {
        return flowValue;
    }

    public void setFlowText(String flowText) {
        this.flowText = flowText;
    }
    public String getFlowText() {
        return flowText;
    }

    public void setDeliveryCpName(String deliveryCpName) {
        this.deliveryCpName = deliveryCpName;
    }
    public String getDeliveryCpName() {
        return deliveryCpName;
    }

    public void setDeliveryCpCode(String deliveryCpCode) {
        this.deliveryCpCode = deliveryCpCode;
    }
    public String getDeliveryCpCode() {
        return deliveryCpCode;
    }

    public void setExeStatusStr(String exeStatusStr) {
        this.exeStatusStr = exeStatusStr;
    }
    public String getExeStatusStr() {
        return exeStatusStr;
    }

    /**
     * The package number is a String, so leading zeros or letters in it are kept as given.
     */
    public void setPackageNo(String packageNo) {
        this.packageNo = packageNo;
    }
    public String getPackageNo() {
        return packageNo;
    }

    public void setCityShortCode(String cityShortCode) {
        this.cityShortCode = cityShortCode;
    }
    public String getCityShortCode() {
        return cityShortCode;
    }

    public void setSiteShortCode(String siteShortCode) {
        this.siteShortCode = siteShortCode;
    }
    public String getSiteShortCode() {
        return siteShortCode;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }
    public String getSiteCode() {
        return siteCode;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }
    public String getSiteName() {
        return siteName;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
    public String getStoreName() {
        return storeName;
    }

    /**
     * Takes the Boolean wrapper, so null can be stored and stays distinct from false, meaning the
     * flag was never set.
     */
    public void setCostly(Boolean costly) {
        this.costly = costly;
    }
    /**
     * Returns the wrapper, so a caller that unboxes it into a boolean gets a NullPointerException
     * when costly was never set.
     */
    public Boolean isCostly() {
        return costly;
    }

    public void setOffer(Boolean offer) {
        this.offer = offer;
    }
    /**
     * Same as isCostly: null comes back when offer was never set, and unboxing that throws.
     */
    public Boolean isOffer() {
        return offer;
    }

    public void setWaybillType(String waybillType) {
        this.waybillType = waybillType;
    }
    public String getWaybillType() {
        return waybillType;
    }

    public void setRouteInfoText(String routeInfoText) {
        this.routeInfoText = routeInfoText;
    }
    public String getRouteInfoText() {
        return routeInfoText;
    }

    /**
     * Stored as an Integer wrapper, so null means no status was set rather than status 0.
     */
    public void setPackageStatus(Integer packageStatus) {
        this.packageStatus = packageStatus;
    }
    /**
     * Returns null when no status was set; compare with equals or check for null before unboxing.
     */
    public Integer getPackageStatus() {
        return packageStatus;
    }

    @Override
    public String toString() {
        // Covers all eighteen fields in declaration order; string concatenation prints unset
        // fields as null rather than failing.
        return "PackageLinkOptResult{" +
                "flowType='" + flowType + '\'' +
                "flowValue='" + flowValue + '\'' +
                "flowText='" + flowText + '\'' +
                "deliveryCpName='" + deliveryCpName + '\'' +
                "deliveryCpCode='" + deliveryCpCode + '\'' +
                "exeStatusStr='" + exeStatusStr + '\'' +
                "packageNo='" + packageNo + '\'' +
                "cityShortCode='" + cityShortCode + '\'' +
                "siteShortCode='" + siteShortCode + '\'' +
                "siteCode='" + siteCode + '\'' +
                "siteName='" + siteName + '\'' +
                "storeCode='" + storeCode + '\'' +
                "storeName='" + storeName + '\'' +
                "costly='" + costly + '\'' +
                "offer='" + offer + '\'' +
                "waybillType='" + waybillType + '\'' +
                "routeInfoText='" + routeInfoText + '\'' +
                "packageStatus='" + packageStatus + '}';
    }

}
