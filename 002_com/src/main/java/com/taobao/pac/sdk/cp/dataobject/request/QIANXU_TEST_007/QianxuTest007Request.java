/*
 * Models the request for the QIANXU_TEST_007 call as one annotated string field, with the base
 * request class typed on its matching response class. The @Field annotations describe the field
 * for the link schema, and the overrides report the API code, the response type and an absent
 * data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QIANXU_TEST_007;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QIANXU_TEST_007.QianxuTest007Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * QIANXU_TEST_007
 *
 */
@MetaData(api = "QIANXU_TEST_007")
@Field(name = "request", alias = "request", type = "object")
public class QianxuTest007Request extends CpBaseRequest<QianxuTest007Response> {

    /**
     * The schema limits name to 32 characters; the setter stores any value, including longer ones
     * or null.
     */
    @Field(name = "name", alias = "name", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String name;


    private static final long serialVersionUID = -8888888888888888888L;
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "QianxuTest007Request{" +
            "name='" + name + '\'' +
            '}';
    }

    @Override
    public Class<QianxuTest007Response> getResponseClass(){
        return QianxuTest007Response.class;
    }

    @Override
    public String getApi() {
        return "QIANXU_TEST_007";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

}
