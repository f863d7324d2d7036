/*
 * Represents one event in a tracking history: when it happened, its time zone, a free-text
 * description, an event code, a standard description and a location, all kept as plain strings.
 * Time and zone are stored separately and never parsed here, so callers must combine them to order
 * or compare events.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_TRACKING_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_LOCAL_QUERY_TRACKING_STATUS")
@Field(name = "traceDetail", alias = "traceDetail", type = "object")
public class TraceDetail implements Serializable { 
private static final long serialVersionUID = 4946410923840027888L;
 /**     
 * 发生时间[0]
 */         
@Field(name = "time", alias = "time", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
private java.lang.String time;
 public void setTime(java.lang.String time){
 this.time=time;
}
 public java.lang.String getTime(){
return this.time;
}
 /**     
 * 时区[0]
 */         
@Field(name = "timeZone", alias = "timeZone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
private java.lang.String timeZone;
 public void setTimeZone(java.lang.String timeZone){
 this.timeZone=timeZone;
}
 public java.lang.String getTimeZone(){
return this.timeZone;
}
 /**     
 * 详细信息[0]
 */         
@Field(name = "desc", alias = "desc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
private java.lang.String desc;
 public void setDesc(java.lang.String desc){
 this.desc=desc;
}
 public java.lang.String getDesc(){
return this.desc;
}
 /**     
 * 事件代码[0]
 */         
@Field(name = "actionCode", alias = "actionCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
private java.lang.String actionCode;
 public void setActionCode(java.lang.String actionCode){
 this.actionCode=actionCode;
}
 public java.lang.String getActionCode(){
return this.actionCode;
}
 /**     
 * 离岸两字码和英文描述[0]
 */         
@Field(name = "standardDesc", alias = "standardDesc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
private java.lang.String standardDesc;
 public void setStandardDesc(java.lang.String standardDesc){
 this.standardDesc=standardDesc;
}
 public java.lang.String getStandardDesc(){
return this.standardDesc;
}
 /**     
 * 离岸运营商代码[0]
 */         
@Field(name = "location", alias = "location", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100")) 
private java.lang.String location;
 public void setLocation(java.lang.String location){
 this.location=location;
}
 public java.lang.String getLocation(){
return this.location;
}
 
/**
 * Every field is joined by string concatenation, so unset fields appear as the text null; an event
 * with only its time set prints timeZone='null' and so on.
 */
@Override
 public String toString() {
    return "TraceDetail{"
    			 + "time='" + time + '\''
    			 + "timeZone='" + timeZone + '\''
    			 + "desc='" + desc + '\''
    			 + "actionCode='" + actionCode + '\''
    			 + "standardDesc='" + standardDesc + '\''
    			 + "location='" + location + '\''
    			 + "}";  
					 }
 }
