/*
 * Reply bean for SF_PUSH_TRACE_TEST holding one short string, msg. Only SUCCESS is listed as an
 * override field, with wrap set to false, and toString prints success and msg alone.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SF_PUSH_TRACE_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SF_PUSH_TRACE_TEST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
		wrap = false,
		overrideFields = {
				Field.Object.OverrideField.SUCCESS
		}
))
public class SfPushTraceTestResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
         
	// Field length 32 is declared only in the annotation. The setter does not check it, so longer
	// values stay in the bean as given.
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String msg;

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return this.msg;
    }
    
    
    
    @Override
    public String toString() {
        return "SfPushTraceTestResponse{" + 
                          "success='" +  this.success + '\'' +
                          "msg='" +  this.msg + "'}";
    }
}
