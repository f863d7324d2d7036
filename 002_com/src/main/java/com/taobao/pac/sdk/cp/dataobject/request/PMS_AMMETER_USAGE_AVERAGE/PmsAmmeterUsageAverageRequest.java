/*
 * Represents a single request to the PMS_AMMETER_USAGE_AVERAGE API as a plain bean. Callers fill
 * in park and facility code lists, a start and end time and an averaging unit through the setters.
 * The link annotations on each field declare the wire name, type and length used when the object
 * is mapped. The generic parameter and getResponseClass together bind the request to
 * PmsAmmeterUsageAverageResponse. getApi repeats the code in the MetaData annotation, so the two
 * must be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_AMMETER_USAGE_AVERAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_AMMETER_USAGE_AVERAGE.PmsAmmeterUsageAverageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "PMS_AMMETER_USAGE_AVERAGE")
 
@Field(name = "request", alias = "request", type = "object")
public class PmsAmmeterUsageAverageRequest extends CpBaseRequest<PmsAmmeterUsageAverageResponse> {

	/**
	 * The two annotations describe one field: order 0 declares the list itself and order 1
	 * declares each string element with a length of 200.
	 */
	@MultiField({
	  @Field(name = "parkCodeList", alias = "parkCodeList", type = "list", order = 0), 
	  @Field(name = "parkCode", alias = "parkCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))
	})
	private List<String> parkCodeList;
	
	@MultiField({
	  @Field(name = "facilityCodeList", alias = "facilityCodeList", type = "list", order = 0), 
	  @Field(name = "parkCode", alias = "parkCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))
	})
	private List<String> facilityCodeList;
	
	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date startTime;
	
	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date endTime;
	
	@Field(name = "averageUnit", alias = "averageUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String averageUnit;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setParkCodeList(List<String> parkCodeList){
	 this.parkCodeList=parkCodeList;
	}

	public List<String> getParkCodeList(){
	 return this.parkCodeList;
	}
	public void setFacilityCodeList(List<String> facilityCodeList){
	 this.facilityCodeList=facilityCodeList;
	}

	public List<String> getFacilityCodeList(){
	 return this.facilityCodeList;
	}
	public void setStartTime(Date startTime){
	 this.startTime=startTime;
	}

	public Date getStartTime(){
	 return this.startTime;
	}
	public void setEndTime(Date endTime){
	 this.endTime=endTime;
	}

	public Date getEndTime(){
	 return this.endTime;
	}
	public void setAverageUnit(String averageUnit){
	 this.averageUnit=averageUnit;
	}

	public String getAverageUnit(){
	 return this.averageUnit;
	}
	
	/**
	 * Entries are appended with no separator between them. A null field prints as null and a list
	 * prints through its own toString, giving for example parkCodeList='[P1,
	 * P2]'facilityCodeList='null'.
	 */
	public String toString() {
	  StringBuilder sb = new StringBuilder();
	  sb.append("PmsAmmeterUsageAverageRequest{");
	  sb.append("parkCodeList='").append(this.parkCodeList).append('\'');
	  sb.append("facilityCodeList='").append(this.facilityCodeList).append('\'');
	  sb.append("startTime='").append(this.startTime).append('\'');
	  sb.append("endTime='").append(this.endTime).append('\'');
	  sb.append("averageUnit='").append(this.averageUnit).append('\'');
	  sb.append("}");
	  return sb.toString();
	}

	@Override
	public Class<PmsAmmeterUsageAverageResponse> getResponseClass() {
	  return PmsAmmeterUsageAverageResponse.class;
	}

	@Override
	public String getApi() {
	  return "PMS_AMMETER_USAGE_AVERAGE";
	}
	
	/**
	 * No field here is flagged as a business key, so the request reports no data object id.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	} 
}
