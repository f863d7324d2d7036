/*
 * Holds one DELIBIRD_S2S_MESSAGE_NOTIFY message as an annotated bean: session ids and action time,
 * a numeric message type, text, attach and preview strings, and a features map. Callers fill it
 * through the setters. The overrides supply the API name, the response class and sessionId as the
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIBIRD_S2S_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_S2S_MESSAGE_NOTIFY.DelibirdS2sMessageNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api = "DELIBIRD_S2S_MESSAGE_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class DelibirdS2sMessageNotifyRequest extends CpBaseRequest<DelibirdS2sMessageNotifyResponse> {

    /**
     * sessionId carries bizKeyFlag and is the value getDataObjectId returns.
     */
    @Field(name = "sessionId", alias = "sessionId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"), bizKeyFlag = true)
    private String sessionId;

    @Field(name = "cpSessionId", alias = "cpSessionId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String cpSessionId;

    @Field(name = "actionTime", alias = "actionTime", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date actionTime;

    /**
     * messageType is a boxed Integer declared as type int, so it can stay null even though the
     * wire type is numeric.
     */
    @Field(name = "messageType", alias = "messageType", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private Integer messageType;

    /**
     * text declares a length of 2048, the largest of any field here; attach and preview each
     * declare 1024.
     */
    @Field(name = "text", alias = "text", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "2048"))
    private String text;

    @Field(name = "attach", alias = "attach", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String attach;

    @Field(name = "preview", alias = "preview", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String preview;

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
     * Accepts null, which leaves messageType unset.
     */
    public void setMessageType(Integer messageType){
        this.messageType=messageType;
    }
    public Integer getMessageType(){
        return this.messageType;
    }
    public void setText(String text){
        this.text=text;
    }
    public String getText(){
        return this.text;
    }
    public void setAttach(String attach){
        this.attach=attach;
    }
    public String getAttach(){
        return this.attach;
    }
    public void setPreview(String preview){
        this.preview=preview;
    }
    public String getPreview(){
        return this.preview;
    }
    /**
     * The caller's map is kept by reference, so changes the caller makes to it afterwards appear
     * in this request.
     */
    public void setFeatures(Map<String, String> features){
        this.features=features;
    }
    public Map<String, String> getFeatures(){
        return this.features;
    }

    @Override
    public String toString() {
        // Prints the eight fields in declaration order; null values show as null and the map uses
        // its own toString.
        return "DelibirdS2sMessageNotifyRequest{" +
            "sessionId='" + sessionId + '\'' +
            "cpSessionId='" + cpSessionId + '\'' +
            "actionTime='" + actionTime + '\'' +
            "messageType='" + messageType + '\'' +
            "text='" + text + '\'' +
            "attach='" + attach + '\'' +
            "preview='" + preview + '\'' +
            "features='" + features + "'"+
        '}';
    }

    /**
     * Returns the class that matches the CpBaseRequest type argument in the class declaration.
     */
    @Override
    public Class<DelibirdS2sMessageNotifyResponse> getResponseClass() {
        return DelibirdS2sMessageNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "DELIBIRD_S2S_MESSAGE_NOTIFY";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The object id is sessionId, which is null until setSessionId runs.
     */
    @Override
    public String getDataObjectId() {
        return this.sessionId;
    }
}
