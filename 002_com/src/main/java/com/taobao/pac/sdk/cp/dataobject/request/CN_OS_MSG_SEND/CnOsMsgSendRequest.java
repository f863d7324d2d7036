/*
 * Request body for the CN_OS_MSG_SEND API, holding one OsMsgSendParam under the name arg0. getApi
 * and getResponseClass tie this request to that API name and to CnOsMsgSendResponse as the type of
 * its reply.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OS_MSG_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_OS_MSG_SEND.CnOsMsgSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_OS_MSG_SEND")
@Field(name = "request", alias = "request", type = "object")
public class CnOsMsgSendRequest extends CpBaseRequest<CnOsMsgSendResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0", alias = "arg0", type = "object")
    private OsMsgSendParam arg0;

    public void setArg0(OsMsgSendParam arg0) {
		this.arg0 = arg0;
	}

    public OsMsgSendParam getArg0() {
		return this.arg0;
	}
	
    @Override
    public String toString(){
        // The arg0 value is printed through OsMsgSendParam.toString, or as null when it is unset.
        return "CnOsMsgSendRequest{" +
               "arg0='" + arg0 + '\'' +
            '}';
            }

    public Class<CnOsMsgSendResponse> getResponseClass() {
        return CnOsMsgSendResponse.class;
    }

    public String getApi() {
        return "CN_OS_MSG_SEND";
    }

    /**
     * Always returns null, so this request has no per-object business key.
     */
    public String getDataObjectId() {
        return null;
    }

    }
