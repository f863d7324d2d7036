/*
 * Holds the fields of one MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_URL_NOTIFY request as mutable
 * properties, each with its own setter and getter that do no checking. The overridden methods tie
 * the request to its response class and to its fixed API name, and toString joins every field into
 * one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_URL_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_URL_NOTIFY.MilavanGlobalMailLogisticOrderUrlNotifyResponse;

import java.util.Map;

/**
 * Request body for the MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_URL_NOTIFY API. getResponseClass ties it
 * to MilavanGlobalMailLogisticOrderUrlNotifyResponse.
 */
public class MilavanGlobalMailLogisticOrderUrlNotifyRequest implements RequestDataObject<MilavanGlobalMailLogisticOrderUrlNotifyResponse> {

    private String externalOrderId;
        
    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }
    public String getExternalOrderId() {
        return this.externalOrderId;
    }
                        
    private String shopId;
        
    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
    public String getShopId() {
        return this.shopId;
    }
                        
    private String shopNick;
        
    public void setShopNick(String shopNick) {
        this.shopNick = shopNick;
    }
    public String getShopNick() {
        return this.shopNick;
    }
                        
    private Boolean success;
        
    public void setSuccess(Boolean success) {
        this.success = success;
    }
    /**
     * Returns the boxed value, so it is null until setSuccess is called; unboxing that null into a
     * boolean throws NullPointerException.
     */
    public Boolean isSuccess() {
        return this.success;
    }
                        
    private String qRCodeUrl;
        
    public void setQRCodeUrl(String qRCodeUrl) {
        this.qRCodeUrl = qRCodeUrl;
    }
    public String getQRCodeUrl() {
        return this.qRCodeUrl;
    }
                        
    private Map<String,String> errorPackage;
        
    /**
     * Keeps the caller's map reference rather than a copy, so later changes to that map show up in
     * this request and through getErrorPackage.
     */
    public void setErrorPackage(Map<String,String> errorPackage) {
        this.errorPackage = errorPackage;
    }
    public Map<String,String> getErrorPackage() {
        return this.errorPackage;
    }
                
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Joins the fields in declaration order; a field that was never set prints as null, and
        // errorPackage prints through its map's own toString.
        return "MilavanGlobalMailLogisticOrderUrlNotifyRequest{" +
                        		"externalOrderId='" + externalOrderId + '\'' +
                		"shopId='" + shopId + '\'' +
                		"shopNick='" + shopNick + '\'' +
                		"success='" + success + '\'' +
                		"qRCodeUrl='" + qRCodeUrl + '\'' +
                		"errorPackage='" + errorPackage + 
                '}';
    }

    @Override
    public Class<MilavanGlobalMailLogisticOrderUrlNotifyResponse> getResponseClass() {
        // Always names the same response class, matching the type argument given to
        // RequestDataObject, so the response type is fixed by this request type.
        return MilavanGlobalMailLogisticOrderUrlNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDER_URL_NOTIFY";
    }

    
    /**
     * Always returns null, whatever the fields hold; the receipt-info request returns its
     * externalOrderId here instead.
     */
    public String getDataObjectId() {
		return null;
    }

}
