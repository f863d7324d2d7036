/*
 * Holds the result of an order update: an external order id, a shop id, a QR code URL, a string
 * map of package errors and a list of PackageFeeInfo entries, alongside the success and error
 * state from ResponseDataObject. Every field is a plain property with no validation, so nulls are
 * stored and returned as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_UPDATE;

import com.taobao.pac.sdk.cp.ResponseDataObject;

import java.util.List;
import java.util.Map;

public class MilavanGlobalMailLogisticOrderUpdateResponse extends ResponseDataObject {

    private String externalOrderId;
    private String shopId;
    /**
     * Because the accessors are named QRCodeUrl, JavaBeans introspection derives the property name
     * QRCodeUrl, not qRCodeUrl, since a name starting with two capitals is left unchanged.
     */
    private String qRCodeUrl;
    private Map<String, String> errorPackage;
    private List<PackageFeeInfo> packageFeeInfos;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return this.externalOrderId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return this.shopId;
    }

    public void setQRCodeUrl(String qRCodeUrl) {
        this.qRCodeUrl = qRCodeUrl;
    }

    public String getQRCodeUrl() {
        return this.qRCodeUrl;
    }

    /**
     * Stores the caller's map reference without copying it, so later changes to that map show
     * through the getter.
     */
    public void setErrorPackage(Map<String, String> errorPackage) {
        this.errorPackage = errorPackage;
    }

    public Map<String, String> getErrorPackage() {
        return this.errorPackage;
    }

    /**
     * Keeps the caller's list itself, so adding or removing entries afterwards changes this
     * response too.
     */
    public void setPackageFeeInfos(List<PackageFeeInfo> packageFeeInfos) {
        this.packageFeeInfos = packageFeeInfos;
    }

    public List<PackageFeeInfo> getPackageFeeInfos() {
        return this.packageFeeInfos;
    }

    /**
     * Mixes this class's fields with the inherited success, errorCode and errorMsg, and the map
     * and list print through their own toString.
     */
    @Override
    public String toString() {
        return "MilavanGlobalMailLogisticOrderUpdateResponse{" +
                "externalOrderId='" + this.externalOrderId + '\'' +     "shopId='" + this.shopId + '\'' +     "success='" + this.success + '\'' +     "qRCodeUrl='" + this.qRCodeUrl + '\'' +     "errorPackage='" + this.errorPackage + '\'' +     "errorCode='" + this.errorCode + '\'' +     "errorMsg='" + this.errorMsg + '\'' +     "packageFeeInfos='" + this.packageFeeInfos + '}';
    }
}
