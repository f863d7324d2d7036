/*
 * Holds the reply of the BIFOREST_TEST2 api: one string field of declared length 20 next to the
 * success flag inherited from CpBaseResponse, which the annotation lists as an overridden field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIFOREST_TEST2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BIFOREST_TEST2")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = Field.Object.OverrideField.SUCCESS))
public class BiforestTest2Response extends CpBaseResponse {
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
		// With success true and a null response this prints
		// BiforestTest2Response{success='true'response='null'}.
		return "BiforestTest2Response{" +
			"success='" + success + '\'' +
			 "response='" + response + "'" + 
		 "}";
	}
}
