/*
 * Wraps one Response under the key responseItems so that InternationalEventsResponse can reach it;
 * it has only a setter, a getter and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OS_TRUNK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * \* @description :OS_TRUNK_CALLBACK API对应响应对象
 * \
 */
@MetaData(api = "OS_TRUNK_CALLBACK")
@Field(name = "responseItems", alias = "responseItems", type = "object")
public class ResponseItems implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The field repeats the same response schema that the Response class declares on itself, with
     * wrap set to false and success as the override.
     */
    @Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
        overrideFields = Field.Object.OverrideField.SUCCESS))
    private Response response;

    public void setResponse(Response response) {
        this.response = response;
    }

    public Response getResponse() {
        return response;
    }

    @Override
    public String toString() {
        return "ResponseItems{" +
                "response='" + response + '\'' +
                '}';
    }
}
