/*
 * Represents the full GFN_FBC_DMAS_AI response: it extends CpBaseResponse, whose inherited
 * success, errorCode and errorMsg it prints, and adds a code, message, trace id, timing fields and
 * a nested Data body with the reply. The class annotation names the inherited fields to override
 * and sets wrap to false. Each accessor only stores or returns its field, so callers may fill and
 * read the object in any order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_FBC_DMAS_AI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 智能客服response
 */
@MetaData(
        api = "GFN_FBC_DMAS_AI"
)
@Field(name = "response",type = "object",alias = "response",objectSchema = @Field.Object(wrap = false,overrideFields = {
        Field.Object.OverrideField.ERROR_MSG,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.SUCCESS
}))
public class GfnFbcDmasAiResponse extends CpBaseResponse {
    /**
     * code
     */
    @Field(name = "code", type = "string", alias = "code", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String code;

    /**
     * message
     */
    @Field(name = "message", type = "string", alias = "message", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;

    /**
     * data
     */
    @Field(name = "data", type = "object", alias = "data")
    private Data data;

    /**
     * traceId
     */
    @Field(name = "traceId", type = "string", alias = "traceId", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String traceId;

    /**
     * timeCost
     */
    @Field(name = "timeCost", type = "int", alias = "timeCost", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer timeCost;

    /**
     * time
     */
    @Field(name = "time", type = "string", alias = "time", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String time;


    // Explicit serial version for Java serialization of this response and the nested Data it
    // holds.
    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode(){
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage(){
        return this.message;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData(){
        return this.data;
    }


    // Overrides the base class's trace id setter, so code setting the trace id through a
    // CpBaseResponse reference writes this class's own field.
    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    // Paired with the setter override, so reads through the base type return the same field that
    // setTraceId wrote.
    @Override
    public String getTraceId(){
        return this.traceId;
    }

    // timeCost is a boxed Integer, so null stays possible when the reply carries no timing.
    public void setTimeCost(Integer timeCost) {
        this.timeCost = timeCost;
    }

    public Integer getTimeCost(){
        return this.timeCost;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime(){
        return this.time;
    }

    // Inherited error and success values come first, then this class's fields; data prints through
    // Data.toString.
    @Override
    public String toString() {
        return "GfnFbcDmasAiResponse{" +
                "errorMsg='" + errorMsg + '\''  +
                "errorCode='" + errorCode + '\''  +
                "success='" + success + '\''  +
                "code='" + code + '\''  +
                "message='" + message + '\''  +
                "data='" + data + '\''  +
                "success='" + success + '\''  +
                "traceId='" + traceId + '\''  +
                "timeCost='" + timeCost + '\''  +
                "time='" + time + '\''  +
                "}";
    }
}
