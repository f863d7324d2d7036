/*
 * One entry to register: tracking number, carrier code, a tag and a param, each a string with a
 * getter and setter. It adds two fields over the TrackInfo types used by the delete, get-info and
 * stop-track requests.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARISE_FULFILLMENT_17TRACK_REGISTER")
@Field(name="trackInfo",alias="trackInfo" ,type = "object")
public class TrackInfo implements Serializable{


		/**
		 * Declared lengths are 64 for number and tag, 32 for carrier and 10 for param; only number
		 * is marked bizKeyFlag.
		 */
		@Field(name="number",alias="number", type="string",bizKeyFlag= true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String number;
		@Field(name="carrier",alias="carrier", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String carrier;
		@Field(name="tag",alias="tag", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tag;
		@Field(name="param",alias="param", type="string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String param;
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

	public void setTag(String tag) {
				this.tag = tag;
	}

	public String getTag() {
			return this.tag;
	}

	public void setParam(String param) {
				this.param = param;
	}

	public String getParam() {
			return this.param;
	}
	

	/**
	 * No separator sits between fields, so number "A1", carrier "C", tag "t" and param "p" print
	 * as TrackInfo{number='A1'carrier='C'tag='t'param='p'}.
	 */
	public String toString(){
		return "TrackInfo{"
		+"number='"+ number+'\''
		+"carrier='"+ carrier+'\''
		+"tag='"+ tag+'\''
		+"param='"+ param+"'"
		+"}";
	}
}
