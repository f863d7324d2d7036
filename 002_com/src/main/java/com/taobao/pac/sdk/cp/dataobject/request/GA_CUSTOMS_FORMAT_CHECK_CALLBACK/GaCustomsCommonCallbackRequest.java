/*
 * Request for the GA_CUSTOMS_FORMAT_CHECK_CALLBACK api that wraps a single MessageReturn under the
 * CEB900Message element and tells its CpBaseRequest base which response class to expect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_FORMAT_CHECK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_FORMAT_CHECK_CALLBACK.GaCustomsCommonCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GA_CUSTOMS_FORMAT_CHECK_CALLBACK")
@Field(name = "CEB900Message", type = "object", alias = "CEB900Message")
public class GaCustomsCommonCallbackRequest extends CpBaseRequest<GaCustomsCommonCallBackResponse> {


	/**
	 * The field shares its name with its type: in expressions MessageReturn means this field, and
	 * in type positions it means the class.
	 */
	@Field(name = "MessageReturn", alias = "MessageReturn", type = "object")
	private MessageReturn MessageReturn;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setMessageReturn(MessageReturn MessageReturn) {
		this.MessageReturn = MessageReturn;
	}

	public MessageReturn getMessageReturn() {
		return this.MessageReturn;
	}


	@Override
	public String toString() {
		return "GaCustomsCommonCallbackRequest{" +
				"MessageReturn='" + MessageReturn + '\'' +
				'}';
	}

    @Override
    public Class<GaCustomsCommonCallBackResponse> getResponseClass() {
        return GaCustomsCommonCallBackResponse.class;
    }

    @Override
    public String getApi() {
        return "GA_CUSTOMS_FORMAT_CHECK_CALLBACK";
    }
    
    @Override
    public String getDataObjectId() {
			// No data object id is supplied, so this returns null for every instance.
			return null;
		}
}
