/*
 * Holds the model part of the VOIP_CALL_OUT_AUTH_MAPPING reply, which is a time limit and a record
 * flag. Each field has a plain setter and getter with no checks. Instances are Serializable and
 * sit inside VoipCallOutAuthResponse as its model field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VOIP_CALL_OUT_AUTH_MAPPING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "VOIP_CALL_OUT_AUTH_MAPPING")
@Field(name = "model", alias = "model", type = "object")
public class VoipAuthResponseDTO implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "timeLimit", alias = "timeLimit", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long timeLimit;

    @Field(name = "needRecord", alias = "needRecord", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needRecord;

    public void setTimeLimit (Long timeLimit) {
        this.timeLimit = timeLimit;
    }

    public Long getTimeLimit() {
        return this.timeLimit;
    }


    public void setNeedRecord(Boolean needRecord) {
        this.needRecord = needRecord;
    }

    /**
     * Returns the Boolean wrapper as stored, so it is null until set, and unboxing it to boolean
     * while null throws NullPointerException.
     */
    public Boolean isNeedRecord() {
        return this.needRecord;
    }


    @Override
    public String toString() {
        return "VoipAuthResponseDTO{" +
                "timeLimit='" + this.timeLimit + '\'' +
                "needRecord='" + this.needRecord + "'" +
                '}';
    }
}
