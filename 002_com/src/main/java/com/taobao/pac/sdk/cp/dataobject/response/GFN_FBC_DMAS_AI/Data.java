/*
 * Holds the data body of a GFN_FBC_DMAS_AI reply: four string fields for the reply text and its
 * identifiers, plus two nested objects, Usage for token counts and DebugInfo for timing.
 * GfnFbcDmasAiResponse holds one instance of it, and toString here expands the nested objects
 * through their own toString methods.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_FBC_DMAS_AI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 智能客服Response：data
 */
@MetaData(
        api = "GFN_FBC_DMAS_AI"
)
@Field(name = "data",type = "object",alias = "data")
public class Data implements Serializable {

    /**
     * Explicit serial version; Usage and DebugInfo must stay Serializable for an instance holding
     * them to serialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 智能机器人回复
     */
    @Field(name = "text", type = "string", alias = "text", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String text;

    /**
     * 会话id
     */
    @Field(name = "sessionId", type = "string", alias = "sessionId", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sessionId;

    /**
     * 请求记录id
     */
    @Field(name = "requestId", type = "string", alias = "requestId", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String requestId;

    /**
     * 服务名
     */
    @Field(name = "modelServiceName", type = "string", alias = "modelServiceName", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String modelServiceName;


    /**
     * 模型消耗信息
     */
    @Field(name = "usage", type = "object",alias = "usage")
    private Usage usage;


    /**
     * 耗时
     */
    @Field(name = "debugInfo", type = "object",alias = "debugInfo")
    private DebugInfo debugInfo;


    /**
     * The reply text is stored as received; the declared length of 32 is not enforced here.
     */
    public void setText(String text){
        this.text = text;
    }

    public String getText(){
        return this.text;
    }

    public void setSessionId(String sessionId){
        this.sessionId = sessionId;
    }

    public String getSessionId(){
        return this.sessionId;
    }

    public void setRequestId(String requestId){
        this.requestId = requestId;
    }

    public String getRequestId(){
        return this.requestId;
    }

    public void setModelServiceName(String modelServiceName){
        this.modelServiceName = modelServiceName;
    }

    public String getModelServiceName(){
        return this.modelServiceName;
    }

    /**
     * The reference is stored, not copied, so later changes to the passed Usage show through
     * getUsage.
     */
    public void setUsage(Usage usage){
        this.usage = usage;
    }

    public Usage getUsage(){
        return this.usage;
    }

    public void setDebugInfo(DebugInfo debugInfo){
        this.debugInfo = debugInfo;
    }

    public DebugInfo getDebugInfo(){
        return this.debugInfo;
    }

    /**
     * usage and debugInfo print as their own Usage{...} and DebugInfo{...} text, or as null when
     * unset.
     */
    @Override
    public String toString() {
        return "Data{" +
                "text='" + text + '\''  +
                "sessionId='" + sessionId + '\''  +
                "requestId='" + requestId + '\''  +
                "modelServiceName='" + modelServiceName + '\''  +
                "usage='" + usage + '\''  +
                "debugInfo='" + debugInfo + '\''  +
                "}";
    }
}
