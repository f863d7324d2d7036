/*
 * Request data object for the DELIBIRD_S2S_MESSAGE_QUERY API. It carries a session id and a string
 * map of features. Through its CpBaseRequest overrides it reports the API string,
 * DelibirdS2sMessageQueryResponse as the response class and the session id as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DELIBIRD_S2S_MESSAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DELIBIRD_S2S_MESSAGE_QUERY.DelibirdS2sMessageQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * DelibirdS2sMessageQuery Data Object
 */
@MetaData(api = "DELIBIRD_S2S_MESSAGE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class DelibirdS2sMessageQueryRequest extends CpBaseRequest<DelibirdS2sMessageQueryResponse> {

    /**
     * This is the only field marked bizKeyFlag, and getDataObjectId returns this same value, so
     * the two should change together.
     */
    @Field(name = "sessionId", alias = "sessionId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String sessionId;

    /**
     * setFeatures keeps the caller's map reference as is, so later edits to that map show up in
     * this request and in toString.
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

    public void setFeatures(Map<String, String> features) {
        this.features = features;
    }

    public Map<String, String> getFeatures() {
        return this.features;
    }

    @Override
    public String toString() {
        // With sessionId "s1" and features null this yields
        // DelibirdS2sMessageQueryRequest{sessionId='s1'features='null'}. Null fields print as
        // null.
        return new StringBuilder().append("DelibirdS2sMessageQueryRequest{").append("sessionId='").append(sessionId)
            .append('\'').append("features='").append(features).append("'}").toString();
    }
    
    @Override
    public Class<DelibirdS2sMessageQueryResponse> getResponseClass() {
        return DelibirdS2sMessageQueryResponse.class;
    }
    
    @Override
    public String getApi() {
        // This must match the api literal in @MetaData above, and nothing links the two, so a
        // rename has to touch both.
        return "DELIBIRD_S2S_MESSAGE_QUERY";
    }
    
    @Override
    public String getDataObjectId() {
        return this.sessionId;
    }
    
}
