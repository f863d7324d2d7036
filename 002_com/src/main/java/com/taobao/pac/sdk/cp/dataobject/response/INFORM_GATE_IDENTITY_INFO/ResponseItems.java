/*
 * Middle layer of the INFORM_GATE_IDENTITY_INFO result: it only wraps one Response, so callers
 * reach the success flag and the reasons through getResponseItems().getResponse().
 */
package com.taobao.pac.sdk.cp.dataobject.response.INFORM_GATE_IDENTITY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "INFORM_GATE_IDENTITY_INFO")
@Field(name = "responseItems", alias = "responseItems", type = "object")
public class ResponseItems implements Serializable {

    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS }))
    private Response response;

    /**
     * Java serialization version id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setResponse(Response response) {
        this.response = response;
    }

    public Response getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        return "ResponseItems{" +
                "response='" + response + '\'' +
                '}';
    }

}
