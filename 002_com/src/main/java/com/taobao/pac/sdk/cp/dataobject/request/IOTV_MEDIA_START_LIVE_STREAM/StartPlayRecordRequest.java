/*
 * Carries the fields for starting a live stream: an ipcId string and two integer codes,
 * streamProtocol and streamType, each with a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MEDIA_START_LIVE_STREAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MEDIA_START_LIVE_STREAM")
@Field(name = "data", alias = "data", type = "object")
public class StartPlayRecordRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * ipcId is the only field here flagged as a business key, declared with length 100.
     */
    @Field(name = "ipcId", alias = "ipcId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String ipcId;

    /**
     * Integer rather than int, so an unset value stays null instead of defaulting to 0.
     */
    @Field(name = "streamProtocol", alias = "streamProtocol", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer streamProtocol;

    @Field(name = "streamType", alias = "streamType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer streamType;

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

    public void setStreamType(Integer streamType) {
        this.streamType = streamType;
    }

    public Integer getStreamType() {
        return this.streamType;
    }

    @Override
    public String toString() {
        // Fields follow one another with no separator, e.g. ipcId "a", protocol 1, type 0 gives
        // StartPlayRecordRequest{ipcId='a'streamProtocol='1'streamType='0'}.
        return "StartPlayRecordRequest{" +
                "ipcId='" + ipcId + '\'' +
                "streamProtocol='" + streamProtocol + '\'' +
                "streamType='" + streamType + '\'' +
                '}';
    }
}
