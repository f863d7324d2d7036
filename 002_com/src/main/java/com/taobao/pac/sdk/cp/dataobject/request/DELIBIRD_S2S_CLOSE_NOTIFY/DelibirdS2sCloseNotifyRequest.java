/*
 * Holds the inputs of a DELIBIRD_S2S_CLOSE_NOTIFY call as an annotated bean: two session ids, an
 * action time and a string-to-string features map. Callers fill it through the setters. The
 * overrides then report the API name, the matching response class and sessionId as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIBIRD_S2S_CLOSE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_S2S_CLOSE_NOTIFY.DelibirdS2sCloseNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api = "DELIBIRD_S2S_CLOSE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class DelibirdS2sCloseNotifyRequest extends CpBaseRequest<DelibirdS2sCloseNotifyResponse> {

    /**
     * sessionId is the bizKeyFlag field and is also what getDataObjectId returns.
     */
    @Field(name = "sessionId", alias = "sessionId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"), bizKeyFlag = true)
    private String sessionId;

    @Field(name = "cpSessionId", alias = "cpSessionId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String cpSessionId;

    @Field(name = "actionTime", alias = "actionTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date actionTime;

    @MultiField({@Field(name = "features", alias = "features", type = "map", order = 0)})
    private Map<String, String> features;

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
    /**
     * Stores the caller's map reference, so later changes made to that map show up in this
     * request.
     */
    public void setFeatures(Map<String, String> features){
        this.features=features;
    }
    public Map<String, String> getFeatures(){
        return this.features;
    }

    @Override
    public String toString() {
        // The map is printed with its own toString, and a null map prints as null.
        return "DelibirdS2sCloseNotifyRequest{" +
            "sessionId='" + sessionId + '\'' +
            "cpSessionId='" + cpSessionId + '\'' +
            "actionTime='" + actionTime + '\'' +
            "features='" + features + "'"+
        '}';
    }

    /**
     * Must name the same type as the CpBaseRequest type argument, or the generic signature no
     * longer compiles.
     */
    @Override
    public Class<DelibirdS2sCloseNotifyResponse> getResponseClass() {
        return DelibirdS2sCloseNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "DELIBIRD_S2S_CLOSE_NOTIFY";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Uses sessionId, the bizKeyFlag field, as the object id; it is null if never set.
     */
    @Override
    public String getDataObjectId() {
        return this.sessionId;
    }
}
