/*
 * Holds the data object of the AIDC_QUERY_APPOINT_ABILITY reply. Its only field is a list of
 * AbilityList entries, each carrying a date and its ability details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_QUERY_APPOINT_ABILITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "AIDC_QUERY_APPOINT_ABILITY"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class LinkAbilityCalendarDTO implements Serializable{
private static final long serialVersionUID=4946410923840027888L;
/**
 * The list is mapped as dateList at order 0 and its elements as abilityList objects at order 1.
 * The getter returns the stored list itself, so edits a caller makes to it change this object.
 */
@MultiField({
        @Field(
            name = "dateList",
            alias = "dateList",
            type = "list",
            order = 0
),
        @Field(
            name = "abilityList",
            alias = "abilityList",
            type = "object",
            order = 1
)
})
	private List<AbilityList> dateList;


	public void setDateList(List<AbilityList> dateList){
		this.dateList=dateList;
	}
	
	public List<AbilityList> getDateList(){
		return this.dateList;
	}


	@Override
	public String toString(){
		return "LinkAbilityCalendarDTO{" +
				"dateList='"+this.dateList+'\''+
				'}';
	}
}
