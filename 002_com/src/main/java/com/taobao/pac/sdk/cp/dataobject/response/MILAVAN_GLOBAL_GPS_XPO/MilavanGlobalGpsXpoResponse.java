/*
 * Holds the reply of the MILAVAN_GLOBAL_GPS_XPO API as a list of gpsPoint entries plus a comment
 * string. Each gpsPoint in turn holds its own order list. The annotations bind the class to that
 * API name and give each field's wire name and type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GPS_XPO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response for the MILAVAN_GLOBAL_GPS_XPO API. The annotation names and types, not the Java member
 * names, define how fields are mapped.
 */
@MetaData(api = "MILAVAN_GLOBAL_GPS_XPO")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalGpsXpoResponse extends CpBaseResponse {

	/**
	 * The list is described by two Field entries: order 0 names the list gpsOrderTracking, and
	 * order 1 names each element object gpsPoint.
	 */
	@MultiField(value = {
			@Field(name = "gpsOrderTracking", alias = "gpsOrderTracking", type = "list", order = 0),
			@Field(name = "gpsPoint", alias = "gpsPoint", type = "object", order = 1)
	})
	private List<gpsPoint> gpsOrderTracking;

	/**
	 * The annotation declares a length of 32, and nothing in this class checks it.
	 */
	@Field(name = "comment", alias = "comment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String comment;


	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Stores the caller's list reference as is, so later changes to that list show through the
	 * getter; null is accepted.
	 */
	public void setGpsOrderTracking(List<gpsPoint> gpsOrderTracking) {
		this.gpsOrderTracking = gpsOrderTracking;
	}

	public List<gpsPoint> getGpsOrderTracking() {
		return gpsOrderTracking;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return comment;
	}



	@Override
	public String toString() {
		// With nothing set, this prints
		// MilavanGlobalGpsXpoResponse{gpsOrderTracking='null'comment='null'}. A set list prints
		// its elements through gpsPoint.toString.
		return "MilavanGlobalGpsXpoResponse{" +
			    	    				    	        	"gpsOrderTracking='" + gpsOrderTracking + '\'' +
						    	    				    	        	"comment='" + comment + '\'' +
									"}";
	}
}
