/*
 * Describes the request for the PMS_FIRE_EVENT_RANKING call, which takes a park code, a list of
 * space codes and a time range given by start and end dates. Accessors store and return each value
 * unchanged. The overrides supply the API name, PmsFireEventRankingResponse as the result type,
 * and the park code as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_FIRE_EVENT_RANKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_FIRE_EVENT_RANKING.PmsFireEventRankingResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "PMS_FIRE_EVENT_RANKING")
@Field(name = "request", alias = "request", type = "object")
public class PmsFireEventRankingRequest extends CpBaseRequest<PmsFireEventRankingResponse> {
	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 场地code集合 **/
    @MultiField(value = {
            @Field(name = "spaceCodes", alias = "spaceCodes", type = "list", order = 0),
            @Field(name = "spaceCode", alias = "spaceCode", type = "string", order = 1,bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200")),
    })
    private List<String> spaceCodes;
    
    /** 园区code **/
    @Field(name = "parkCode", alias = "parkCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String parkCode;
    
    /** 开始时间 **/
    @Field(name = "startTime", alias = "startTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date startTime;
    
    /** 结束时间 **/
    @Field(name = "endTime", alias = "endTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date endTime;
	public void setSpaceCodes(List<String> spaceCodes) {
        this.spaceCodes = spaceCodes;
    }

    public List<String> getSpaceCodes() {
        return this.spaceCodes;
    }
	public void setParkCode(String  parkCode) {
        this.parkCode = parkCode;
    }

    public String getParkCode() {
        return this.parkCode;
    }
	public void setStartTime(Date  startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return this.startTime;
    }
	/**
	 * Nothing compares endTime with startTime, so a range whose end comes before its start is
	 * stored as given.
	 */
	public void setEndTime(Date  endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    @Override
    public String toString() {
        // The dates print via Date.toString, which renders them in the JVM's default time zone.
        return "PmsFireEventRankingRequest{spaceCodes='" + spaceCodes + '\'' + "parkCode='" + parkCode + '\'' + "startTime='" + startTime + '\'' + "endTime='" + endTime + "'}";
    }

    @Override
    public Class<PmsFireEventRankingResponse> getResponseClass() {
        return PmsFireEventRankingResponse.class;
    }

    @Override
    public String getApi() {
        return "PMS_FIRE_EVENT_RANKING";
    }

    @Override
    public String getDataObjectId() {
        // Only the park code is returned here; the space codes and dates never take part in the
        // id.
        return parkCode;
    }
}
