/*
 * Innermost object of the CN_SMART_VOICE_CALL_OUT reply, reached through
 * CnSmartVoiceCallOutResponse.getResult().getData(). It holds only callTaskId, a string with a
 * schema length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SMART_VOICE_CALL_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SMART_VOICE_CALL_OUT")
@Field(name = "data", alias = "data", type = "object")
public class CallOutResultDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** callTaskId**/
    @Field(name = "callTaskId", alias = "callTaskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String callTaskId;

    /**
     * Stores the id as given; this class rejects neither null nor a value longer than 32
     * characters.
     */
    public void setCallTaskId(String callTaskId) {
        this.callTaskId = callTaskId;
    }
    public String getCallTaskId() {
        return this.callTaskId;
    }

    @Override
    public String toString() {
        return "CallOutResultDTO{" +
                "callTaskId='" + callTaskId +
                "'}";
    }}
