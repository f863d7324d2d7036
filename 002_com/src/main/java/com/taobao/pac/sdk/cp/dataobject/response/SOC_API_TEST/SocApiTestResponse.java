/*
 * Response with a single string field, test, on top of the status fields inherited from
 * CpBaseResponse; unlike the other responses here, its class annotation declares no override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SOC_API_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 业务结构 ApiDocField.in=body
 * 
 * 
 */
@MetaData(api = "SOC_API_TEST")
@Field(name = "response", alias = "response", type = "object")
public class SocApiTestResponse extends CpBaseResponse {

    /**
     * test
     * in=body
     */
	@Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String test;

    private static final long serialVersionUID = -8888888888888888888L;

    	public void setTest(String test){
		this.test = test;
	}
	/**
	 * 获取test<br>
	 * type:string
	 */
	public String getTest(){
		return this.test;
	}
	

	@Override
	public String toString() {
		// Prints only test; the inherited success, errorCode and errorMsg do not appear in the
		// output.
		return  new StringBuilder().append("SocApiTestResponse{")
			.append("test=").append('\'').append(this.test).append('\'')
				.append("}")
				.toString();
	}
}
