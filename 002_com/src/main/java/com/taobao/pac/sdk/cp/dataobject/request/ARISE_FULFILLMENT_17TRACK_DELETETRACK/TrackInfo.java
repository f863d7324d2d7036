/*
 * One tracking entry for the delete call: a tracking number and its carrier code, both plain
 * strings with getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_DELETETRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_DELETETRACK")
@Field(name="trackInfo",alias="trackInfo" ,type = "object")
public class TrackInfo implements Serializable{


		/**
		 * Only number carries bizKeyFlag; the declared lengths are 64 for number and 32 for
		 * carrier.
		 */
		@Field(name="number",alias="number", type="string",bizKeyFlag= true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String number;
		@Field(name="carrier",alias="carrier", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String carrier;
	private static final long serialVersionUID = 4946410923840027888L;

	public void setNumber(String number) {
				this.number = number;
	}

	public String getNumber() {
			return this.number;
	}

	public void setCarrier(String carrier) {
				this.carrier = carrier;
	}

	public String getCarrier() {
			return this.carrier;
	}
	

	/**
	 * No separator is written between fields, so number "A1" and carrier "C" give
	 * TrackInfo{number='A1'carrier='C'}.
	 */
	public String toString(){
		return "TrackInfo{"
		+"number='"+ number+'\''
		+"carrier='"+ carrier+"'"
		+"}";
	}
}
