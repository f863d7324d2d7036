/*
 * Holds an expected delivery moment for the ASN API, split into three strings: time, date and time
 * zone, each up to 64 characters and stored as given. None of them is parsed, so combining them
 * into an actual point in time is left to whoever reads the object, and any of the three may be
 * null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_ASN")
@Field(name="expectedDelivery",alias="expectedDelivery",type="object")
public class ExpectedDelivery implements Serializable {

	@Field(name="expectedDeliveryTime",alias="expectedDeliveryTime",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expectedDeliveryTime;

	@Field(name="expectedDeliveryDate",alias="expectedDeliveryDate",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expectedDeliveryDate;

	/**
	 * Kept apart from the date and time strings; nothing in this class applies the zone to them.
	 */
	@Field(name="timeZone",alias="timeZone",type="string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String timeZone;

	private static final long serialVersionUID = 4946410923840027888L;


    public void setExpectedDeliveryTime(String expectedDeliveryTime) {
        this.expectedDeliveryTime = expectedDeliveryTime;
    }

    public String getExpectedDeliveryTime() {
        return this.expectedDeliveryTime;
    }
    public void setExpectedDeliveryDate(String expectedDeliveryDate) {
        this.expectedDeliveryDate = expectedDeliveryDate;
    }

    public String getExpectedDeliveryDate() {
        return this.expectedDeliveryDate;
    }
    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    /**
     * Prints the three parts in declaration order, with null for any left unset.
     */
    public String toString() {
		return "ExpectedDelivery{" +
				"expectedDeliveryTime='" + expectedDeliveryTime +'\'' +
				"expectedDeliveryDate='" + expectedDeliveryDate +'\'' +
				"timeZone='" + timeZone +'\'' +
				'}';
	}

}
