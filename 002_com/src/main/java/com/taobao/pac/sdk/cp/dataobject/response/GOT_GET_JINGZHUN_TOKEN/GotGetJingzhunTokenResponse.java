/*
 * Maps the GOT_GET_JINGZHUN_TOKEN reply onto CpBaseResponse with four fields of its own: two
 * integer status values, a message, and the content string that holds the token. Unlike
 * GosChannelCreateResponse, its class-level Field declares no override fields, and its toString
 * covers only these four fields, not the inherited error code, error message or success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_GET_JINGZHUN_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TAOBAO API : GOT_GET_JINGZHUN_TOKEN response.
 *
 */
@MetaData(api = "GOT_GET_JINGZHUN_TOKEN")
@Field(name = "response", alias = "response", type = "object")
public class GotGetJingzhunTokenResponse extends CpBaseResponse {

    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer status;
    /**
     * 是否成功
     */
    @Field(name = "statusCode", alias = "statusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer statusCode;
    /**
     * token
     */
    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String content;
    /**
     * 消息
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String message;
    /**
     * Serialization version id; each class checks it only against its own serialized form, so the
     * same value on the other response classes does not interact with it.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the token text exactly as stored, declared with length 200, or null when the reply
     * carried none.
     */
    public String getContent() {
        return content;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "GotGetJingzhunTokenResponse{" + 
                	"status='" + status + '\'' + 	
                	"statusCode='" + statusCode + '\'' + 	
                	"content='" + content + '\'' + 	
                	"message='" + message + '\'' + 	
            '}';
    }

}
