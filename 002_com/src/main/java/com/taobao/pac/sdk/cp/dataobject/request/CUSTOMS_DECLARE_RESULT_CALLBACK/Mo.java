/*
 * Acts as the top-level request object for the CUSTOMS_DECLARE_RESULT_CALLBACK api. It extends
 * CpBaseRequest typed with CustomsCrossBorderProcessedCallbackResponse, holds one Head and one
 * Body, and reports its api name and response class through the overridden methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_RESULT_CALLBACK.CustomsCrossBorderProcessedCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "CUSTOMS_DECLARE_RESULT_CALLBACK"
)
@Field(
        name = "mo",
        alias = "mo",
        type = "object"
)
public class Mo extends CpBaseRequest<CustomsCrossBorderProcessedCallbackResponse> {

    @Field(name = "head", alias = "head", type = "object")
    private Head head;

    @Field(name = "body", alias = "body", type = "object")
    private Body body;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setHead(Head head) {
        this.head = head;
    }

    public Head getHead() {
        return head;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    public Body getBody() {
        return body;
    }

    @Override
    public String toString() {
        // Nests the Head and Body output, e.g.
        // Mo{head='Head{businessType='1'}'body='Body{list='[...]'}'}.
        return "Mo{" +
                "head='" + head + '\'' +
                "body='" + body + '\'' +
                '}';
    }


    @Override
    public Class<CustomsCrossBorderProcessedCallbackResponse> getResponseClass() {
        // Returns the same class given as CpBaseRequest's type argument, so changing the response
        // type means changing both places.
        return CustomsCrossBorderProcessedCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api string in the @MetaData of this class and of every other class in this
        // package. Renaming the api has to touch all of them.
        return "CUSTOMS_DECLARE_RESULT_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
