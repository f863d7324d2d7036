/*
 * Holds the argument object of the CF_API_AUTHURL_QUERY call as three plain string fields, each
 * set and read through paired accessors. Its class-level @Field name arg0 matches the field that
 * holds it in CfApiAuthurlQueryRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_AUTHURL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_AUTHURL_QUERY")
@Field(name = "arg0", alias = "arg0", type = "object")
public class CfCustomerAuthRequest implements Serializable {


        private static final long serialVersionUID = 4946410923840027888L;

        @Field(name = "userSystem", alias = "userSystem", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
        private String userSystem;

                @Field(name = "authType", alias = "authType", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
                private String authType;

                @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "40"))
                private String userId;

    public void setUserSystem(String userSystem) {
                    this.userSystem = userSystem;
                }
    public String getUserSystem() {
                    return this.userSystem;
                }

    public void setAuthType(String authType) {
                    this.authType = authType;
                }
    public String getAuthType() {
                    return this.authType;
                }

    public void setUserId(String userId) {
                    this.userId = userId;
                }
    public String getUserId() {
                    return this.userId;
                }


    @Override
    public String toString() {
        // Fields are joined with no separator and nulls print as 'null'; for example, userSystem
        // A, authType unset and userId 7 give
        // CfCustomerAuthRequest{userSystem='A'authType='null'userId='7'}.
        return "CfCustomerAuthRequest{" +
                        "userSystem='" + userSystem + '\'' +
                        "authType='" + authType + '\'' +
                        "userId='" + userId + '\'' +
                "}";
    }

    }
