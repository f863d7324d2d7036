/*
 * Holds one string field, declared up to 32 long, for the call named by getApi, whose reply is
 * decoded into TiandaiTestPacApiCreate2334Response.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TIANDAI_TEST_PAC_API_CREATE_2334;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TIANDAI_TEST_PAC_API_CREATE_2334.TiandaiTestPacApiCreate2334Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TIANDAI_TEST_PAC_API_CREATE_2334")
@Field(name = "request", type = "object", alias = "request")
public class TiandaiTestPacApiCreate2334Request extends CpBaseRequest<TiandaiTestPacApiCreate2334Response>{

	/**
	 * No field here carries bizKeyFlag, and getDataObjectId returns null rather than this value.
	 */
	@Field(name = "test", type = "string", alias = "test", atomicSchema = @Atomic(fieldLength = "32"))
	private String test;
    private static final long serialVersionUID = -8888888888888888888L;

    public TiandaiTestPacApiCreate2334Request() {
    }


    public void setTest(String test) {
        this.test = test;
    }

    public String getTest() {
        return test;
    }



	/**
	 * Prints e.g. TiandaiTestPacApiCreate2334Request{test='x'}.
	 */
	public String toString(){
            return new StringBuilder("TiandaiTestPacApiCreate2334Request{")
            	.append("test='").append(test).append('\'')
                .append("}")
                .toString();
	}

    public Class<TiandaiTestPacApiCreate2334Response> getResponseClass() {
        return TiandaiTestPacApiCreate2334Response.class;
    }

    public String getApi() {
        return "TIANDAI_TEST_PAC_API_CREATE_2334";
    }

    @Override
    public String getDataObjectId() {
        // Returns null whatever test holds, so any code reading the object id must cope with a
        // missing id for this request.
        return null;
    }
}
