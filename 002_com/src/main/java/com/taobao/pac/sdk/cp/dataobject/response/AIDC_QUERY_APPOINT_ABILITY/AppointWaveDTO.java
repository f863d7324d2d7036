/*
 * Describes one appointment wave inside LinkAppointAbilityDTO.appointWaveList: its number, its
 * start and end time, its remaining capacity and an enough flag. Start and end times are kept as
 * strings of field length 64, not as dates, so this class does no parsing and does not check their
 * order. All five fields are nullable wrappers or strings, set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_QUERY_APPOINT_ABILITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "AIDC_QUERY_APPOINT_ABILITY"
)
@Field(
        name = "appointWaveDTO",
        alias = "appointWaveDTO",
        type = "object"
)
public class AppointWaveDTO implements Serializable{
private static final long serialVersionUID=4946410923840027888L;
/**
 * Mapped as type long with field length 64. It is held as Long, so an absent value stays null
 * rather than 0.
 */
@Field(
        name = "remainCapacity",
        alias = "remainCapacity",
        type = "long",
        atomicSchema = @Field.Atomic(

        fieldLength = "64"
)
)
	private Long remainCapacity;
	@Field(
            name = "isEnough",
            alias = "isEnough",
            type = "boolean",
            atomicSchema = @Field.Atomic(

        fieldLength = "-1"
)
)
	private Boolean isEnough;
	@Field(
            name = "waveEndTime",
            alias = "waveEndTime",
            type = "string",
            atomicSchema = @Field.Atomic(

        fieldLength = "64"
)
)
	private String waveEndTime;
	@Field(
            name = "waveStartTime",
            alias = "waveStartTime",
            type = "string",
            atomicSchema = @Field.Atomic(

        fieldLength = "64"
)
)
	private String waveStartTime;
	/**
	 * Declared as int in the mapping and held as Integer. Like the other numbers here, it is not
	 * range-checked.
	 */
	@Field(
            name = "appointWave",
            alias = "appointWave",
            type = "int",
            atomicSchema = @Field.Atomic(

        fieldLength = "64"
)
)
	private Integer appointWave;


	public void setRemainCapacity(Long remainCapacity){
		this.remainCapacity=remainCapacity;
	}
	
	public Long getRemainCapacity(){
		return this.remainCapacity;
	}


	public void setIsEnough(Boolean isEnough){
		this.isEnough=isEnough;
	}
	
	/**
	 * Returns the Boolean wrapper, so unboxing an unset value into boolean throws
	 * NullPointerException.
	 */
	public Boolean isIsEnough(){
		return this.isEnough;
	}


	public void setWaveEndTime(String waveEndTime){
		this.waveEndTime=waveEndTime;
	}
	
	public String getWaveEndTime(){
		return this.waveEndTime;
	}


	public void setWaveStartTime(String waveStartTime){
		this.waveStartTime=waveStartTime;
	}
	
	public String getWaveStartTime(){
		return this.waveStartTime;
	}


	public void setAppointWave(Integer appointWave){
		this.appointWave=appointWave;
	}
	
	public Integer getAppointWave(){
		return this.appointWave;
	}


	@Override
	public String toString(){
		return "AppointWaveDTO{" +
				"remainCapacity='"+this.remainCapacity+'\''+
				"isEnough='"+this.isEnough+'\''+
				"waveEndTime='"+this.waveEndTime+'\''+
				"waveStartTime='"+this.waveStartTime+'\''+
				"appointWave='"+this.appointWave+'\''+
				'}';
	}
}
