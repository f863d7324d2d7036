/*
 * Holds one trace record for the detailList of Cn56LogisticsDetailResponse: a time value plus four
 * strings for action, city, facility name and description. It is a plain bean with paired setters
 * and getters, and its toString lists the five fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN56_LOGISTICS_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN56_LOGISTICS_DETAIL")
@Field(name = "traceDetailDTO", alias = "traceDetailDTO", type = "object")
public class TraceDetailDTO implements Serializable  {
	
	
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * time is a boxed Long, so an absent time stays null; assigning a null getTime() result to a
     * primitive long throws NullPointerException.
     */
    @Field(name = "time", alias = "time", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long time;			
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String action;			
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String city;			
    @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String facilityName;			
    /**
     * desc has the longest declared length, 512, against 64 for action and 128 for city and
     * facilityName; the setters enforce none of these limits.
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String desc;			
	
	
		
	public void setTime(Long time){
                this.time=time;
            }
		public Long getTime(){
            return this.time;
                }
		
		
		
	public void setAction(String action){
                this.action=action;
            }
		public String getAction(){
            return this.action;
                }
		
		
		
	public void setCity(String city){
                this.city=city;
            }
		public String getCity(){
            return this.city;
                }
		
		
		
	public void setFacilityName(String facilityName){
                this.facilityName=facilityName;
            }
		public String getFacilityName(){
            return this.facilityName;
                }
		
		
		
	public void setDesc(String desc){
                this.desc=desc;
            }
		public String getDesc(){
            return this.desc;
                }
		
			
	/**
	 * Each value is quoted and appended directly. For example:
	 * TraceDetailDTO{time='1'action='x'city='null'facilityName='null'desc='null'}.
	 */
	public String toString(){
		StringBuilder sb = new  StringBuilder();	
				sb.append("TraceDetailDTO{").append("time='").append(this.time).append('\'');
				sb.append("action='").append(this.action).append('\'');
				sb.append("city='").append(this.city).append('\'');
				sb.append("facilityName='").append(this.facilityName).append('\'');
				sb.append("desc='").append(this.desc).append('\'');
				sb.append("}");
		return sb.toString();
		}
	
}
