/*
 * Defines the request object for the XULUN_TEST_1263757 API. It carries a single string field,
 * test, through a getter and setter. getApi returns the same code as the MetaData annotation, and
 * getResponseClass names XulunTest1263757Response as the type the reply is bound to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XULUN_TEST_1263757;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XULUN_TEST_1263757.XulunTest1263757Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XULUN_TEST_1263757")
@Field(name="request", alias="request", type="object")
public class XulunTest1263757Request extends CpBaseRequest<XulunTest1263757Response> {

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTest(String test){
        this.test = test;
    }

    public String getTest(){
        return this.test;
    }

        /**
         * The annotation declares fieldLength 1 for test, but the setter stores any string, null
         * included, without checking it.
         */
        @Field(name="test", alias="test", type="string", atomicSchema = @Field.Atomic(fieldLength="1"))
    private String test;

    @Override
    public String toString() {
        return "XulunTest1263757Request{" +
        "test='" + test + "'}";
    }

    @Override
    public Class<XulunTest1263757Response> getResponseClass() {
        return XulunTest1263757Response.class;
    }

    public String getApi() {
        return "XULUN_TEST_1263757";
    }

    public String getDataObjectId() {
        return null;
    }

}
