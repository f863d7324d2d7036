/*
 * Holds the query parameters for the HMJ_JM_GET_ORDERS API call as plain mutable fields set
 * through setters. It links itself to HmjJmGetOrdersResponse through its generic type and
 * getResponseClass, so a caller knows which type to read the reply into. getApi supplies the fixed
 * API name, and getDataObjectId reuses the shipping number as this object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_JM_GET_ORDERS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.HMJ_JM_GET_ORDERS.HmjJmGetOrdersResponse;

import java.util.Date;

public class HmjJmGetOrdersRequest implements RequestDataObject<HmjJmGetOrdersResponse> {

    private String method;

    private String key;

    private String logisticId;

    /**
     * startTime and endTime form the query's time window. Neither setter checks that start comes
     * before end or that either is non-null.
     */
    private Date startTime;

    private Date endTime;

    private String type;

    private String shippingNo;

    private String logisticTrackNo;

    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setMethod(String method) {
        this.method = method;
    }

    public String getMethod() {
        return this.method;
    }
    
    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
    
    public void setLogisticId(String logisticId) {
        this.logisticId = logisticId;
    }

    public String getLogisticId() {
        return this.logisticId;
    }
    
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }
    
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }
    
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }
    
    public void setShippingNo(String shippingNo) {
        this.shippingNo = shippingNo;
    }

    public String getShippingNo() {
        return this.shippingNo;
    }
    
    public void setLogisticTrackNo(String logisticTrackNo) {
        this.logisticTrackNo = logisticTrackNo;
    }

    public String getLogisticTrackNo() {
        return this.logisticTrackNo;
    }
    

    /**
     * Builds the text by plain string concatenation, so an unset field prints as null and the
     * dates print in Date.toString form.
     */
    public String toString() {
        return "HmjJmGetOrdersRequest{" +
			"method='" + this.method + '\'' + 
"key='" + this.key + '\'' + 
"logisticId='" + this.logisticId + '\'' + 
"startTime='" + this.startTime + '\'' + 
"endTime='" + this.endTime + '\'' + 
"type='" + this.type + '\'' + 
"shippingNo='" + this.shippingNo + '\'' + 
"logisticTrackNo='" + this.logisticTrackNo + 
        '}';
    }

    /**
     * Returns the same type as the generic parameter, which keeps the declared response type and
     * the runtime class in agreement.
     */
    public Class<HmjJmGetOrdersResponse> getResponseClass() {
        return HmjJmGetOrdersResponse.class;
    }

    /**
     * The constant API name sent with the request; it matches this class's package name.
     */
    public String getApi() {
        return "HMJ_JM_GET_ORDERS";
    }

    /**
     * Uses the shipping number as the identifier, so it returns null until setShippingNo is
     * called.
     */
    public String getDataObjectId() {
        return shippingNo;
    }
}
