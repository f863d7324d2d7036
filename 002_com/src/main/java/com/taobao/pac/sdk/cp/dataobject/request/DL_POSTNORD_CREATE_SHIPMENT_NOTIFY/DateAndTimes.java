/*
 * Holds the single loading date of a shipment in the shipment notification request. The date is
 * kept as a string of up to 32 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "dateAndTimes", alias = "dateAndTimes", type = "object")
public class DateAndTimes implements Serializable {
	/**
	 * The date is not parsed or checked here. Whatever string is set is sent as it is.
	 */
	@Field(name = "loadingDate", alias = "loadingDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String loadingDate;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setLoadingDate(String loadingDate) {
		this.loadingDate = loadingDate;
	}

	public String getLoadingDate() {
		return this.loadingDate;
	}

	@Override
	public String toString() {
		return "DateAndTimes{" +
			"loadingDate='" + loadingDate + '\'' + 
			'}';
	}
}
