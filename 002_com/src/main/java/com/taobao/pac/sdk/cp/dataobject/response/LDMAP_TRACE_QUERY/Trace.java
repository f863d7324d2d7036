/*
 * Holds one point on a trace: the time, a city, and longitude and latitude held as strings. Values
 * are stored exactly as set, with no range or format checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LDMAP_TRACE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "LDMAP_TRACE_QUERY")
@Field(name = "trace", alias = "trace", type = "object")
public class Trace implements Serializable {

    /**
     * A mutable java.util.Date kept by reference, so changing the caller's Date after setTime
     * changes this Trace too.
     */
    @Field(name = "time", alias = "time", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date time;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * Longitude and latitude stay text, so numeric use needs parsing, for example
     * Double.parseDouble(getLng()), which throws on a null or non-numeric value.
     */
    @Field(name = "lng", alias = "lng", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lng;

    @Field(name = "lat", alias = "lat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lat;

    private static final long serialVersionUID = 4946410923840027888L;

	public void setTime(Date time) {
		this.time = time;
	}

	public Date  getTime() {
		return this.time;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return this.city;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public String getLng() {
		return this.lng;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLat() {
		return this.lat;
	}

	@Override
	public String toString() {
		// time prints through Date.toString, which renders it in the JVM's default time zone. A
		// null time prints as null.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Trace{").append("time='").append(this.time)
					    .append('\'').append("city='").append(this.city)
					    .append('\'').append("lng='").append(this.lng)
					    .append('\'').append("lat='").append(this.lat)
					    .append("'}").toString();
		return stringBuilder.toString();
	}
}
