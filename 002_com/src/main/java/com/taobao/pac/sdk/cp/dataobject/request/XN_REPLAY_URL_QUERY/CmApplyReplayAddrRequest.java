/*
 * Holds the query arguments for XN_REPLAY_URL_QUERY, nested as arg0 inside
 * XnReplayUrlQueryRequest: a union code, a start and end time, a source and a device id. The
 * setters store values as given with no range or order check, so nothing here stops endTime from
 * coming before startTime.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_REPLAY_URL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_REPLAY_URL_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CmApplyReplayAddrRequest implements Serializable
{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unionCode;
    /**
     * Start and end are boxed Longs, so an unset bound stays null, and this class does not fix the
     * unit of these times.
     */
    @Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long startTime;
    @Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long endTime;
    @Field(name = "source", alias = "source", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String source;
    /**
     * deviceId is typed long in both the field and its annotation, while unionCode and source are
     * strings.
     */
    @Field(name = "deviceId", alias = "deviceId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long deviceId;

    public void setUnionCode(String unionCode)
    {
        this.unionCode = unionCode;
    }

    public String getUnionCode()
    {
        return this.unionCode;
    }

    public void setStartTime(Long startTime) {this.startTime = startTime;}

    public Long getStartTime()
    {
        return this.startTime;
    }

    public void setEndTime(Long endTime) {this.endTime = endTime;}

    public Long getEndTime()
    {
        return this.endTime;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public String getSource()
    {
        return this.source;
    }

    public void setDeviceId(Long deviceId) {this.deviceId = deviceId;}

    public Long getDeviceId()
    {
        return this.deviceId;
    }

    /**
     * Every value is quoted, numbers included, and concatenation prints unset fields as null, so
     * unionCode u1 alone reads unionCode='u1' followed by startTime='null' and the rest.
     */
    public String toString()
    {
        return "CmApplyReplayAddrRequest{" + "unionCode='"
                + this.unionCode + '\'' + "startTime='"
                + this.startTime + '\'' + "endTime='"
                + this.endTime + '\'' + "source='"
                + this.source + '\'' + "deviceId='"
                + this.deviceId + "'}";
    }
}
