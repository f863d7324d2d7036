/*
 * Carries the reply to CN_SKYVIEW_OPEN_SERVICE_PLAY_LIVE_VIDEO: a trace id, a play URL and a
 * token, each a string with a declared length. Its class annotation sets no objectSchema, and its
 * traceId accessors override methods declared by CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SKYVIEW_OPEN_SERVICE_PLAY_LIVE_VIDEO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SKYVIEW_OPEN_SERVICE_PLAY_LIVE_VIDEO")
@Field(name = "response", alias = "response", type = "object")
public class CnSkyviewOpenServicePlayLiveVideoResponse extends CpBaseResponse {

    @Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String traceId;

    @Field(name = "playUrl", alias = "playUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String playUrl;

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String token;

    /**
     * Because these override the supertype's methods, code that calls setTraceId or getTraceId
     * through a CpBaseResponse reference reads and writes this class's own traceId field.
     */
    @Override
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
    
    @Override
    public String getTraceId() {
        return traceId;
    }
    
    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }
    
    public String getPlayUrl() {
        return playUrl;
    }
    
    public void setToken(String token) {
        this.token = token;
    }
    
    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
       // Prints only the three fields of this class. The inherited success and error values are
       // left out.
       return "CnSkyviewOpenServicePlayLiveVideoResponse{" + 
              "traceId='" + this.traceId + '\'' +"playUrl='" + this.playUrl + '\'' +"token='" + this.token + "'}";
    }
    private static final long serialVersionUID = -8888888888888888888L;
}
