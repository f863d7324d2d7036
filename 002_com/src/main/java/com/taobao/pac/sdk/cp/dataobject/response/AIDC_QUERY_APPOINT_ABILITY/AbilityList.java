/*
 * Describes one dated entry in the AIDC_QUERY_APPOINT_ABILITY reply: a date and a list of
 * LinkAppointAbilityDTO objects. LinkAbilityCalendarDTO holds a list of these. The path from the
 * response therefore runs from data, to its dateList of AbilityList, to each AbilityList's
 * dateList of ability details.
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
        name = "abilityList",
        alias = "abilityList",
        type = "object"
)
public class AbilityList implements Serializable{
private static final long serialVersionUID=4946410923840027888L;
/**
 * Typed as date with field length -1.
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
	/**
	 * Shares the name dateList with LinkAbilityCalendarDTO, but the elements here are ability
	 * details, mapped under the element name abilityDTO at order 1.
	 */
	@MultiField({
        @Field(
            name = "dateList",
            alias = "dateList",
            type = "list",
            order = 0
),
        @Field(
            name = "abilityDTO",
            alias = "abilityDTO",
            type = "object",
            order = 1
)
})
	private List<LinkAppointAbilityDTO> dateList;


	public void setDate(Date date){
		this.date=date;
	}
	
	public Date getDate(){
		return this.date;
	}


	public void setDateList(List<LinkAppointAbilityDTO> dateList){
		this.dateList=dateList;
	}
	
	public List<LinkAppointAbilityDTO> getDateList(){
		return this.dateList;
	}


	@Override
	public String toString(){
		return "AbilityList{" +
				"date='"+this.date+'\''+
				"dateList='"+this.dateList+'\''+
				'}';
	}
}
