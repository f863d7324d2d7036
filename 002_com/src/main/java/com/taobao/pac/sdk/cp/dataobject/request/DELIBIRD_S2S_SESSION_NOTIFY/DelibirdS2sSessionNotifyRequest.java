/*
 * Request data object for DELIBIRD_S2S_SESSION_NOTIFY. It carries a session id, a mailNo, the
 * session creation time and a features map. Its setters and getters store and return values as
 * given, and its CpBaseRequest overrides report the API string, DelibirdS2sSessionNotifyResponse
 * as the response class and sessionId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIBIRD_S2S_SESSION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_S2S_SESSION_NOTIFY.DelibirdS2sSessionNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

/**
 * DelibirdS2sSessionNotify Data Object
 */
@MetaData(api = "DELIBIRD_S2S_SESSION_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class DelibirdS2sSessionNotifyRequest extends CpBaseRequest<DelibirdS2sSessionNotifyResponse> {

    /**
     * This field is marked bizKeyFlag and is the value getDataObjectId returns. Like mailNo and
     * gmtSessionCreate, it carries secLevel "S1".
     */
    @Field(name = "sessionId", alias = "sessionId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String sessionId;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String mailNo;

    /**
     * The Date is stored and returned by reference, so mutating it after setGmtSessionCreate
     * alters this request as well.
     */
    @Field(name = "gmtSessionCreate", alias = "gmtSessionCreate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date   gmtSessionCreate;

    /**
     * The features map is shared in the same way: the setter keeps the caller's instance and the
     * getter returns it.
     */
    @MultiField(@Field(name = "features", alias = "features", type = "map", order = 0))
    private Map<String, String> features;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setGmtSessionCreate(Date gmtSessionCreate) {
        this.gmtSessionCreate = gmtSessionCreate;
    }

    public Date getGmtSessionCreate() {
        return this.gmtSessionCreate;
    }

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // With sessionId "s", mailNo "m" and the other fields null, the result is
        // DelibirdS2sSessionNotifyRequest{sessionId='s'mailNo='m'gmtSessionCreate='null'features='null'}.
        return new StringBuilder().append("DelibirdS2sSessionNotifyRequest{").append("sessionId='").append(sessionId)
            .append('\'').append("mailNo='").append(mailNo).append('\'').append("gmtSessionCreate='")
            .append(gmtSessionCreate).append('\'').append("features='").append(features).append("'}").toString();
    }

    @Override
    public Class<DelibirdS2sSessionNotifyResponse> getResponseClass() {
        return DelibirdS2sSessionNotifyResponse.class;
    }
    
    @Override
    public String getApi() {
        // This literal is kept equal to the @MetaData api value by hand, since nothing in code
        // ties the two together.
        return "DELIBIRD_S2S_SESSION_NOTIFY";
    }
    
    @Override
    public String getDataObjectId() {
        return this.sessionId;
    }
    
}
