/*
 * Holds the query for the PMS_VISITOR_VISITING_RECORD API: a start date, an end date and a day
 * count, each tagged with a Field annotation that gives its wire name, schema type and length.
 * Callers fill it through the setters; getApi, getResponseClass and getDataObjectId then give the
 * API name, the reply type and a key taken from startTime.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_VISITOR_VISITING_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_VISITOR_VISITING_RECORD.PmsVisitorVisitingRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "PMS_VISITOR_VISITING_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class PmsVisitorVisitingRecordRequest extends CpBaseRequest<PmsVisitorVisitingRecordResponse> {

    /**
     * bizKeyFlag marks this as the business key, and getDataObjectId builds its id from this same
     * field.
     */
    @Field(name = "startTime", alias = "startTime", type = "date", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;

    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTime;

    /**
     * Boxed Integer, so an unset value stays null instead of becoming zero, and toString prints it
     * as null.
     */
    @Field(name = "intervalDays", alias = "intervalDays", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer intervalDays;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public void setIntervalDays(Integer intervalDays) {
        this.intervalDays = intervalDays;
    }

    public Integer getIntervalDays() {
        return this.intervalDays;
    }

    public String toString() {
        return "PmsVisitorVisitingRecordRequest{" + "startTime='" + startTime + '\'' +"endTime='" + endTime + '\'' +"intervalDays='" + intervalDays + '\'' +'}';
    }

    /**
     * Must name the same class as the generic argument given to CpBaseRequest, so the two change
     * together.
     */
    public Class<PmsVisitorVisitingRecordResponse> getResponseClass() {
        return PmsVisitorVisitingRecordResponse.class;
    }

    /**
     * Has to match the api value in the MetaData annotation on the class.
     */
    public String getApi() {
        return "PMS_VISITOR_VISITING_RECORD";
    }

    /**
     * String concatenation turns a null startTime into the text "null", so this never returns a
     * null reference; otherwise the key is Date.toString(), which depends on the JVM's default
     * time zone.
     */
    public String getDataObjectId() {
        return startTime+"";
    }
    
}
