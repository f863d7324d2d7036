/*
 * Carries the payload of a socket-token fetch, a webSocketUrl string and an accessToken string,
 * and is reached from BaseResult.getData(). Values are stored and returned as given, with no
 * trimming and no check against the fieldLength numbers in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_QUALITY_SOCKET_TOKEN_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ARTOO_QUALITY_SOCKET_TOKEN_FETCH")
@Field(name = "data", alias = "data", type = "object" )
public class SocketTokenDTO  implements Serializable{

    /**
     * This is the same serialVersionUID as the other data classes here. Changing it makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "webSocketUrl", alias = "webSocketUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String webSocketUrl;

    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String accessToken;

    public void setWebSocketUrl(String webSocketUrl){
        this.webSocketUrl = webSocketUrl;
    }

    public String getWebSocketUrl(){
        return this.webSocketUrl;
    }

    public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
    }

    public String getAccessToken(){
        return this.accessToken;
    }

    @Override
    public String toString() {
        // Both values appear verbatim in the output, accessToken included, and unset ones print as
        // null.
        return "SocketTokenDTO{" +
            "webSocketUrl='" + webSocketUrl + '\''+
            "accessToken='" + accessToken + '\''+
            '}';
    }
}
