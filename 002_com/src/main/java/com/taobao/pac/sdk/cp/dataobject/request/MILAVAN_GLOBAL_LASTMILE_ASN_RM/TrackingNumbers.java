/*
 * Wraps exactly one trackingNumber string for ConfirmShipmentRequest's trackingNumbers field, with
 * a declared length of 50.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN_RM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN_RM")
@Field(name = "trackingNumbers", alias = "trackingNumbers", type = "object")
public class TrackingNumbers  implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String trackingNumber;

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return trackingNumber;
	}

    @Override
    public String toString() {
        // A number that was never set prints as the word null inside the quotes.
        return "TrackingNumbers{" +
		"trackingNumber='" + this.trackingNumber + '\'' +
		'}';
    }
}
