/*
 * Describes one ability entry in the AIDC_QUERY_APPOINT_ABILITY reply: a date, the ability type, a
 * remnant amount with a unit, and a list of AppointWaveDTO waves. It sits inside
 * AbilityList.dateList. Each field is a nullable wrapper or reference, and setters store and
 * getters return the same objects, including the wave list, without copying or checking.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_QUERY_APPOINT_ABILITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(
        api = "AIDC_QUERY_APPOINT_ABILITY"
)
@Field(
        name = "abilityDTO",
        alias = "abilityDTO",
        type = "object"
)
public class LinkAppointAbilityDTO implements Serializable{
private static final long serialVersionUID=4946410923840027888L;
/**
 * Carries its own date next to the date on the enclosing AbilityList, and nothing here checks that
 * the two agree.
 */
@Field(
        name = "date",
        alias = "date",
        type = "date",
        atomicSchema = @Field.Atomic(

        fieldLength = "-1"
)
)
	private Date date;
	@Field(
            name = "abilityType",
            alias = "abilityType",
            type = "string",
            atomicSchema = @Field.Atomic(

        fieldLength = "64"
)
)
	private String abilityType;
	/**
	 * Mapped as long and held as Long, so an absent value is null, not 0. Nothing in this class
	 * relates it to unit.
	 */
	@Field(
            name = "remnantAmount",
            alias = "remnantAmount",
            type = "long",
            atomicSchema = @Field.Atomic(

        fieldLength = "64"
)
)
	private Long remnantAmount;
	@Field(
            name = "unit",
            alias = "unit",
            type = "int",
            atomicSchema = @Field.Atomic(

        fieldLength = "64"
)
)
	private Integer unit;
	/**
	 * Mapped as a list named appointWaveList at order 0 whose elements are appointWaveDTO objects
	 * at order 1.
	 */
	@MultiField({
        @Field(
            name = "appointWaveList",
            alias = "appointWaveList",
            type = "list",
            order = 0
),
        @Field(
            name = "appointWaveDTO",
            alias = "appointWaveDTO",
            type = "object",
            order = 1
)
})
	private List<AppointWaveDTO> appointWaveList;


	public void setDate(Date date){
		this.date=date;
	}
	
	public Date getDate(){
		return this.date;
	}


	public void setAbilityType(String abilityType){
		this.abilityType=abilityType;
	}
	
	public String getAbilityType(){
		return this.abilityType;
	}


	public void setRemnantAmount(Long remnantAmount){
		this.remnantAmount=remnantAmount;
	}
	
	public Long getRemnantAmount(){
		return this.remnantAmount;
	}


	public void setUnit(Integer unit){
		this.unit=unit;
	}
	
	public Integer getUnit(){
		return this.unit;
	}


	public void setAppointWaveList(List<AppointWaveDTO> appointWaveList){
		this.appointWaveList=appointWaveList;
	}
	
	public List<AppointWaveDTO> getAppointWaveList(){
		return this.appointWaveList;
	}


	@Override
	public String toString(){
		return "LinkAppointAbilityDTO{" +
				"date='"+this.date+'\''+
				"abilityType='"+this.abilityType+'\''+
				"remnantAmount='"+this.remnantAmount+'\''+
				"unit='"+this.unit+'\''+
				"appointWaveList='"+this.appointWaveList+'\''+
				'}';
	}
}
