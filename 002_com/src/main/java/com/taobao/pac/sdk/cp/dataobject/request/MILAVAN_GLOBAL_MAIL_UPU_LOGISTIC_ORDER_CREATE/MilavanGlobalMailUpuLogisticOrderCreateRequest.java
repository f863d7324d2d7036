/*
 * Holds one MILAVAN_GLOBAL_MAIL_UPU_LOGISTIC_ORDER_CREATE request: a service type plus a list of
 * PackageInfo, each of which carries its own Goods list. Callers fill it through setters in any
 * order; the overridden methods fix the response class and the API name. It carries no order id,
 * and its data object id is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAIL_UPU_LOGISTIC_ORDER_CREATE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_UPU_LOGISTIC_ORDER_CREATE.MilavanGlobalMailUpuLogisticOrderCreateResponse;

import java.util.List;

/**
 * Request body for the MILAVAN_GLOBAL_MAIL_UPU_LOGISTIC_ORDER_CREATE API. It uses the PackageInfo
 * of this package, not the class of the same name in the update package.
 */
public class MilavanGlobalMailUpuLogisticOrderCreateRequest implements RequestDataObject<MilavanGlobalMailUpuLogisticOrderCreateResponse> {

    private String serviceType;
        
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }
    public String getServiceType() {
        return this.serviceType;
    }
                        
    /**
     * The list may only hold the PackageInfo type from this same package; the update package's
     * PackageInfo is a separate type and will not fit.
     */
    private List<PackageInfo> packageInfoLists;
        
    /**
     * Stores the caller's list reference, so adding packages to that list after this call still
     * changes the request.
     */
    public void setPackageInfoLists(List<PackageInfo> packageInfoLists) {
        this.packageInfoLists = packageInfoLists;
    }
    public List<PackageInfo> getPackageInfoLists() {
        return this.packageInfoLists;
    }
                
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints serviceType and then the package list through the list's toString, which in turn
        // calls each PackageInfo's toString and, through it, each Goods entry's toString.
        return "MilavanGlobalMailUpuLogisticOrderCreateRequest{" +
                        		"serviceType='" + serviceType + '\'' +
                		"packageInfoLists='" + packageInfoLists + 
                '}';
    }

    @Override
    public Class<MilavanGlobalMailUpuLogisticOrderCreateResponse> getResponseClass() {
        return MilavanGlobalMailUpuLogisticOrderCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_MAIL_UPU_LOGISTIC_ORDER_CREATE";
    }

    
    /**
     * Always returns null, whatever the fields hold.
     */
    public String getDataObjectId() {
		return null;
    }

}
