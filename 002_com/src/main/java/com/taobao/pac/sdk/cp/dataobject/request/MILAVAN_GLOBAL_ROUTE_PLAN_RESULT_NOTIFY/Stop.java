/*
 * Carries one stop as boxed values: two coordinates, a sequence number, a distance, two durations
 * and a list of Parcel. Every field may be null and is set on its own. Nothing here checks ranges,
 * sorts by seq or relates the two durations, so any such rule must be kept by the code that fills
 * the object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * A stop in a route plan, held in SubPlan.stopList. The MetaData api string ties it to the
 * MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY message and must match the sibling classes.
 */
@MetaData(api="MILAVAN_GLOBAL_ROUTE_PLAN_RESULT_NOTIFY")
@Field(alias="stop",name="stop",type="object")
public class Stop implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Declared with fieldLength 15 and fractionDigits 10, the same schema as latitude and
	 * distance; the Double itself is not rounded here.
	 */
	@Field(alias="longitude",name="longitude",type="double" , atomicSchema=@Field.Atomic(fieldLength="15",fractionDigits=10))
	private Double longitude;
	@Field(alias="latitude",name="latitude",type="double" , atomicSchema=@Field.Atomic(fieldLength="15",fractionDigits=10))
	private Double latitude;
	/**
	 * This is a boxed Integer, so a stop without a sequence number holds null rather than 0.
	 */
	@Field(alias="seq",name="seq",type="int" , atomicSchema=@Field.Atomic(fieldLength="12"))
	private Integer seq;
	@Field(alias="distance",name="distance",type="double" , atomicSchema=@Field.Atomic(fieldLength="15",fractionDigits=10))
	private Double distance;
	/**
	 * The order 0 entry types the list, and the order 1 entry types each Parcel element.
	 */
	@MultiField({
		@Field( name="parcelList",alias="parcelList",order=0,type="list" ),
		@Field( name="parcel",alias="parcel",order=1,type="object" )
	})
	private List<Parcel> parcelList;
	/**
	 * Declared as type long with fieldLength 32; no unit is fixed in this class.
	 */
	@Field(alias="arriveTimeDuration",name="arriveTimeDuration",type="long" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long arriveTimeDuration;
	@Field(alias="departTimeDuration",name="departTimeDuration",type="long" , atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long departTimeDuration;
	public void setLongitude(Double longitude){
		this.longitude=longitude;
	}
	public Double getLongitude(){
		return this.longitude;
	}
	public void setLatitude(Double latitude){
		this.latitude=latitude;
	}
	public Double getLatitude(){
		return this.latitude;
	}
	public void setSeq(Integer seq){
		this.seq=seq;
	}
	public Integer getSeq(){
		return this.seq;
	}
	public void setDistance(Double distance){
		this.distance=distance;
	}
	public Double getDistance(){
		return this.distance;
	}
	/**
	 * Stores the caller's list reference, so later changes to that list show in this Stop.
	 */
	public void setParcelList(List<Parcel> parcelList){
		this.parcelList=parcelList;
	}
	public List<Parcel> getParcelList(){
		return this.parcelList;
	}
	public void setArriveTimeDuration(Long arriveTimeDuration){
		this.arriveTimeDuration=arriveTimeDuration;
	}
	public Long getArriveTimeDuration(){
		return this.arriveTimeDuration;
	}
	public void setDepartTimeDuration(Long departTimeDuration){
		this.departTimeDuration=departTimeDuration;
	}
	public Long getDepartTimeDuration(){
		return this.departTimeDuration;
	}
	
	public String toString(){
		// A stop with seq 3 and every other field null prints
		// Stop{longitude='null'latitude='null'seq='3'...}, with the fields run together and no
		// separator.
		return new StringBuilder().append("Stop{").append("longitude='").append(longitude).append('\'')
.append("latitude='").append(latitude).append('\'')
.append("seq='").append(seq).append('\'')
.append("distance='").append(distance).append('\'')
.append("parcelList='").append(parcelList).append('\'')
.append("arriveTimeDuration='").append(arriveTimeDuration).append('\'')
.append("departTimeDuration='").append(departTimeDuration).append('\'')
.append("}").toString();
	}

}
