/*
 * Wraps the single token parameter of a QUERY_UNREAD_MESSAGE_COUNT call and ties it to
 * QueryUnreadMessageCountResponse through the generic base type and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_UNREAD_MESSAGE_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QUERY_UNREAD_MESSAGE_COUNT.QueryUnreadMessageCountResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "QUERY_UNREAD_MESSAGE_COUNT")
@Field(name = "request", alias = "request", type = "object")
public class QueryUnreadMessageCountRequest extends CpBaseRequest<QueryUnreadMessageCountResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * 令牌
     */
    @Field(name = "token", alias = "token", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="128"))
    private String token;



    /**
     * 设置 令牌
     *
     * @param token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * 获取 令牌
     */
    public String getToken() {
        return this.token;
    }

    @Override
    public String toString() {
        // Reads the field directly, so a null token prints as
        // QueryUnreadMessageCountRequest{token='null'}.
        return "QueryUnreadMessageCountRequest{token='" + token + '\'' + '}';
    }

    @Override
    public Class<QueryUnreadMessageCountResponse> getResponseClass() {
        return QueryUnreadMessageCountResponse.class;
    }

    @Override
    public String getApi() {
        return "QUERY_UNREAD_MESSAGE_COUNT";
    }

    @Override
    public String getDataObjectId() {
        // Returns the raw token, so this request's object id is the token itself, or null when no
        // token was set.
        return token;
    }
}
