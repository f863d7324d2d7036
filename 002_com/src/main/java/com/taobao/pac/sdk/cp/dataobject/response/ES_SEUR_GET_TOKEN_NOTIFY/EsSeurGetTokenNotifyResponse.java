/*
 * Reply type for the ES_SEUR_GET_TOKEN_NOTIFY api, carrying an access token, an expiry value and a
 * token type as plain properties with no logic between them. Each field's @Field name and alias
 * repeat the underscored Java field name, and the accessors follow those names as they stand.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ES_SEUR_GET_TOKEN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ES_SEUR_GET_TOKEN_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class EsSeurGetTokenNotifyResponse extends CpBaseResponse {

    /**
     * 生成的访问密钥
     */
    @Field(name = "access_token", alias = "access_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String access_token;

    /**
     * 过期时间
     */
    @Field(name = "exprise_in", alias = "exprise_in", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer exprise_in;

    /**
     * 类型
     */
    @Field(name = "token_type", alias = "token_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String token_type;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setExprise_in(Integer exprise_in) {
        this.exprise_in = exprise_in;
    }

    /**
     * Boxed Integer that stays null until setExprise_in is called; unboxing a null here throws
     * NullPointerException.
     */
    public Integer getExprise_in() {
        return exprise_in;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public String getToken_type() {
        return token_type;
    }

    /**
     * Fields are printed in declaration order, and the token value itself appears in full in the
     * output.
     */
    @Override
    public String toString() {
        return "EsSeurGetTokenNotifyResponse{" +
                "access_token='" + access_token + '\'' +
                "exprise_in='" + exprise_in + '\'' +
                "token_type='" + token_type + '\'' +
                '}';
    }
}
