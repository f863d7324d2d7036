/*
 * Groups an ability string with a list of detail events under an object mapped as "params". Values
 * are set and read through plain accessors, and toString prints the ability followed by the whole
 * event list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_SYNC_HEROHUB_PERSON_CARD_COMPARISON_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * TOP API: PMS_SYNC_HEROHUB_PERSON_CARD_COMPARISON_RECORD request
 */
@MetaData(api = "PMS_SYNC_HEROHUB_PERSON_CARD_COMPARISON_RECORD")
@Field(name = "params", alias = "params", type = "object")
public class PersonCardComparisonParamsDTO implements Serializable {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 能力标识 ( OpenAccessCtl访客认证记录：pms-openAccessCtl-visitor-event OpenAccessCtl人证比对抓拍记录：pms-openAccessCtl-pic-event OpenAccessCtl电子证卡核验记录：pms-openAccessCtl-card-event) 
	 */
    @Field(name = "ability", alias = "ability", type = "string", atomicSchema = @Field.Atomic( fieldLength="64"))
	private String ability;
	
	/**
	 * 扩展对象(详见sub_events)
	 */
    @MultiField({
           // The two @Field entries name the list "events" at order 0 and each element "event" at
           // order 1, matching the @Field on the detail class.
           @Field(name = "events", alias = "events", type = "list", order = 0),
           @Field(name = "event", alias = "event", type = "object", order = 1),
    })
	private List<PersonCardComparisonDetailDTO> events;
	
	public void setAbility(String ability) {
        this.ability = ability;
    }
	
    public String getAbility() {
        return this.ability;
    }
	/**
	 * Keeps the caller's list reference, so later changes to that list show through getEvents and
	 * toString.
	 */
	public void setEvents(List<PersonCardComparisonDetailDTO> events) {
        this.events = events;
    }
	
    public List<PersonCardComparisonDetailDTO> getEvents() {
        return this.events;
    }
	
	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder("PersonCardComparisonParamsDTO{");
	                sb.append("ability='").append(this.ability).append('\'');
		                // The list's own toString calls each element's toString, so every event
		                // appears nested inside square brackets. A null list prints as null.
		                sb.append("events='").append(this.events).append('\'');
		    sb.append("}");
	    return sb.toString();
	}
}
