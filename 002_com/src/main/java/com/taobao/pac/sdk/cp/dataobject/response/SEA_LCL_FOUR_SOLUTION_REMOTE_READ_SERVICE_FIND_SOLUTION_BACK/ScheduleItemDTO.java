/*
 * Holds one schedule entry: a schedule number, departure and cutoff dates, hub, transport mode,
 * vessel, voyage and frequency. The date fields use the mutable java.util.Date, and the accessors
 * pass the same object in and out. A caller that changes a returned Date therefore changes this
 * entry's value. All fields start as null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK")
@Field(name="scheduleItemDTO",alias="scheduleItemDTO",type="object")
public class ScheduleItemDTO implements Serializable
{
	
@Field(name="scheduleNo",alias="scheduleNo",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String scheduleNo;
	
/**
 * Both date fields declare length -1 in the schema instead of a character length. The stored Date
 * is an instant with no time zone of its own.
 */
@Field(name="etd",alias="etd",type="date",atomicSchema = @Field.Atomic(fieldLength ="-1"))
private Date etd;
	
/**
 * Nothing here checks that cutoffDate falls before etd, so any pair of dates, or null, is
 * accepted.
 */
@Field(name="cutoffDate",alias="cutoffDate",type="date",atomicSchema = @Field.Atomic(fieldLength ="-1"))
private Date cutoffDate;
	
@Field(name="hub",alias="hub",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String hub;
	
@Field(name="transportMode",alias="transportMode",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String transportMode;
	
@Field(name="vessel",alias="vessel",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String vessel;
	
@Field(name="voyage",alias="voyage",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String voyage;
	
/**
 * The frequency field is free text with schema length 256, not a numeric count.
 */
@Field(name="frequency",alias="frequency",type="string", atomicSchema = @Field.Atomic(fieldLength ="256"))
private String frequency;
	
	

	private static final long serialVersionUID = 4946410923840027888L;

	public void setScheduleNo(String scheduleNo){
	
	this.scheduleNo = scheduleNo;
	
	}
	
	public String getScheduleNo(){
	
	return this.scheduleNo;
	}
	
	public void setEtd(Date etd){
	
	this.etd = etd;
	
	}
	
	public Date getEtd(){
	
	return this.etd;
	}
	
	public void setCutoffDate(Date cutoffDate){
	
	this.cutoffDate = cutoffDate;
	
	}
	
	public Date getCutoffDate(){
	
	return this.cutoffDate;
	}
	
	public void setHub(String hub){
	
	this.hub = hub;
	
	}
	
	public String getHub(){
	
	return this.hub;
	}
	
	public void setTransportMode(String transportMode){
	
	this.transportMode = transportMode;
	
	}
	
	public String getTransportMode(){
	
	return this.transportMode;
	}
	
	public void setVessel(String vessel){
	
	this.vessel = vessel;
	
	}
	
	public String getVessel(){
	
	return this.vessel;
	}
	
	public void setVoyage(String voyage){
	
	this.voyage = voyage;
	
	}
	
	public String getVoyage(){
	
	return this.voyage;
	}
	
	public void setFrequency(String frequency){
	
	this.frequency = frequency;
	
	}
	
	public String getFrequency(){
	
	return this.frequency;
	}
	
	@Override
    public String toString() {
        // Dates print through Date.toString, which formats in the JVM default time zone, so the
        // same entry prints differently on hosts set to different zones.
        return "ScheduleItemDTO{" +
                      "scheduleNo='" + scheduleNo + '\'' +
                      "etd='" + etd + '\'' +
                      "cutoffDate='" + cutoffDate + '\'' +
                      "hub='" + hub + '\'' +
                      "transportMode='" + transportMode + '\'' +
                      "vessel='" + vessel + '\'' +
                      "voyage='" + voyage + '\'' +
                      "frequency='" + frequency + '\'' +
                      "}";
    }

}
