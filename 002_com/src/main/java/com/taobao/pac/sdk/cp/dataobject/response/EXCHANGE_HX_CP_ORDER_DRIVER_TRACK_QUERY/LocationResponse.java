/*
 * Wraps the list of track points for the driver-track query.
 * ExchangeHxCpOrderDriverTrackQueryResponse holds it as its data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXCHANGE_HX_CP_ORDER_DRIVER_TRACK_QUERY")
@Field(name = "data", alias = "data", type = "object")
public class LocationResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

			/**
			 * Two annotations describe one field. The order 0 entry names the list itself, and the
			 * order 1 entry names its element, a locationDTO object.
			 */
			@MultiField({
@Field(name = "pois", alias = "pois", type = "list", order = 0),
@Field(name = "locationDTO", alias = "locationDTO", type = "object", order = 1)
})
	private List<LocationDTO> pois;
			
		/**
		 * The list is stored as passed, not copied.
		 */
		public void setPois(List<LocationDTO> pois) {
					this.pois = pois;
			}
			
				/**
	 * @return List
	 */
	public List<LocationDTO> getPois(){
					return this.pois;
			}
			

	@Override
	public String toString() {
		// With a standard List this prints pois='[LocationDTO{...}, LocationDTO{...}]'. An empty
		// list gives pois='[]', and null gives pois='null'.
		return "LocationResponse{" +
									"pois='" + pois + '\''+ 
									"}";
	}


}
