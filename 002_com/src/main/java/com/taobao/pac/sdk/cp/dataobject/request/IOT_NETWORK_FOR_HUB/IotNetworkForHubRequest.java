/*
 * Request for the IOT_NETWORK_FOR_HUB api that carries one string argument, arg0, which declares a
 * length of 32 in its schema annotation. The setter and getter pass the value through unchanged.
 * getApi returns the same api name as the @MetaData annotation, getResponseClass names
 * IotNetworkForHubResponse, and getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_NETWORK_FOR_HUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_NETWORK_FOR_HUB.IotNetworkForHubResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: IOT_NETWORK_FOR_HUB request
 */
@MetaData(api = "IOT_NETWORK_FOR_HUB")
@Field(name = "request", alias = "request", type = "object")
public class IotNetworkForHubRequest extends CpBaseRequest<IotNetworkForHubResponse> {

	@Field(name = "arg0", alias = "arg0", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "32"))
	private String arg0;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}

	public String getArg0() {
		return this.arg0;
	}


	@Override
		public String toString() {
			StringBuilder sb = new StringBuilder("IotNetworkForHubRequest{");
			sb.append("arg0='").append(arg0).append('\'');
			sb.append("}");
			return sb.toString();
		}

	@Override
	public Class<IotNetworkForHubResponse> getResponseClass() {
		return IotNetworkForHubResponse.class;
	}

	@Override
	public String getApi() {
		// Keep this string equal to the api value in the @MetaData annotation above, because the
		// two are written separately and nothing ties them together.
		return "IOT_NETWORK_FOR_HUB";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
