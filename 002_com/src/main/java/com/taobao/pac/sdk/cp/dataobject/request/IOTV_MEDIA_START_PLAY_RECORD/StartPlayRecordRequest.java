/*
 * Carries the fields for starting playback of a record: an ipcId, an integer streamProtocol code
 * and a startTime and endTime pair of Long values, each with a plain getter and setter. It shares
 * its class name with the live stream payload but lives in another package with a different field
 * set, so the import decides which one a caller gets.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MEDIA_START_PLAY_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MEDIA_START_PLAY_RECORD")
@Field(name = "data", alias = "data", type = "object")
public class StartPlayRecordRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "ipcId", alias = "ipcId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ipcId;

    @Field(name = "streamProtocol", alias = "streamProtocol", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer streamProtocol;

    /**
     * Both bounds are Long wrappers and may stay null; the setters accept any value without
     * comparing startTime with endTime.
     */
    @Field(name = "startTime", alias = "startTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long startTime;

    @Field(name = "endTime", alias = "endTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long endTime;

    public void setIpcId(String ipcId) {
        this.ipcId = ipcId;
    }

    public String getIpcId() {
        return this.ipcId;
    }

    public void setStreamProtocol(Integer streamProtocol) {
        this.streamProtocol = streamProtocol;
    }

    public Integer getStreamProtocol() {
        return this.streamProtocol;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    @Override
    public String toString() {
        // Fields follow one another with no separator, e.g. ipcId "a", protocol 1, start 10, end
        // 20 gives StartPlayRecordRequest{ipcId='a'streamProtocol='1'startTime='10'endTime='20'}.
        return "StartPlayRecordRequest{" +
                "ipcId='" + ipcId + '\'' +
                "streamProtocol='" + streamProtocol + '\'' +
                "startTime='" + startTime + '\'' +
                "endTime='" + endTime + '\'' +
                '}';
    }
}
