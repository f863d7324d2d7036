/*
 * Request object for QINGXIA_TEST_API_1 with one string field, input, which is both the only
 * payload and the request's business key. getDataObjectId hands back that same value, so whatever
 * is set through setInput also becomes the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QINGXIA_TEST_API_1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QINGXIA_TEST_API_1.QingxiaTestApi1Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * QINGXIA_TEST_API_1
 *
 */
@MetaData(api = "QINGXIA_TEST_API_1")
@Field(name = "request", alias = "request", type = "object")
public class QingxiaTestApi1Request extends CpBaseRequest<QingxiaTestApi1Response> {

    /**
     * bizKeyFlag marks input as the business key; the schema caps it at 10 characters, but nothing
     * in this class enforces that.
     */
    @Field(name = "input", alias = "input", type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private String input;


    private static final long serialVersionUID = -8888888888888888888L;
    public void setInput(String input) {
        this.input = input;
    }

    public String getInput() {
        return this.input;
    }

    @Override
    public String toString() {
        return "QingxiaTestApi1Request{" +
            "input='" + input + '\'' +
            '}';
    }

    @Override
    public Class<QingxiaTestApi1Response> getResponseClass(){
        return QingxiaTestApi1Response.class;
    }

    @Override
    public String getApi() {
        return "QINGXIA_TEST_API_1";
    }

    @Override
    public String getDataObjectId() {
        // Returns null until setInput has been called with a non-null value.
        return input;
    }

}
