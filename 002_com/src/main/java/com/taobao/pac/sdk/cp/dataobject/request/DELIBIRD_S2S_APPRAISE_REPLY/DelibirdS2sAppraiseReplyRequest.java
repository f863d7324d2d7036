/*
 * Holds the inputs of a DELIBIRD_S2S_APPRAISE_REPLY call as a mutable bean whose @Field
 * annotations give each value its wire name, type and declared length. A caller fills it through
 * the setters. The overrides give the base request its API name, the response class that matches
 * the generic parameter, and sessionId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIBIRD_S2S_APPRAISE_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_S2S_APPRAISE_REPLY.DelibirdS2sAppraiseReplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "DELIBIRD_S2S_APPRAISE_REPLY")
@Field(name = "request", alias = "request", type = "object")
public class DelibirdS2sAppraiseReplyRequest extends CpBaseRequest<DelibirdS2sAppraiseReplyResponse> {

    /**
     * sessionId is the only field flagged bizKeyFlag, and getDataObjectId returns this same field,
     * so the two keep pointing at one value.
     */
    @Field(name = "sessionId", alias = "sessionId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"), bizKeyFlag = true)
    private String sessionId;

    @Field(name = "cpSessionId", alias = "cpSessionId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String cpSessionId;

    @Field(name = "actionTime", alias = "actionTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date actionTime;

    /**
     * In this request features is a single string with a declared length of 1024, while the other
     * three requests here carry features as a Map.
     */
    @Field(name = "features", alias = "features", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String features;

    public void setSessionId(String sessionId){
        this.sessionId=sessionId;
    }
    public String getSessionId(){
        return this.sessionId;
    }
    public void setCpSessionId(String cpSessionId){
        this.cpSessionId=cpSessionId;
    }
    public String getCpSessionId(){
        return this.cpSessionId;
    }
    public void setActionTime(Date actionTime){
        this.actionTime=actionTime;
    }
    public Date getActionTime(){
        return this.actionTime;
    }
    public void setFeatures(String features){
        this.features=features;
    }
    public String getFeatures(){
        return this.features;
    }

    @Override
    public String toString() {
        // Any unset field appears as the text null through string concatenation, and actionTime is
        // printed with Date.toString.
        return "DelibirdS2sAppraiseReplyRequest{" +
            "sessionId='" + sessionId + '\'' +
            "cpSessionId='" + cpSessionId + '\'' +
            "actionTime='" + actionTime + '\'' +
            "features='" + features + "'"+
        '}';
    }

    @Override
    public Class<DelibirdS2sAppraiseReplyResponse> getResponseClass() {
        return DelibirdS2sAppraiseReplyResponse.class;
    }

    @Override
    public String getApi() {
        return "DELIBIRD_S2S_APPRAISE_REPLY";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns sessionId as stored, which is null until setSessionId has been called.
     */
    @Override
    public String getDataObjectId() {
        return this.sessionId;
    }
}
