/*
 * Carries a tracking number and a replace-waybill flag for the first-mile service part of a
 * GLOBAL_SALE_ORDER_NOTIFY request, with plain accessors that store values unchanged and a
 * toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 第一公里服务信息（物流顾问）
 */
@MetaData(api = "GLOBAL_SALE_ORDER_NOTIFY")
@Field(name = "firstMileService", alias = "firstMileService", type = "object")
public class FirstMileService implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;



    /** 服务Id**/
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema =@Field.Atomic(fieldLength = "256"))
    private String trackingNumber;

    /**
     * A boxed Boolean, so it has three states: true, false, or null when it was never set.
     */
    @Field(name = "replaceWaybill", alias = "replaceWaybill", type = "boolean", atomicSchema =@Field.Atomic(fieldLength = "-1"))
    private Boolean replaceWaybill;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setReplaceWaybill(Boolean replaceWaybill) {
        this.replaceWaybill = replaceWaybill;
    }

    /**
     * Returns the boxed value. Code such as if (s.isReplaceWaybill()) throws NullPointerException
     * when the flag is unset.
     */
    public Boolean isReplaceWaybill() {
        return this.replaceWaybill;
    }

    /**
     * Produces output such as FirstMileService{trackingNumber='T1'replaceWaybill='true'}, printing
     * null for either field when it is unset.
     */
    @Override
		public String toString() {
      @SuppressWarnings("StringBufferReplaceableByString")
      StringBuilder sb = new StringBuilder();
  		sb.append("FirstMileService{");		
  		sb.append("trackingNumber='").append(trackingNumber).append('\'');
  		sb.append("replaceWaybill='").append(replaceWaybill);
  		sb.append("'}");			
      return sb.toString();
		}
}
