/*
 * Request object for the QIANXU_TEST_009 call, holding one string, testName, which is declared to
 * the schema through @Field and bound to QianxuTest009Response by the generic parameter and
 * getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QIANXU_TEST_009;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.QIANXU_TEST_009.QianxuTest009Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * QIANXU_TEST_009
 *
 */
@MetaData(api = "QIANXU_TEST_009")
@Field(name = "request", alias = "request", type = "object")
public class QianxuTest009Request extends CpBaseRequest<QianxuTest009Response> {

    @Field(name = "testName", alias = "testName", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String testName;


    private static final long serialVersionUID = -8888888888888888888L;
    public void setTestName(String testName) {
        this.testName = testName;
    }

    public String getTestName() {
        return this.testName;
    }

    @Override
    public String toString() {
        // For testName "abc" this yields QianxuTest009Request{testName='abc'}.
        return "QianxuTest009Request{" +
            "testName='" + testName + '\'' +
            '}';
    }

    @Override
    public Class<QianxuTest009Response> getResponseClass(){
        return QianxuTest009Response.class;
    }

    @Override
    public String getApi() {
        // Returns the same code as the @MetaData api value on the class.
        return "QIANXU_TEST_009";
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data-object id is taken from testName.
        return null;
    }

}
