/*
 * Holds the authorization details of a VOIP_CALL_OUT_AUTH reply, a call time limit and a recording
 * flag, which BaseResult carries under data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_OUT_AUTH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "VOIP_CALL_OUT_AUTH"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)
public class VoipAuthResponseDTO implements Serializable {


    private static final long serialVersionUID = 4946410923840027888L;

    public VoipAuthResponseDTO() {
    }

    /**
     * 通话时长限制
     */
    @Field(
        name = "timeLimit",
        alias = "timeLimit",
        type = "long",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Long timeLimit;

    /**
     * timeLimit is a Long wrapper and null until set, so unboxing it into a long throws
     * NullPointerException; this class fixes no unit for the value.
     */
    public void setTimeLimit(Long timeLimit) {
        this.timeLimit = timeLimit;
    }

    public Long getTimeLimit() {
        return this.timeLimit;
    }

    /**
     * 是否需要录音
     */
    @Field(
        name = "needRecord",
        alias = "needRecord",
        type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "-1")
    )
    private Boolean needRecord;

    public void setNeedRecord(Boolean needRecord) {
        this.needRecord = needRecord;
    }

    /**
     * Also a wrapper that may be null, in which case neither true nor false was set.
     */
    public Boolean isNeedRecord() {
        return this.needRecord;
    }

    @Override
    public String toString() {
        return "VoipAuthResponseDTO{" +
                "timeLimit='" + timeLimit + '\'' +
                "needRecord='" + needRecord + "'}";
    }
}
