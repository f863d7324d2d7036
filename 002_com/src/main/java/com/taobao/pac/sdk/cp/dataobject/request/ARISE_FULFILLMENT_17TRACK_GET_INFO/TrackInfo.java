/*
 * One entry in the get-info request: a tracking number and carrier code held as strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_GET_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_GET_INFO")
@Field(name="trackInfo",alias="trackInfo" ,type = "object")
public class TrackInfo implements Serializable{


		/**
		 * number is the only field marked bizKeyFlag; lengths are declared as 64 for number and 32
		 * for carrier.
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
	 * Fields are joined with no separator; number "X9" and carrier null print as
	 * TrackInfo{number='X9'carrier='null'}.
	 */
	public String toString(){
		return "TrackInfo{"
		+"number='"+ number+'\''
		+"carrier='"+ carrier+"'"
		+"}";
	}
}
