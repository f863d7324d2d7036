/*
 * Holds the latest tracking event for a shipment: event code, time, an isEsti marker, place, and
 * Chinese and English descriptions, all as strings. DataTrackings holds one CurrentStatus, and the
 * getters and setters store values unchanged with no parsing, so times and markers stay in
 * whatever text form the response supplies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GOT_QUERY_JINGZHUN_OCEAN")
@Field(name="currentStatus",alias="currentStatus",type="object")
public class CurrentStatus implements Serializable{

		/**
		 * The UID is fixed so serialized CurrentStatus objects survive compatible field edits.
		 * Changing it makes previously written streams unreadable.
		 */
		private static final long serialVersionUID = 4946410923840027888L;

     @Field(name="eventCode",alias="eventCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String eventCode;

     /**
      * eventTime is kept as a string. A caller that needs a date must parse it, and parsing fails
      * on null or on text that does not match the chosen pattern.
      */
     @Field(name="eventTime",alias="eventTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String eventTime;

     /**
      * isEsti is a string of declared length 32, not a Boolean. Tests must compare text, and a
      * null value means the response did not set it.
      */
     @Field(name="isEsti",alias="isEsti",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))

 		private String isEsti;

     @Field(name="eventPlace",alias="eventPlace",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))

 		private String eventPlace;

     /**
      * The two descriptions are independent strings; either may be null while the other is set.
      */
     @Field(name="descriptionCn",alias="descriptionCn",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))

 		private String descriptionCn;

     @Field(name="descriptionEn",alias="descriptionEn",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))

 		private String descriptionEn;




    public void setEventCode(String eventCode) {
       this.eventCode=eventCode;
    }

    public String getEventCode() {
       return this.eventCode;
    }

    public void setEventTime(String eventTime) {
       this.eventTime=eventTime;
    }

    public String getEventTime() {
       return this.eventTime;
    }

    public void setIsEsti(String isEsti) {
       this.isEsti=isEsti;
    }

    public String getIsEsti() {
       return this.isEsti;
    }

    public void setEventPlace(String eventPlace) {
       this.eventPlace=eventPlace;
    }

    public String getEventPlace() {
       return this.eventPlace;
    }

    public void setDescriptionCn(String descriptionCn) {
       this.descriptionCn=descriptionCn;
    }

    public String getDescriptionCn() {
       return this.descriptionCn;
    }

    public void setDescriptionEn(String descriptionEn) {
       this.descriptionEn=descriptionEn;
    }

    public String getDescriptionEn() {
       return this.descriptionEn;
    }
   @Override
   public String toString(){
         StringBuilder sb=new StringBuilder();
        sb.append("CurrentStatus{");
        		// Fields are joined with no separator. An event with code E1 and nothing else set
        		// begins CurrentStatus{eventCode='E1'eventTime='null'.
        		sb.append("eventCode='").append(eventCode).append('\'');
		sb.append("eventTime='").append(eventTime).append('\'');
		sb.append("isEsti='").append(isEsti).append('\'');
		sb.append("eventPlace='").append(eventPlace).append('\'');
		sb.append("descriptionCn='").append(descriptionCn).append('\'');
		sb.append("descriptionEn='").append(descriptionEn).append('\'');
            sb.append("}");
    	 return sb.toString();
   }

 }
