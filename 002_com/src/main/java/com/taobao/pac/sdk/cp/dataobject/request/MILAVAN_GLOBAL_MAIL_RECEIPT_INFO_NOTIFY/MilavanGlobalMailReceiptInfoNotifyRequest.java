/*
 * Holds the fields of one MILAVAN_GLOBAL_MAIL_RECEIPT_INFO_NOTIFY request as mutable properties,
 * each set and read through its own setter and getter with no validation. Unlike the
 * logistic-order URL request, it reports externalOrderId as its data object id, so that id depends
 * on the setter having been called. The overridden methods fix the response class and the API
 * name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_RECEIPT_INFO_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_RECEIPT_INFO_NOTIFY.MilavanGlobalMailReceiptInfoNotifyResponse;

import java.util.Map;

/**
 * Request body for the MILAVAN_GLOBAL_MAIL_RECEIPT_INFO_NOTIFY API, answered with
 * MilavanGlobalMailReceiptInfoNotifyResponse.
 */
public class MilavanGlobalMailReceiptInfoNotifyRequest implements RequestDataObject<MilavanGlobalMailReceiptInfoNotifyResponse> {

    private String externalOrderId;
        
    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }
    public String getExternalOrderId() {
        return this.externalOrderId;
    }
                        
    private String address;
        
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return this.address;
    }
                        
    /**
     * The amount is kept as text, so nothing here parses it, checks its sign or fixes a number
     * format.
     */
    private String buyerPayAmount;
        
    public void setBuyerPayAmount(String buyerPayAmount) {
        this.buyerPayAmount = buyerPayAmount;
    }
    public String getBuyerPayAmount() {
        return this.buyerPayAmount;
    }
                        
    private String receiptUrl;
        
    public void setReceiptUrl(String receiptUrl) {
        this.receiptUrl = receiptUrl;
    }
    public String getReceiptUrl() {
        return this.receiptUrl;
    }
                        
    private String receiptEncriptData;
        
    public void setReceiptEncriptData(String receiptEncriptData) {
        this.receiptEncriptData = receiptEncriptData;
    }
    public String getReceiptEncriptData() {
        return this.receiptEncriptData;
    }
                        
    private Map<String,String> packageMapInfo;
        
    /**
     * Stores the caller's map itself, not a copy; changes made to it after this call still reach
     * this request.
     */
    public void setPackageMapInfo(Map<String,String> packageMapInfo) {
        this.packageMapInfo = packageMapInfo;
    }
    public Map<String,String> getPackageMapInfo() {
        return this.packageMapInfo;
    }
                
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Concatenates the fields in declaration order; unset fields print as null and
        // packageMapInfo prints through the map's toString.
        return "MilavanGlobalMailReceiptInfoNotifyRequest{" +
                        		"externalOrderId='" + externalOrderId + '\'' +
                		"address='" + address + '\'' +
                		"buyerPayAmount='" + buyerPayAmount + '\'' +
                		"receiptUrl='" + receiptUrl + '\'' +
                		"receiptEncriptData='" + receiptEncriptData + '\'' +
                		"packageMapInfo='" + packageMapInfo + 
                '}';
    }

    @Override
    public Class<MilavanGlobalMailReceiptInfoNotifyResponse> getResponseClass() {
        // Always returns the same response class, which matches the RequestDataObject type
        // argument.
        return MilavanGlobalMailReceiptInfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Always returns the same fixed API name, identical to this request's package name.
        return "MILAVAN_GLOBAL_MAIL_RECEIPT_INFO_NOTIFY";
    }

    
    /**
     * Returns whatever setExternalOrderId last stored, so it is null until that setter is called
     * and changes whenever the id is set again.
     */
    public String getDataObjectId() {
		return externalOrderId;
    }

}
