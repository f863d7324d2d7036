/*
 * Represents a single request to the PMS_AMMETER_USAGE_SUM API as a settable bean holding park
 * codes, facility codes, a time window and an aggregation unit. The annotations give each field's
 * wire name, type and declared length for mapping. The class name, the MetaData api value and
 * getApi all name the same code. getResponseClass must match the generic argument so that replies
 * are read as PmsAmmeterUsageSumResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_AMMETER_USAGE_SUM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_AMMETER_USAGE_SUM.PmsAmmeterUsageSumResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "PMS_AMMETER_USAGE_SUM")
 
@Field(name = "request", alias = "request", type = "object")
public class PmsAmmeterUsageSumRequest extends CpBaseRequest<PmsAmmeterUsageSumResponse> {

	@MultiField({
	  @Field(name = "parkCodeList", alias = "parkCodeList", type = "list", order = 0), 
	  @Field(name = "parkCode", alias = "parkCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))
	})
	private List<String> parkCodeList;
	
	/**
	 * Order 0 declares the list and order 1 declares its string elements, here named facilityCode,
	 * each with a declared length of 200.
	 */
	@MultiField({
	  @Field(name = "facilityCodeList", alias = "facilityCodeList", type = "list", order = 0), 
	  @Field(name = "facilityCode", alias = "facilityCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "200"))
	})
	private List<String> facilityCodeList;
	
	@Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date startTime;
	
	@Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date endTime;
	
	/**
	 * Holds the unit used to aggregate usage over the startTime to endTime window. It is stored as
	 * given, and only a declared length of 200 is attached.
	 */
	@Field(name = "aggregateUnit", alias = "aggregateUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String aggregateUnit;
	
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
	public void setAggregateUnit(String aggregateUnit){
	 this.aggregateUnit=aggregateUnit;
	}

	public String getAggregateUnit(){
	 return this.aggregateUnit;
	}
	
	/**
	 * The output concatenates entries without separators, and nulls print literally. For example,
	 * aggregateUnit set to day ends the string with aggregateUnit='day'}.
	 */
	public String toString() {
	  StringBuilder sb = new StringBuilder();
	  sb.append("PmsAmmeterUsageSumRequest{");
	  sb.append("parkCodeList='").append(this.parkCodeList).append('\'');
	  sb.append("facilityCodeList='").append(this.facilityCodeList).append('\'');
	  sb.append("startTime='").append(this.startTime).append('\'');
	  sb.append("endTime='").append(this.endTime).append('\'');
	  sb.append("aggregateUnit='").append(this.aggregateUnit).append('\'');
	  sb.append("}");
	  return sb.toString();
	}

	@Override
	public Class<PmsAmmeterUsageSumResponse> getResponseClass() {
	  return PmsAmmeterUsageSumResponse.class;
	}

	@Override
	public String getApi() {
	  return "PMS_AMMETER_USAGE_SUM";
	}
	
	/**
	 * This request carries no field marked bizKeyFlag, so its data object id is null.
	 */
	@Override
	public String getDataObjectId(){
		return null;
	} 
}
