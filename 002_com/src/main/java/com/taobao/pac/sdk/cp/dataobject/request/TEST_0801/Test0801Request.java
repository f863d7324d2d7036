/*
 * Models the TEST_0801 request as one email string, declared with schema length 15, and maps it to
 * Test0801Response for the inherited request handling. The api name is written twice, in the
 * annotation and in getApi, and both must match.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_0801;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_0801.Test0801Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TEST_0801")
 @Field(name = "request", alias = "request", type="object")
public class Test0801Request extends CpBaseRequest<Test0801Response> {

	private static final long serialVersionUID = -8888888888888888888L;


    @Field(name = "email", alias = "email", type="string", atomicSchema=@Field.Atomic(
        fieldLength = "15"
    ))
    private String email;

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    @Override
    public String toString() {
        return "Test0801Request{" +
            				"email='" + email + '\'' +
            	"}";
        }

    @Override
    public Class<Test0801Response> getResponseClass() {
        return Test0801Response.class;
    }

    @Override
    public String getApi() {
        return "TEST_0801";
    }

    /**
     * Returns null, so this request supplies no data object id to the base class contract.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
