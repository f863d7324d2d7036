/*
 * Reply for CANLONG_TEST_CREATE_API_1109_1 that holds one string, also named response, inside the
 * object the class-level annotation calls response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CANLONG_TEST_CREATE_API_1109_1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 测试接口响应类
 */
@MetaData(api = "CANLONG_TEST_CREATE_API_1109_1")
@Field(name = "response", alias = "response", type = "object")
public class CanlongTestCreateApi11091Response extends CpBaseResponse {

    /**
     * The same key name appears at two levels, and its schema field length is 1. toString prints
     * only this inner string and no inherited values.
     */
    @Field(name = "response", alias = "response", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String response;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(String response) {
        this.response = response;
    }

    public String getResponse() {
        return this.response;
    }

    @Override
    public String toString() {
        return "CanlongTestCreateApi11091Response{" +
                "response='" + response + "\'}";
    }
}
