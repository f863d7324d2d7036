/*
 * Holds one MILAVAN_GLOBAL_MAIL_UPU_LOGISTIC_ORDER_UPDATE request: an externalOrderId naming the
 * order, a service type, and a list of PackageInfo that each carry their own Goods list. Callers
 * fill it through setters in any order. Even though it holds an order id, getDataObjectId still
 * returns null, unlike the receipt-info request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_UPU_LOGISTIC_ORDER_UPDATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_UPU_LOGISTIC_ORDER_UPDATE.MilavanGlobalMailUpuLogisticOrderUpdateResponse;

import java.util.List;

/**
 * Request body for the MILAVAN_GLOBAL_MAIL_UPU_LOGISTIC_ORDER_UPDATE API. Unlike the create
 * request, it names the order through externalOrderId, and its packages use this package's
 * PackageInfo.
 */
public class MilavanGlobalMailUpuLogisticOrderUpdateRequest implements RequestDataObject<MilavanGlobalMailUpuLogisticOrderUpdateResponse> {

    /**
     * Nullable and never checked here; it stays out of getDataObjectId, which ignores all of the
     * fields.
     */
    private String externalOrderId;
        
    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }
    public String getExternalOrderId() {
        return this.externalOrderId;
    }
                        
    private String serviceType;
        
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    public String getServiceType() {
        return this.serviceType;
    }
                        
    /**
     * Only this package's PackageInfo fits here; a PackageInfo built for the create request is a
     * different type and will not compile into this list.
     */
    private List<PackageInfo> packageInfoLists;
        
    public void setPackageInfoLists(List<PackageInfo> packageInfoLists) {
        this.packageInfoLists = packageInfoLists;
    }
    public List<PackageInfo> getPackageInfoLists() {
        return this.packageInfoLists;
    }
                
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints externalOrderId, serviceType, then the package list through its toString, which
        // goes on to call down into each PackageInfo and each Goods entry.
        return "MilavanGlobalMailUpuLogisticOrderUpdateRequest{" +
                        		"externalOrderId='" + externalOrderId + '\'' +
                		"serviceType='" + serviceType + '\'' +
                		"packageInfoLists='" + packageInfoLists + 
                '}';
    }

    @Override
    public Class<MilavanGlobalMailUpuLogisticOrderUpdateResponse> getResponseClass() {
        // Always returns the same response class, which matches the RequestDataObject type
        // argument.
        return MilavanGlobalMailUpuLogisticOrderUpdateResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_MAIL_UPU_LOGISTIC_ORDER_UPDATE";
    }

    
    /**
     * Always returns null, even when externalOrderId is set.
     */
    public String getDataObjectId() {
		return null;
    }

}
