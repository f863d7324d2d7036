/*
 * Top-level response for the GOT_TRACEPUSH_ORIGIN api, built the same way as GotTracepushResponse:
 * a logistic provider ID and a nested Response. Because a class named Response exists in both
 * packages, the unqualified type here resolves to the GOT_TRACEPUSH_ORIGIN one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_TRACEPUSH_ORIGIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GOT_TRACEPUSH_ORIGIN")
@Field(name = "response", alias = "response", type = "object")
public class GotTracepushOriginResponse extends CpBaseResponse {
/**
 * Uses the same fixed serialization version as the other top-level responses in this document.
 */
private static final long serialVersionUID = -8888888888888888888L;

        /**
         * 物流服务商ID
         */
        @Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
        private String logisticProviderID;

        /**
         * 实际返回信息
         */
        @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
        private Response response;


    public void setLogisticProviderID(String logisticProviderID){
            this.logisticProviderID=logisticProviderID;
            }
    public String getLogisticProviderID(){
            return this.logisticProviderID;
            }

    /**
     * Accepts only the Response of this package; the GOT_TRACEPUSH Response is a different type
     * despite having the same fields.
     */
    public void setResponse(Response response){
            this.response=response;
            }
    public Response getResponse(){
            return this.response;
            }


    @Override
    public String toString() {
        // Prints the provider ID and then the nested Response's own text, with no separator
        // between the two.
        return "GotTracepushOriginResponse{" +
           "logisticProviderID='" + logisticProviderID + '\'' +
"response='" + response + '\'' +
        '}';
    }
}
