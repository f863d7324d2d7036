/*
 * Lists one parcel of a consolidated bag by its logistics order code and tracking number, both
 * optional strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_CONSOLIDATION_CALLBACK;

import java.io.Serializable;

public class Parcel implements Serializable {

	/** 物流订单编号 */
	private String logisticsOrderCode;
	/** 跟踪编号 */
	private String trackingNumber;
        
        /**
         * Fixed stream version for Java serialization. Changing it stops instances serialized
         * earlier from loading.
         */
        private static final long serialVersionUID = 4946410923840027888L;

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
        return "Parcel{" + 
	        	"logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
	        	"trackingNumber='" + this.trackingNumber +
        		'}';
    }
}
