/*
 * Holds one longitude/latitude pair of a polygon rule, both as strings, so no numeric parsing or
 * range check happens here. Its class annotation gives it the element name lonlatAdd used by
 * PolygonRuleAdd's list mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ASYNC_POLYGON_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_ASYNC_POLYGON_ADD")
@Field(name = "lonlatAdd",alias = "lonlatAdd",type = "object")
public class LonLatAdd implements Serializable{

	/**
	 * Unlike the other request fields, lon and lat carry no biz-key flag.
	 */
	@Field(name = "lon",alias = "lon",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String lon;

	@Field(name = "lat",alias = "lat",type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String lat;

    public void setLon(String lon) {
         this.lon = lon;
    }

    public String getLon() {
        return this.lon;
    }

    public void setLat(String lat) {
         this.lat = lat;
    }

    public String getLat() {
        return this.lat;
    }

    public String toString() {
        return "LonLatAdd{"
            		+"lon='"+lon+'\''
					+"lat='"+lat+'\''
				+ "}";
    }

	private static final long serialVersionUID = 4946410923840027888L;

}
