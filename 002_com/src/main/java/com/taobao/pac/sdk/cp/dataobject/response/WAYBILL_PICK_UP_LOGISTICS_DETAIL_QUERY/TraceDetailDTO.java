/*
 * Holds one step of a pick-up trace for WAYBILL_PICK_UP_LOGISTICS_DETAIL_QUERY: action, occurrence
 * time, description, status and status description, all as strings. It shares its simple name with
 * the TraceDetailDTO in the _GET package but has different fields, so an import must name the
 * right package. Each field annotation gives the same value for name and alias, plus a type and a
 * maximum length. The accessors store and return values as given, with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_PICK_UP_LOGISTICS_DETAIL_QUERY")
@Field(name = "traceDetail", alias = "traceDetail", type = "object")
public class TraceDetailDTO implements Serializable{

    /**
     * A fixed value makes Java serialization compare against this number instead of one computed
     * from the class shape.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 动作
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "63"))
    private String action;

    /**
     * 发生时间
     */
    @Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String occurTime;

    /**
     * 描述
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String desc;

    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    /**
     * 状态描述
     */
    @Field(name = "statusDesc", alias = "statusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String statusDesc;

    public void setAction(String action){
        this.action = action;
    }
    public String getAction(){
        return this.action;
    }
    /**
     * The time is kept as a plain string with an annotated length of 20, and nothing here parses
     * it or checks its format.
     */
    public void setOccurTime(String occurTime){
        this.occurTime = occurTime;
    }
    public String getOccurTime(){
        return this.occurTime;
    }
    public void setDesc(String desc){
        this.desc = desc;
    }
    public String getDesc(){
        return this.desc;
    }
    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return this.status;
    }
    public void setStatusDesc(String statusDesc){
        this.statusDesc = statusDesc;
    }
    public String getStatusDesc(){
        return this.statusDesc;
    }

    @Override
    public String toString() {
        // Concatenates the five fields in declaration order, and null fields print as the text
        // null.
        return "TraceDetailDTO{" +
                "action='" + action + '\'' +
                "occurTime='" + occurTime + '\'' +
                "desc='" + desc + '\'' +
                "status='" + status + '\'' +
                "statusDesc='" + statusDesc + '\'' +
                "}";
    }
}
