/*
 * One point of a driver track, holding lat and lng as strings, which LocationResponse collects in
 * its pois list. No parsing or range check is done, so any text, including null, is stored as
 * given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_QUERY")
@Field(name = "locationDTO", alias = "locationDTO", type = "object")
public class LocationDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

			/**
			 * Both lat and lng declare a field length of 32 in their annotations, which the
			 * setters do not enforce.
			 */
			@Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lat;
			
		public void setLat(String lat) {
					this.lat = lat;
			}
			
				/**
	 * @return String
	 */
	public String getLat(){
					return this.lat;
			}
			
				@Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String lng;
			
		public void setLng(String lng) {
					this.lng = lng;
			}
			
				/**
	 * @return String
	 */
	public String getLng(){
					return this.lng;
			}
			

	@Override
	public String toString() {
		// lat and lng run together with no separator. For example, lat='30.1' and lng='120.2' give
		// LocationDTO{lat='30.1'lng='120.2'}.
		return "LocationDTO{" +
									"lat='" + lat + '\''+ 
									"lng='" + lng + '\''+ 
									"}";
	}


}
