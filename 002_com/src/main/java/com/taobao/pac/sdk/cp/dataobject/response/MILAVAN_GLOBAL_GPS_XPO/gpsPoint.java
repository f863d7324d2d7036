/*
 * Holds one tracked position for the MILAVAN_GLOBAL_GPS_XPO reply: trailer and tractor numbers,
 * latitude, longitude, provider and a UTC timestamp string, plus the orders linked to that point.
 * It appears as an element of MilavanGlobalGpsXpoResponse's list and owns a list of order objects,
 * forming a three-level tree. All values are kept as strings exactly as set, with no parsing, so
 * converting coordinates or timestamps is left to the reader of this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GPS_XPO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_GPS_XPO")
@Field(name = "gpsPoint", alias = "gpsPoint", type = "object")
public class gpsPoint implements Serializable {

	/**
	 * As in the response class, order 0 describes the list named orders and order 1 describes each
	 * element as an object named order.
	 */
	@MultiField(value = {
			@Field(name = "orders", alias = "orders", type = "list", order = 0),
			@Field(name = "order", alias = "order", type = "object", order = 1)
	})
	private List<order> orders;

	/**
	 * Both vehicle numbers are declared with length 16; the value is not checked here.
	 */
	@Field(name = "trailerNumber", alias = "trailerNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String trailerNumber;

	@Field(name = "tractorNumber", alias = "tractorNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String tractorNumber;

	/**
	 * Latitude and longitude stay strings, so no numeric range check or format check happens in
	 * this class. A value such as "52.37" is returned exactly as set.
	 */
	@Field(name = "latitude", alias = "latitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String latitude;

	@Field(name = "longitude", alias = "longitude", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String longitude;

	@Field(name = "provider", alias = "provider", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String provider;

	/**
	 * The annotation allows 32 characters for the timestamp, twice the 16 given to the other text
	 * fields of this class.
	 */
	@Field(name = "timeStampUtc", alias = "timeStampUtc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String timeStampUtc;



	/**
	 * This class is Serializable and carries this fixed version id, the same value used by order.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Keeps the given list reference rather than copying it; null is stored as null.
	 */
	public void setOrders(List<order> orders) {
		this.orders = orders;
	}

	public List<order> getOrders() {
		return orders;
	}

	public void setTrailerNumber(String trailerNumber) {
		this.trailerNumber = trailerNumber;
	}

	public String getTrailerNumber() {
		return trailerNumber;
	}

	public void setTractorNumber(String tractorNumber) {
		this.tractorNumber = tractorNumber;
	}

	public String getTractorNumber() {
		return tractorNumber;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setProvider(String provider) {
		this.provider = provider;
	}

	public String getProvider() {
		return provider;
	}

	public void setTimeStampUtc(String timeStampUtc) {
		this.timeStampUtc = timeStampUtc;
	}

	public String getTimeStampUtc() {
		return timeStampUtc;
	}



	@Override
	public String toString() {
		// Nested orders are printed through the list's toString, which calls order.toString for
		// each element. With only latitude set to "1", the output contains latitude='1' and shows
		// null for every other field.
		return "gpsPoint{" +
			    	    				    	        	"orders='" + orders + '\'' +
						    	    				    	        	"trailerNumber='" + trailerNumber + '\'' +
						    	    				    	        	"tractorNumber='" + tractorNumber + '\'' +
						    	    				    	        	"latitude='" + latitude + '\'' +
						    	    				    	        	"longitude='" + longitude + '\'' +
						    	    				    	        	"provider='" + provider + '\'' +
						    	    				    	        	"timeStampUtc='" + timeStampUtc + '\'' +
									"}";
	}
}
