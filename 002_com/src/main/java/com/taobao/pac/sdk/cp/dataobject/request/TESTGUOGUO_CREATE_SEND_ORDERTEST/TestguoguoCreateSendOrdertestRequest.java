/*
 * Builds the TESTGUOGUO_CREATE_SEND_ORDERTEST request around one Integer field called name and
 * links it to TestguoguoCreateSendOrdertestResponse for the inherited request flow. The annotation
 * types name as int with length 32. The api string in the annotation matches the one returned by
 * getApi, and the two must change together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TESTGUOGUO_CREATE_SEND_ORDERTEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TESTGUOGUO_CREATE_SEND_ORDERTEST.TestguoguoCreateSendOrdertestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TESTGUOGUO_CREATE_SEND_ORDERTEST")
 @Field(name = "request", alias = "request", type="object")
public class TestguoguoCreateSendOrdertestRequest extends CpBaseRequest<TestguoguoCreateSendOrdertestResponse> {

	private static final long serialVersionUID = -8888888888888888888L;


    @Field(name = "name", alias = "name", type="int", atomicSchema=@Field.Atomic(
        fieldLength = "32"
    ))
    private Integer name;

    public void setName(Integer name) {
        this.name = name;
    }

    public Integer getName() {
        return name;
    }

    @Override
    public String toString() {
        // The Integer is rendered through string concatenation inside quotes, so 7 prints as
        // name='7' and an unset value as name='null'.
        return "TestguoguoCreateSendOrdertestRequest{" +
            				"name='" + name + '\'' +
            	"}";
        }

    @Override
    public Class<TestguoguoCreateSendOrdertestResponse> getResponseClass() {
        return TestguoguoCreateSendOrdertestResponse.class;
    }

    @Override
    public String getApi() {
        return "TESTGUOGUO_CREATE_SEND_ORDERTEST";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
