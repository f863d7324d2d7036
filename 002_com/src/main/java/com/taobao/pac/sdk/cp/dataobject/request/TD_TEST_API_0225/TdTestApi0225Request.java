/*
 * Models the TD_TEST_API_0225 call with a single string field, test, stored by its setter without
 * checks. The response type comes from the generic argument and from getResponseClass, and getApi
 * repeats the api string of the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TD_TEST_API_0225;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TD_TEST_API_0225.TdTestApi0225Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TD_TEST_API_0225")
@Field(name = "request", alias = "request", type = "object")
public class TdTestApi0225Request extends CpBaseRequest<TdTestApi0225Response> {

    /**
     * test
     */
    @Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String test;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTest(String test) {
        this.test = test;
    }

    public String getTest() {
        return this.test;
    }

    /**
     * Output takes the form TdTestApi0225Request{test='...'}, and a null value prints as the word
     * null.
     */
    @Override
    public String toString() {
        return "TdTestApi0225Request{" +
                "test='" + test + '\'' +
                '}';
    }

    @Override
    public Class<TdTestApi0225Response> getResponseClass() {
        return TdTestApi0225Response.class;
    }

    @Override
    public String getApi() {
        return "TD_TEST_API_0225";
    }

    /**
     * Returns null in every case, because no field is chosen as the data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
