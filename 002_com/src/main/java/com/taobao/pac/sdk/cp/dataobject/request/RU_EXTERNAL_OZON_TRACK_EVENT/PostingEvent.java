/*
 * Holds one tracking event as seven nullable fields. Each field is filled through a setter and
 * read back through a getter, with no validation or conversion in between. Annotations on the
 * class and on each field give every value its wire name and type. They also tie the class to the
 * same api string as the track-event request, whose Data list holds these objects as elements
 * named PostingEvent. Moment and DeliveryPlanDate are plain strings, so any date format passes
 * through unparsed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_TRACK_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "RU_EXTERNAL_OZON_TRACK_EVENT"
)
@Field(
	name = "PostingEvent",
	alias = "PostingEvent",
	type = "object"
)
public class PostingEvent implements Serializable {
	
	/**
	 * Shares this value with UpdateDp and the dimension range classes; changing it makes instances
	 * serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(
		name = "Guid",
		alias = "Guid",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String Guid;

	/**
	 * Declared as type int but held as an Integer, so an event without an id stays null instead of
	 * becoming 0.
	 */
	@Field(
		name = "EventId",
		alias = "EventId",
		type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private Integer EventId;

	@Field(
		name = "ProviderEventCode",
		alias = "ProviderEventCode",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String ProviderEventCode;

	@Field(
		name = "EventMessage",
		alias = "EventMessage",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String EventMessage;

	@Field(
		name = "Moment",
		alias = "Moment",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String Moment;

	@Field(
		name = "DeliveryPlanDate",
		alias = "DeliveryPlanDate",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String DeliveryPlanDate;

	@Field(
		name = "EventPlaceUid",
		alias = "EventPlaceUid",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String EventPlaceUid;

	public void setGuid(String Guid) {
		this.Guid = Guid;
	}
	public String getGuid() {
		return this.Guid;
	}

	public void setEventId(Integer EventId) {
		this.EventId = EventId;
	}
	public Integer getEventId() {
		return this.EventId;
	}

	public void setProviderEventCode(String ProviderEventCode) {
		this.ProviderEventCode = ProviderEventCode;
	}
	public String getProviderEventCode() {
		return this.ProviderEventCode;
	}

	public void setEventMessage(String EventMessage) {
		this.EventMessage = EventMessage;
	}
	public String getEventMessage() {
		return this.EventMessage;
	}

	public void setMoment(String Moment) {
		this.Moment = Moment;
	}
	public String getMoment() {
		return this.Moment;
	}

	public void setDeliveryPlanDate(String DeliveryPlanDate) {
		this.DeliveryPlanDate = DeliveryPlanDate;
	}
	public String getDeliveryPlanDate() {
		return this.DeliveryPlanDate;
	}

	public void setEventPlaceUid(String EventPlaceUid) {
		this.EventPlaceUid = EventPlaceUid;
	}
	public String getEventPlaceUid() {
		return this.EventPlaceUid;
	}

    
    /**
     * Writes each field as name='value' with no separator between entries, and a null field prints
     * as null. For Guid "g1", EventId 5 and the rest unset, the result begins
     * PostingEvent{Guid='g1'EventId='5'ProviderEventCode='null'.
     */
    @Override
    public String toString(){
        return new StringBuilder()
            .append( "PostingEvent" ).append( "{" )
            .append( "Guid='" ).append(Guid).append('\'')
            .append( "EventId='" ).append(EventId).append('\'')
            .append( "ProviderEventCode='" ).append(ProviderEventCode).append('\'')
            .append( "EventMessage='" ).append(EventMessage).append('\'')
            .append( "Moment='" ).append(Moment).append('\'')
            .append( "DeliveryPlanDate='" ).append(DeliveryPlanDate).append('\'')
            .append( "EventPlaceUid='" ).append(EventPlaceUid).append('\'')
            .append( "}" )
            .toString();
    }
    
}
