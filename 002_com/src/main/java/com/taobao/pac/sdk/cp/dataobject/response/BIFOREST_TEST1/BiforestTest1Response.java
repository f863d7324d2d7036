/*
 * Holds the reply of the BIFOREST_TEST1 api with the same shape as the BIFOREST_TEST reply: a
 * string of declared length 20 plus the inherited success flag, overridden in an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIFOREST_TEST1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BIFOREST_TEST1")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = Field.Object.OverrideField.SUCCESS))
public class BiforestTest1Response extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "response",alias = "response",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String response;

    public void setResponse(String response){
        this.response = response;
    }
    public String getResponse(){
        return this.response;
    }

	@Override
	public String toString() {
		// No separator between entries: success false and response x print
		// BiforestTest1Response{success='false'response='x'}.
		return "BiforestTest1Response{" +
			"success='" + success + '\'' +
			 "response='" + response + "'" + 
		 "}";
	}
}
