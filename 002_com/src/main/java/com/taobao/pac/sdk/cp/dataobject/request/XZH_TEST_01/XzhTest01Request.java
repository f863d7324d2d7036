/*
 * Defines the request object for the XZH_TEST_01 API, which carries one string field, in. getApi
 * returns the same code as the MetaData annotation, and getResponseClass names XzhTest01Response
 * as the reply type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XZH_TEST_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XZH_TEST_01.XzhTest01Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XZH_TEST_01")
@Field(name="request", alias="request", type="object")
public class XzhTest01Request extends CpBaseRequest<XzhTest01Response> {

    private static final long serialVersionUID = -8888888888888888888L;

    public void setIn(String in){
        this.in = in;
    }

    public String getIn(){
        return this.in;
    }

        /**
         * The field declares fieldLength 1, yet setIn stores whatever string it receives.
         */
        @Field(name="in", alias="in", type="string", atomicSchema = @Field.Atomic(fieldLength="1"))
    private String in;

    @Override
    public String toString() {
        return "XzhTest01Request{" +
        "in='" + in + "'}";
    }

    @Override
    public Class<XzhTest01Response> getResponseClass() {
        return XzhTest01Response.class;
    }

    public String getApi() {
        return "XZH_TEST_01";
    }

    /**
     * Returns null whatever the field values are, so this request supplies no data object id of
     * its own.
     */
    public String getDataObjectId() {
        return null;
    }

}
