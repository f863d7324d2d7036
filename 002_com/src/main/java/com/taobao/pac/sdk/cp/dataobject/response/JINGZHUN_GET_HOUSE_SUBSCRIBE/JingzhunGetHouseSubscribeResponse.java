/*
 * Top-level reply for the JINGZHUN_GET_HOUSE_SUBSCRIBE API, extending CpBaseResponse with a
 * message, a numeric status and statusCode, and a Content object. The payload nests as Content,
 * then Data, then SubscribeInfo. A caller therefore reaches the subscription record through
 * getContent().getData().getData() and must check each level for null. Every field is a boxed type
 * set only through its setter, so unset values stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGZHUN_GET_HOUSE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * cp response
 *
 */
@MetaData(api = "JINGZHUN_GET_HOUSE_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object")
public class JingzhunGetHouseSubscribeResponse extends CpBaseResponse {

    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String message;

    @Field(name = "content", alias = "content", type = "object")
    private Content content;

    /**
     * status and statusCode are separate Integer fields that this class never relates, so a caller
     * reads each on its own and must handle null before unboxing.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer status;

    @Field(name = "statusCode", alias = "statusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer statusCode;


    /**
     * The serialVersionUID is fixed, so serialized instances stay compatible while the class shape
     * matches. The same value is declared in the other CpBaseResponse subclasses shown here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public Content getContent() {
        return this.content;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }


    /**
     * content is printed via Content.toString, so this output expands the whole nested tree down
     * to SubscribeInfo.
     */
    @Override
    public String toString() {
        return "JingzhunGetHouseSubscribeResponse{" +
                "message='" + message + '\''+
"content='" + content + '\''+
"status='" + status + '\''+
"statusCode='" + statusCode + '\''+
                '}';
    }
}
