/*
 * Holds the data for one closed notification about an unreachable return as a plain mutable bean.
 * Callers fill the five string fields through setters. The SDK side reads the API name, the reply
 * type and an identifier through the three interface methods. Getters hand back exactly what was
 * stored, so unset fields remain null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CLOSED_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CLOSED_NOTIFY.MilavanGlobalSortingcenterUnreachablereturnClosedNotifyResponse;

/**
 * Request for the unreachable-return closed notification, answered with
 * MilavanGlobalSortingcenterUnreachablereturnClosedNotifyResponse. Unlike the callback requests it
 * has no operator, time or time zone fields, only order codes, sources and the undeliverable
 * option.
 */
public class CainiaoGlobalSortingcenterUnreachablereturnClosedNotifyRequest implements RequestDataObject<MilavanGlobalSortingcenterUnreachablereturnClosedNotifyResponse> {

    /**
     * 菜鸟物流订单号
     */
    private String logisticsOrderCode;
    /**
     * 国内正向单号
     */
    private String trackingNumber;
    /**
     * 正向单订单来源
     */
    private String orderSource;
    /**
     * 无轨迹订单的退货来源
     */
    private String returnSource;
    /**
     * 无法退回时的处理方案
     */
    private String undeliverableOption;
  
  	/**
  	 * Same value as in the sibling request classes; it matters only when instances are serialized.
  	 */
  	private static final long serialVersionUID = -8888888888888888888L;
  
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return this.trackingNumber;
    }
    
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }
    public String getOrderSource() {
        return this.orderSource;
    }
    
    /**
     * Free text as given. No field here links it to orderSource, and both may be set, left null or
     * disagree without any check.
     */
    public void setReturnSource(String returnSource) {
        this.returnSource = returnSource;
    }
    public String getReturnSource() {
        return this.returnSource;
    }
    
    public void setUndeliverableOption(String undeliverableOption) {
        this.undeliverableOption = undeliverableOption;
    }
    public String getUndeliverableOption() {
        return this.undeliverableOption;
    }
    
    /**
     * Every value is concatenated as is, so nulls appear as the text null. With no Date or number
     * fields, the output contains only the stored strings.
     */
    public String toString() {
         return "CainiaoGlobalSortingcenterUnreachablereturnClosedNotifyRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                 "trackingNumber='" + trackingNumber + '\'' +
                 "orderSource='" + orderSource + '\'' +
                 "returnSource='" + returnSource + '\'' +
                 "undeliverableOption='" + undeliverableOption + 
                '}';
    }
    
	public Class<MilavanGlobalSortingcenterUnreachablereturnClosedNotifyResponse> getResponseClass() {
        return MilavanGlobalSortingcenterUnreachablereturnClosedNotifyResponse.class;
    }
    
	/**
	 * Constant API name, independent of any field value.
	 */
	public String getApi() {
		return "CAINIAO_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_CLOSED_NOTIFY";
	}

                        
    /**
     * The logistics order code doubles as the identifier, so a request without it reports a null
     * id.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
        
        
        
        
}
