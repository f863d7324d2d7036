/*
 * Carries the reply of the LAZADA_GATEWAY_SERVICE_NOTIFY api as one free-text content string on
 * top of the inherited base response. The @MetaData and @Field annotations name the api and the
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LAZADA_GATEWAY_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LAZADA_GATEWAY_SERVICE_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class LazadaGatewayServiceNotifyResponse extends CpBaseResponse {
    
    /**
     * The annotation records a length of 65535, but the setter below accepts a string of any
     * length, or null.
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String content;
     
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public String getContent() {
        return this.content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "LazadaGatewayServiceNotifyResponse{" +
               "content='" + content + '\'' +
               '}';
    }

}
