/*
 * Wraps a single logistics order code in an annotated object so the event-callback schema can
 * describe list elements as objects rather than bare strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_BIGBAG_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares its api name with MilavanGlobalBigbagEventCallbackRequest; each instance is one element
 * of that request's parcelList.
 */
@MetaData(api = "CAINIAO_GLOBAL_BIGBAG_EVENT_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	/**
	 * Own serialization id, since the class implements Serializable directly; changing it breaks
	 * reading parcels serialized under the old value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	


    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    
	public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }


	
	@Override
	public String toString() {
		// For code P1 this gives Parcel{logisticsOrderCode='P1'}, and an unset code prints as
		// 'null'.
		return "Parcel{" +
				 "logisticsOrderCode='" + logisticsOrderCode + '\'' +
				'}';
	}
	
}
