/*
 * One step of a trace: a free-text desc with declared length 1024, a time as java.util.Date, a
 * city, an action and its own ExtendField list. cneTraceInfo keeps these steps in traceDetailList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_TRACE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "CNE_TRACE_INFO")
@Field(name = "traceDetail", alias = "traceDetail", type = "object")
public class traceDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String desc;

    /**
     * 设置描述
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * 获取描述
     */
    public String getDesc() {
        return this.desc;
    }

    /**
     * time is declared with type date rather than string; the setter and getter pass the same
     * mutable Date, so changing it after setting also changes this step.
     */
    @Field(name = "time", alias = "time", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private java.util.Date time;

    /**
     * 设置时间
     */
    public void setTime(java.util.Date time) {
        this.time = time;
    }

    /**
     * 获取时间
     */
    public java.util.Date getTime() {
        return this.time;
    }

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String city;

    /**
     * 设置市
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 获取市
     */
    public String getCity() {
        return this.city;
    }

    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String action;

    /**
     * 设置操作编码
     */
    public void setAction(String action) {
        this.action = action;
    }

    /**
     * 获取操作编码
     */
    public String getAction() {
        return this.action;
    }

    @MultiField({
        @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
        @Field(name = "extendField", alias = "extendField", type = "object", order = 1)
    })
    private java.util.List<ExtendField> extendFields;

    /**
     * Same list-then-element layout as in cneTraceInfo; the setter keeps the caller's list and the
     * getter returns it, null until set.
     */
    public void setExtendFields(java.util.List<ExtendField> extendFields) {
        this.extendFields = extendFields;
    }

    public java.util.List<ExtendField> getExtendFields() {
        return this.extendFields;
    }


    @Override
	public String toString() {
	    // time prints through Date.toString, in the JVM's default time zone, and the list prints
	    // each ExtendField in brackets, e.g. extendFields='[ExtendField{key='k'value='v'}]'.
	    return new StringBuilder().append("traceDetail{").append("desc='").append(this.desc).append('\'').append("time='").append(this.time).append('\'').append("city='").append(this.city).append('\'').append("action='").append(this.action).append('\'').append("extendFields='").append(this.extendFields).append("'}").toString();
	}
}
