/*
 * Holds the reply of the TEST_APOLLO_PRELOAD api. It declares no field of its own, so all its
 * state is inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_APOLLO_PRELOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TestApolloPreloadResponse
 */
@MetaData(api = "TEST_APOLLO_PRELOAD")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,overrideFields = Field.Object.OverrideField.SUCCESS))
public class TestApolloPreloadResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;


	/**
	 * Prints only the inherited success value. An unset value shows as 'null' inside the quotes.
	 */
	@Override
    public String toString() {
        return "TestApolloPreloadResponse{" +
                "success='" + success + "'}";
    }

}
