/*
 * Wraps one CfCancelRequest as the payload of the CF_API_CANCEL call and binds it to
 * CfApiCancelResponse through the CpBaseRequest type argument. getApi repeats the api value of the
 * @MetaData annotation, so renaming the call means changing both.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_CANCEL.CfApiCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class CfApiCancelRequest extends  CpBaseRequest<CfApiCancelResponse> {

                @Field(name = "arg0", alias = "arg0", type = "object")
                private CfCancelRequest arg0;

    public void setArg0(CfCancelRequest arg0) {
                    this.arg0 = arg0;
                }
    public CfCancelRequest getArg0() {
                    return this.arg0;
                }


    @Override
    public String toString() {
        return "CfApiCancelRequest{" +
                        "arg0='" + arg0 + '\'' +
                "}";
    }

            /**
             * Returns the Class token for the response type, which the generic argument alone
             * cannot provide at runtime because of erasure.
             */
            @Override
            public Class<CfApiCancelResponse> getResponseClass() {
                return CfApiCancelResponse.class;
            }

            @Override
            public String getApi() {
                return "CF_API_CANCEL";
            }

            @Override
            public String getDataObjectId() {
            	// Always null, so this request exposes no data object id.
            	return null;
            }

            private static final long serialVersionUID = -8888888888888888888L;
        }
