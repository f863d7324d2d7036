/*
 * Describes the request of the LINK_BIND_RESOURCECODE call as a CpBaseRequest typed to
 * LinkBindResourcecodeResponse. Callers fill two nested objects, a SystemParam and a ResourceCode,
 * through the setters. The @Field and @MetaData annotations give the name and type that each part
 * is bound under. getApi returns the same call name the annotations use, and getResponseClass
 * names the type given as the type argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_BIND_RESOURCECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_BIND_RESOURCECODE.LinkBindResourcecodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_BIND_RESOURCECODE")
@Field(name = "request", alias = "request", type = "object")
public class LinkBindResourcecodeRequest extends CpBaseRequest<LinkBindResourcecodeResponse> {

	@Field(name = "systemParam", alias = "systemParam", type = "object")
	private SystemParam systemParam;



	@Field(name = "resourceCode", alias = "resourceCode", type = "object")
	private ResourceCode resourceCode;


	public void setSystemParam(SystemParam systemParam) {
		this.systemParam = systemParam;
	}

	public SystemParam getSystemParam() {
		return this.systemParam;
	}

	public void setResourceCode(ResourceCode resourceCode) {
		this.resourceCode = resourceCode;
	}

	public ResourceCode getResourceCode() {
		return this.resourceCode;
	}




	@Override
	public String toString() {
		// String concatenation prints an unset nested object as null; a set one appears as its own
		// toString text.
		return "LinkBindResourcecodeRequest{" +
				"systemParam='" + systemParam + '\'' + "resourceCode='" + resourceCode + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public Class<LinkBindResourcecodeResponse> getResponseClass() {
		return LinkBindResourcecodeResponse.class;
	}

	public String getApi() {
		return "LINK_BIND_RESOURCECODE";
	}

	public String getDataObjectId() {
		return null;
	}
}
