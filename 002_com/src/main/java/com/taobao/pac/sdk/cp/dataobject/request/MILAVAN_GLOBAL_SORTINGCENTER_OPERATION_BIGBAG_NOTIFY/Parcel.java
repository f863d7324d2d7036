/*
 * Pairs a logistics order code with a tracking number for one parcel in a big-bag notice. It is
 * serializable so it can be carried inside the request's parcel list, and both fields are
 * unchecked strings that may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_OPERATION_BIGBAG_NOTIFY;

import java.io.Serializable;

public class Parcel implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes Parcel data serialized before
     * the change fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 物流订单号
     */
    private String logisticsOrderCode;

    /**
     * 跟踪号
     */
    private String trackingNumber;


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

    @Override
    public String toString() {
        return "Parcel{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '}';
    }


}
