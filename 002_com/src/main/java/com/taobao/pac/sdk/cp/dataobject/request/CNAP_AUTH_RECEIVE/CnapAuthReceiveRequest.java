/*
 * Request data object for the CNAP_AUTH_RECEIVE api, holding a code and a state string. It names
 * its response class and api and uses code as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNAP_AUTH_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNAP_AUTH_RECEIVE.CnapAuthReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNAP_AUTH_RECEIVE")
@Field(name="request", alias="request", type ="object")
public class CnapAuthReceiveRequest extends CpBaseRequest<CnapAuthReceiveResponse> {

	/**
	 * Flagged as the business key and returned directly by getDataObjectId, so an unset code
	 * yields a null id.
	 */
	@Field(name = "code", alias = "code", type ="string", bizKeyFlag=true ,  atomicSchema=@Atomic(fieldLength = "64"))
	private String code;
	public void setCode(String code) {
		   this.code = code;
		}
	public String getCode() {
		  return this.code;
		}

	/**
	 * Carried alongside code with a declared length of 32, but it takes no part in the id.
	 */
	@Field(name = "state", alias = "state", type ="string" ,  atomicSchema=@Atomic(fieldLength = "32"))
	private String state;
	public void setState(String state) {
		   this.state = state;
		}
	public String getState() {
		  return this.state;
		}

	public Class<CnapAuthReceiveResponse> getResponseClass() {
    	return CnapAuthReceiveResponse.class;
    }	

	private static final long serialVersionUID = -8888888888888888888l;

	public String toString() {
    	return "CnapAuthReceiveRequest{"+
    				"code='" + code + '\'' +
    				"state='" + state + '\'' +
    		"}";
    }

	public String getApi() {
		return "CNAP_AUTH_RECEIVE";
	}
	
	public String getDataObjectId() {
		return code;
	}
}
