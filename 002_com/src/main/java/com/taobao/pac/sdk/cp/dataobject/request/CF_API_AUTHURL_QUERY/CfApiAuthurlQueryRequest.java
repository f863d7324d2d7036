/*
 * Wraps one CfCustomerAuthRequest as the payload of the CF_API_AUTHURL_QUERY call and ties that
 * call to CfApiAuthurlQueryResponse through the CpBaseRequest type argument. A caller builds the
 * inner object and passes it to setArg0, and the overrides supply the api name and response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_AUTHURL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_AUTHURL_QUERY.CfApiAuthurlQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_AUTHURL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CfApiAuthurlQueryRequest extends  CpBaseRequest<CfApiAuthurlQueryResponse> {

                /**
                 * Holds the single argument and stays null until setArg0 is called.
                 */
                @Field(name = "arg0", alias = "arg0", type = "object")
                private CfCustomerAuthRequest arg0;

    public void setArg0(CfCustomerAuthRequest arg0) {
                    this.arg0 = arg0;
                }
    public CfCustomerAuthRequest getArg0() {
                    return this.arg0;
                }


    @Override
    public String toString() {
        // A null arg0 prints as arg0='null'; otherwise the inner object's own toString is placed
        // between the quotes.
        return "CfApiAuthurlQueryRequest{" +
                        "arg0='" + arg0 + '\'' +
                "}";
    }

            @Override
            public Class<CfApiAuthurlQueryResponse> getResponseClass() {
                return CfApiAuthurlQueryResponse.class;
            }

            @Override
            public String getApi() {
                return "CF_API_AUTHURL_QUERY";
            }

            @Override
            public String getDataObjectId() {
            	return null;
            }

            private static final long serialVersionUID = -8888888888888888888L;
        }
