/*
 * Holds one tracking entry inside the trace pull response's trackDetails list. origin, status,
 * desc and location are strings, and timestamp is a boxed Long. Its @Field name, trackDetail, is
 * the element name used by the list mapping on the response. Each field is set and read through a
 * plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LOCAL_TRACE_API_PULL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: MILAVAN_LOCAL_TRACE_API_PULL response.
 */
@MetaData(api = "MILAVAN_LOCAL_TRACE_API_PULL")
@Field(name="trackDetail",alias="trackDetail",type="object")
public class TrackDetail implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "origin", alias = "origin", type="string", atomicSchema = @Field.Atomic(fieldLength="22222222222222222"))
	private String origin;
		
	@Field(name = "status", alias = "status", type="string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String status;
		
	@Field(name = "desc", alias = "desc", type="string", atomicSchema = @Field.Atomic(fieldLength="10240"))
	private String desc;
		
	/**
	 * Declared as type long in the schema but held as Long, so an entry without a timestamp stays
	 * null. This class does not fix the units of the number.
	 */
	@Field(name = "timestamp", alias = "timestamp", type="long", atomicSchema = @Field.Atomic(fieldLength="512"))
	private Long timestamp;
		
	@Field(name = "location", alias = "location", type="string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String location;
		
	public void setOrigin(String origin){
		this.origin=origin;
	}
	public String getOrigin(){
		return this.origin;
	}
	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus(){
		return this.status;
	}
	public void setDesc(String desc){
		this.desc=desc;
	}
	public String getDesc(){
		return this.desc;
	}
	public void setTimestamp(Long timestamp){
		this.timestamp=timestamp;
	}
	public Long getTimestamp(){
		return this.timestamp;
	}
	public void setLocation(String location){
		this.location=location;
	}
	public String getLocation(){
		return this.location;
	}
	
	/**
	 * Through string concatenation, a null timestamp prints as timestamp='null' and a value such
	 * as 1000 prints as timestamp='1000'. Pairs follow declaration order with no separator between
	 * them.
	 */
	@Override
	public String toString() {
		return "TrackDetail{" +
			      "origin='" + origin + '\'' +
		          "status='" + status + '\'' +
		          "desc='" + desc + '\'' +
		          "timestamp='" + timestamp + '\'' +
		          "location='" + location + "'" +
				  '}';
	}	
}
