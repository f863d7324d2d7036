/*
 * Request for the IOT_NETWORK_FOR_HUB_1 api that carries two positional string arguments, arg0 and
 * arg1. Each argument declares a length of 32 in its schema annotation. Values go in and out
 * through plain accessors with no validation. The overridden methods return the fixed api name,
 * the IotNetworkForHub1Response class, and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_NETWORK_FOR_HUB_1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.IOT_NETWORK_FOR_HUB_1.IotNetworkForHub1Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: IOT_NETWORK_FOR_HUB_1 request
 */
@MetaData(api = "IOT_NETWORK_FOR_HUB_1")
@Field(name = "request", alias = "request", type = "object")
public class IotNetworkForHub1Request extends CpBaseRequest<IotNetworkForHub1Response> {

	@Field(name = "arg0", alias = "arg0", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "32"))
	private String arg0;

	@Field(name = "arg1", alias = "arg1", type = "string", atomicSchema =  @Field.Atomic( fieldLength = "32"))
	private String arg1;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(String arg0) {
		this.arg0 = arg0;
	}

	public String getArg0() {
		return this.arg0;
	}

	public void setArg1(String arg1) {
		this.arg1 = arg1;
	}

	public String getArg1() {
		return this.arg1;
	}

	@Override
		public String toString() {
			StringBuilder sb = new StringBuilder("IotNetworkForHub1Request{");
			sb.append("arg0='").append(arg0).append('\'');
			// Both arguments are appended with no separator, so arg0 set to x and arg1 set to y
			// give IotNetworkForHub1Request{arg0='x'arg1='y'}.
			sb.append("arg1='").append(arg1).append('\'');
			sb.append("}");
			return sb.toString();
		}

	@Override
	public Class<IotNetworkForHub1Response> getResponseClass() {
		return IotNetworkForHub1Response.class;
	}

	@Override
	public String getApi() {
		return "IOT_NETWORK_FOR_HUB_1";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
