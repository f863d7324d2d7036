/*
 * Data holder for the DHL_CUSTOMERS_ACCESSTOKEN response. It keeps the access token, the token
 * type and the expiry in private fields, each with a setter that stores its argument unchanged and
 * a getter that returns it. The @Field annotations declare each field's wire name, type and
 * length, and no code in this class checks those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHL_CUSTOMERS_ACCESSTOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DHL_CUSTOMERS_ACCESSTOKEN")
@Field(name = "response", alias = "response", type = "object")
public class DhlCustomersAccesstokenResponse extends CpBaseResponse {

    @Field(name = "access_token", alias = "access_token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String access_token;

    @Field(name = "token_type", alias = "token_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String token_type;

    @Field(name = "expires_in", alias = "expires_in", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer expires_in;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAccess_token(String access_token){
        this.access_token = access_token;
    }
    public String getAccess_token(){
        return this.access_token;
    }

    public void setToken_type(String token_type){
        this.token_type = token_type;
    }
    public String getToken_type(){
        return this.token_type;
    }

    public void setExpires_in(Integer expires_in){
        this.expires_in = expires_in;
    }
    public Integer getExpires_in(){
        return this.expires_in;
    }

    @Override
    public String toString() {
        // Every value is quoted, the Integer too, and the fields are joined with no separator. For
        // example, access_token "abc", token_type "Bearer" and expires_in 3600 give
        // DhlCustomersAccesstokenResponse{access_token='abc'token_type='Bearer'expires_in='3600'}.
        return "DhlCustomersAccesstokenResponse{" +
               "access_token='" + access_token + '\'' +
               "token_type='" + token_type + '\'' +
               "expires_in='" + expires_in + "'}";
    }
}
