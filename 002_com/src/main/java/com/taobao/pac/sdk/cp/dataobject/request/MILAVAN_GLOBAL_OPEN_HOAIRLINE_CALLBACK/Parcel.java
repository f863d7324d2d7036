/*
 * Holds one parcelId string and serves as the element type of failedParcelList in
 * HoAirLineRequest, whose element name parcel matches this class's @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "parcelId", alias = "parcelId", type = "string",

	atomicSchema = @Field.Atomic(fieldLength = "48")

	)
	private String parcelId;

	public void setParcelId(String parcelId) {
		this.parcelId = parcelId;
	}

	public String getParcelId() {
		return this.parcelId;
	}

	@Override
	public String toString() {
		// Prints an unset id as parcelId='null', since string concatenation turns null into that
		// text.
		return "Parcel{" + "parcelId='" + parcelId + '\'' + '}';
	}
}
