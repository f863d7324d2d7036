/*
 * Payload object for CNAP_CALLBACK that CnapCallbackRequest wraps in its request field. It holds a
 * string body and a map of string parameters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNAP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api="CNAP_CALLBACK")
@Field(name="request", alias="request", type ="object")
public class CnapCallBackParam implements Serializable {

	@Field(name = "body", alias = "body", type ="string" ,  atomicSchema=@Atomic(fieldLength = "10000"))
	private String body;
	public void setBody(String body) {
		   this.body = body;
		}
	public String getBody() {
		  return this.body;
		}

	@MultiField({
				@Field(name = "params", alias = "params", type = "map1", order=0),
				@Field(name = "sign", alias = "sign", type = "string", order=1, atomicSchema=@Atomic(fieldLength = "100"))
			})
	private Map<String, String> params;
	public void setParams(Map<String, String> params) {
		   this.params = params;
		}
	public Map<String, String> getParams() {
		  return this.params;
		}

	private static final long serialVersionUID = 4946410923840027888l;

	public String toString() {
    	return "CnapCallBackParam{"+
    				"body='" + body + '\'' +
    				"params='" + params + '\'' +
    		"}";
    }

}
