/*
 * Wraps a CloudMatchResponse as the response field of the XN_ALGORITHM_RECEIVER_MATCH result, on
 * top of the fields inherited from CpBaseResponse. The class annotation names this object
 * xnReceiverMatchResponse, while the inner field repeats the wrap = false, errorCode and errorMsg
 * override schema that CloudMatchResponse declares for itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ALGORITHM_RECEIVER_MATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_ALGORITHM_RECEIVER_MATCH")
@Field(name = "xnReceiverMatchResponse", alias = "xnReceiverMatchResponse", type = "object")
public class XnReceiverMatchResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * response
     */
    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
    private CloudMatchResponse response;

    public void setResponse(CloudMatchResponse response) {
        this.response = response;
    }


    public CloudMatchResponse getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        // Nests the inner object's own toString output, and prints response='null' when no body
        // was set.
        return "XnReceiverMatchResponse{" +
                "response='" + response + '\'' +
                '}';
    }


}
