/*
 * Holds the result of the SHOPIFY_CREATE_TOKEN_SCRIPT call as a mutable bean extending
 * CpBaseResponse, with an access token and a scope string that plain accessors set and read
 * without checks. The class and field annotations record the API name and the wire names:
 * accessToken maps to the alias access_token, while scope keeps its own name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SHOPIFY_CREATE_TOKEN_SCRIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "SHOPIFY_CREATE_TOKEN_SCRIPT"
)
@Field(name = "response", alias = "response",
    type = "object")
public class ShopfiyCreateTokenResponse extends CpBaseResponse {

    /**
     * The alias access_token differs from the Java name, unlike the other field in this class.
     */
    @Field(name = "accessToken", alias = "access_token",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1"
        ))
    private String accessToken;
    
    @Field(name = "scope", alias = "scope",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "1"
        ))
    private String scope;
    

    private static final long serialVersionUID = -8888888888888888888L;


    public ShopfiyCreateTokenResponse() {

    }

    public void setAccessToken(String accessToken){
        this.accessToken = accessToken;
    }

    public String getAccessToken(){
        return this.accessToken;
    }

    public void setScope(String scope){
        this.scope = scope;
    }

    public String getScope(){
        return this.scope;
    }
    
    @Override
    public String toString() {
        // Both fields print with no separator between them, and a null field prints as null: token
        // abc with scope read gives ShopfiyCreateTokenResponse{accessToken='abc'scope='read'}.
        return "ShopfiyCreateTokenResponse{" +
                "accessToken='" + accessToken +
                '\'' + "scope='" + scope +
                '\'' + "}";
    }



}
