/*
 * Describes one call to the HOT_LINE_CALL_RECORD_URL API as a serializable request bean. Callers
 * set the robot id, a date and an app key through the setters. The base request then reads getApi,
 * getResponseClass and getDataObjectId to address the call and to map the reply onto
 * HotLineCallRecordUrlResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HOT_LINE_CALL_RECORD_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HOT_LINE_CALL_RECORD_URL.HotLineCallRecordUrlResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "HOT_LINE_CALL_RECORD_URL")
@Field(name = "request", alias = "request", type = "object")
public class HotLineCallRecordUrlRequest extends CpBaseRequest<HotLineCallRecordUrlResponse> {

    /**
     * Marked as the business key, and getDataObjectId returns this same value, so a rename must
     * touch both places.
     */
    @Field(name = "robotId", alias = "robotId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long robotId;

    @Field(name = "date", alias = "date", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date date;

    @Field(name = "fromAppKey", alias = "fromAppKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromAppKey;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRobotId(Long robotId) {
        this.robotId = robotId;
    }

    public Long getRobotId() {
        return this.robotId;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Date getDate() {
        return this.date;
    }

    public void setFromAppKey(String fromAppKey) {
        this.fromAppKey = fromAppKey;
    }

    public String getFromAppKey() {
        return this.fromAppKey;
    }

    /**
     * Fields are joined without separators: robotId 42 with nothing else set prints
     * HotLineCallRecordUrlRequest{robotId='42'date='null'fromAppKey='null'}.
     */
    @Override
    public String toString() {
        return "HotLineCallRecordUrlRequest{" +
                "robotId='" + robotId + '\'' +
                "date='" + date + '\'' +
                "fromAppKey='" + fromAppKey + '\'' +
                '}';
    }

    @Override
    public Class<HotLineCallRecordUrlResponse> getResponseClass() {
        return HotLineCallRecordUrlResponse.class;
    }

    @Override
    public String getApi() {
        return "HOT_LINE_CALL_RECORD_URL";
    }

    /**
     * Concatenating with an empty string turns robot id 42 into "42", and an unset id into the
     * text "null" rather than a null result.
     */
    @Override
    public String getDataObjectId() {
        return "" + this.robotId;
    }

}
