/*
 * Carries the two string parameters of the XN_SORTER_GET_BOT_TOKEN call, apiName and identity, as
 * a request tied to XnSorterGetBotTokenResponse through CpBaseRequest's type argument. Callers
 * fill it with the setters. getApi and getResponseClass then report the API code and the reply
 * type, and toString renders both fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SORTER_GET_BOT_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SORTER_GET_BOT_TOKEN.XnSorterGetBotTokenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData (api = "XN_SORTER_GET_BOT_TOKEN")
@Field (name = "request", alias = "request", type = "object")
public class XnSorterGetBotTokenRequest extends CpBaseRequest<XnSorterGetBotTokenResponse> {

	public void setApiName(String apiName) {
		this.apiName = apiName;
	}

	public String getApiName() {
		return this.apiName;
	}

	// The @Field metadata gives this field a fieldLength of 64, and identity below carries the
	// same value. The setter does not check length.
	@Field(name = "apiName", alias = "apiName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String apiName;

	public void setIdentity(String identity) {
		this.identity = identity;
	}

	public String getIdentity() {
		return this.identity;
	}

	@Field(name = "identity", alias = "identity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String identity;

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Fields are joined with no separator. For example, apiName "a" and identity "b" give
		// XnSorterGetBotTokenRequest{apiName='a'identity='b'}, and an unset field prints as
		// 'null'.
		final StringBuilder sb = new StringBuilder();


		sb.append("XnSorterGetBotTokenRequest{");
		sb.append("apiName='").append(apiName).append('\'');
		sb.append("identity='").append(identity).append("'");
		sb.append('}');
		return sb.toString();
	}

	@Override
	public Class<XnSorterGetBotTokenResponse> getResponseClass() {
		return XnSorterGetBotTokenResponse.class;
	}

    @Override
    public String getApi() {
        // Returns the same string as the @MetaData api value on the class.
        return "XN_SORTER_GET_BOT_TOKEN";
    }

	@Override
	public String getDataObjectId() {
		// Returns null, so this request supplies no data-object id.
		return null;
	}



}
