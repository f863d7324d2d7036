/*
 * Holds the result object of a bridge invocation: an encrypted body string, a request ID and an
 * api value. It is the type of RcsLinkBridgeInvocationResponse.result, so it arrives nested inside
 * that response. The body is kept exactly as a string; nothing here decrypts, decodes or checks
 * it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RCS_LINK_BRIDGE_INVOCATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *  link服务响应结果
 *
 */
@MetaData(api = "RCS_LINK_BRIDGE_INVOCATION")
@Field(name = "result", alias = "result", type = "object")
public class LinkServiceResponse implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 加密的body
	 * 
	 */
    @Field(name = "encryptedBody", alias = "encryptedBody", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8192"))
    private String encryptedBody;
	
	/**
	 * 请求ID
	 * 
	 */
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestId;
	
    @Field(name = "api", alias = "api", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String api;


    public void setEncryptedBody(String encryptedBody) {
        this.encryptedBody = encryptedBody;
    }
    public String getEncryptedBody() {
        return this.encryptedBody;
    }
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    public String getRequestId() {
        return this.requestId;
    }
    public void setApi(String api) {
        this.api = api;
    }
    public String getApi() {
        return this.api;
    }

	/**
	 * Prints encryptedBody in full, so logging this object writes out the whole body string.
	 */
	@Override
	public String toString() {
		return "LinkServiceResponse{" +
                    "encryptedBody='" + encryptedBody + '\'' +
                    "requestId='" + requestId + '\'' +
                    "api='" + api + "'" +
		'}';
	}
}
