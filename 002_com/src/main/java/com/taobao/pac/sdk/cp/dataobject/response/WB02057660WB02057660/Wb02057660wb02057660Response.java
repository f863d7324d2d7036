/*
 * Response data object for the WB02057660WB02057660 API. It extends CpBaseResponse and adds one
 * string field, test, which the class and field annotations map to the name "test" with a declared
 * length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WB02057660WB02057660;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WB02057660WB02057660")
@com.milavan.link.annotation.Field(name = "response", alias="response",type = "object")
public class Wb02057660wb02057660Response extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	

	@com.milavan.link.annotation.Field(name = "test", alias = "test", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String test;
	

	public void setTest(String test) {
		this.test = test;
	}
    
	public String getTest() {
		return this.test;
	}

	@Override
    public String toString() {
        // Renders only test, quoted, so a null value prints as test='null'.
        return "Wb02057660wb02057660Response{" +
                            "test='" + test + "'" +
                    '}';
    }
}
