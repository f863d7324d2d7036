package com.taobao.pac.sdk.cp.dataobject.request.HMJ_JM_GET_ORDERS;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.HMJ_JM_GET_ORDERS.HmjJmGetOrdersResponse;

/**
 * Query request for the HMJ_JM_GET_ORDERS API. startTime and endTime are Date objects, and every
 * other field is a String.
 */
public class HmjJmGetOrdersRequest implements RequestDataObject<HmjJmGetOrdersResponse>{

    private String method;

    private String key;

    private String logisticId;

    private java.util.Date startTime;

    private java.util.Date endTime;

    private String type;

    private String shippingNo;

    private String logisticTrackNo;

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

    /**
     * Keeps the caller's Date reference. Date is mutable, so changing that object afterwards also
     * changes this request.
     */
    public void setStartTime(java.util.Date startTime) {
        this.startTime = startTime;
    }

    public java.util.Date getStartTime() {
        return this.startTime;
    }

    public void setEndTime(java.util.Date endTime) {
        this.endTime = endTime;
    }

    public java.util.Date getEndTime() {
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
     * The dates print through Date.toString, which uses the JVM's default time zone.
     */
    public String toString() {
        return "HmjJmGetOrdersRequest{"
            + "method='" + method + '\''
            + "key='" + key + '\''
            + "logisticId='" + logisticId + '\''
            + "startTime='" + startTime + '\''
            + "endTime='" + endTime + '\''
            + "type='" + type + '\''
            + "shippingNo='" + shippingNo + '\''
            + "logisticTrackNo='" + logisticTrackNo
        + '}';
    }

    public Class<HmjJmGetOrdersResponse> getResponseClass() {
        return HmjJmGetOrdersResponse.class;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    public String getApi() {
        return "HMJ_JM_GET_ORDERS";
    }
    /**
     * The id is shippingNo, not logisticTrackNo. It stays null when only the track number has been
     * set.
     */
    public String getDataObjectId() {
        return shippingNo;
    }
}
