/*
 * Defines the request object for the XZH_TEST_02 API, with one string field, in. getApi returns
 * XZH_TEST_02, matching the MetaData annotation, and getResponseClass returns
 * XzhTest02Response.class for binding the reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XZH_TEST_02;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XZH_TEST_02.XzhTest02Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XZH_TEST_02")
@Field(name="request", alias="request", type="object")
public class XzhTest02Request extends CpBaseRequest<XzhTest02Response> {

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIn(String in){
        this.in = in;
    }

    public String getIn(){
        return this.in;
    }

        /**
         * The in field declares fieldLength 1 in its annotation, but setIn stores any string, null
         * included, without checking.
         */
        @Field(name="in", alias="in", type="string", atomicSchema = @Field.Atomic(fieldLength="1"))
    private String in;

    @Override
    public String toString() {
        return "XzhTest02Request{" +
        "in='" + in + "'}";
    }

    @Override
    public Class<XzhTest02Response> getResponseClass() {
        return XzhTest02Response.class;
    }

    public String getApi() {
        return "XZH_TEST_02";
    }

    /**
     * Always returns null here, independent of the value of in.
     */
    public String getDataObjectId() {
        return null;
    }

}
