/*
 * Holds one bookable pickup date in the pickup-check response: a date string, its title, two
 * nullable Boolean flags and the list of Time slots for that date. TdTimeSelect keeps a list of
 * these objects. The @Field and @MultiField annotations bind each member to a named element of the
 * API payload. The setters store whatever they are given, including null, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_check;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 预约人工取件-可预约时间
 */
@MetaData(api = "cn.ap.delivery.pickup.check")
@Field(name = "appointTime", alias = "appointTime", type = "object")
public class AppointTimes implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String date;
    @Field(name="title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String title;
    @Field(name="dateSelectable", alias = "dateSelectable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Boolean dateSelectable;
    @Field(name="full", alias = "full", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Boolean full;
    @MultiField({@Field(name="timeList", alias = "timeList", type = "list", order = 0), @Field(name="time", alias = "time", type = "object", order = 1)})
    private List<Time> timeList;
    
    public void setDate(String date){
        this.date=date;
    }  
    
    public String getDate(){
        return this.date;
    }
    
    public void setTitle(String title){
        this.title=title;
    }  
    
    public String getTitle(){
        return this.title;
    }
    
    public void setDateSelectable(Boolean dateSelectable){
        this.dateSelectable=dateSelectable;
    }  
    
    /**
     * Returns the Boolean wrapper, which is null when never set; unboxing that into a boolean
     * throws NullPointerException.
     */
    public Boolean isDateSelectable(){
        return this.dateSelectable;
    }
    
    public void setFull(Boolean full){
        this.full=full;
    }  
    
    public Boolean isFull(){
        return this.full;
    }
    
    public void setTimeList(List<Time> timeList){
        this.timeList=timeList;
    }  
    
    public List<Time> getTimeList(){
        return this.timeList;
    }
    
    
    @Override
    public String toString() {
        // Fields are joined with no separator, for example
        // AppointTimes{date='d'title='t'dateSelectable='null'...}, and timeList prints through
        // List.toString, which calls Time.toString on each entry.
        return "AppointTimes{"+
                            "date='" + date + '\''+
                            "title='" + title + '\''+
                            "dateSelectable='" + dateSelectable + '\''+
                            "full='" + full + '\''+
                            "timeList='" + timeList + '\''+
            '}';
    }
}
