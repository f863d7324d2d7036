/*
 * Request data object for the CNAP_RECEIVE api. It holds a string body and a string map directly
 * on the request, rather than in a nested param object as CNAP_CALLBACK does. It names its
 * response class and api and reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNAP_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNAP_RECEIVE.CnapReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="CNAP_RECEIVE")
@Field(name="request", alias="request", type ="object")
public class CnapReceiveRequest extends CpBaseRequest<CnapReceiveResponse> {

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
				@Field(name = "uri", alias = "uri", type = "string", order=1, atomicSchema=@Atomic(fieldLength = "100"))
			})
	private Map<String, String> params;
	public void setParams(Map<String, String> params) {
		   this.params = params;
		}
	public Map<String, String> getParams() {
		  return this.params;
		}

	public Class<CnapReceiveResponse> getResponseClass() {
    	return CnapReceiveResponse.class;
    }	

	private static final long serialVersionUID = -8888888888888888888l;

	public String toString() {
    	return "CnapReceiveRequest{"+
    				"body='" + body + '\'' +
    				"params='" + params + '\'' +
    		"}";
    }

	public String getApi() {
		return "CNAP_RECEIVE";
	}
	
	/**
	 * Always null, because no field in this request is flagged as a business key.
	 */
	public String getDataObjectId() {
		return null;
	}
}
