/*
 * Holds the reply of the BIFOREST_TEST api: one string field plus the success flag inherited from
 * CpBaseResponse, which the class annotation names as overridden in an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BIFOREST_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BIFOREST_TEST")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = Field.Object.OverrideField.SUCCESS))
public class BiforestTestResponse extends CpBaseResponse {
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
		// Entries are joined without separators, so success true and response ok print
		// BiforestTestResponse{success='true'response='ok'}, and a null response prints 'null'.
		return "BiforestTestResponse{" +
			"success='" + success + '\'' +
			 "response='" + response + "'" + 
		 "}";
	}
}
