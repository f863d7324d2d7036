/*
 * Wraps a LINK_QUERY_LOGS call. A caller sets a SystemParam with the app key and tenant account
 * and a GatewayLogQueryParam with the filters, both from this package, and the class reports
 * LinkQueryLogsResponse as its result type together with the fixed API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_QUERY_LOGS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_LOGS.LinkQueryLogsResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_QUERY_LOGS")
@Field(name = "request", alias = "request", type = "object")
public class LinkQueryLogsRequest extends CpBaseRequest<LinkQueryLogsResponse> {

	@Field(name = "systemParam", alias = "systemParam", type = "object")
	private SystemParam systemParam;

	/**
	 * Filter object; stays null until setQueryParam is called.
	 */
	@Field(name = "queryParam", alias = "queryParam", type = "object")
	private GatewayLogQueryParam queryParam;

	private static final long serialVersionUID = -8888888888888888888L;

	public LinkQueryLogsRequest() {
		super();
	}

	public void setSystemParam(SystemParam systemParam) {
		this.systemParam = systemParam;
	}

	public SystemParam getSystemParam() {
		return this.systemParam;
	}

	public void setQueryParam(GatewayLogQueryParam queryParam) {
		this.queryParam = queryParam;
	}

	public GatewayLogQueryParam getQueryParam() {
		return this.queryParam;
	}

	/**
	 * Nests each part's own toString, so an empty request prints
	 * LinkQueryLogsRequest{systemParam='null'queryParam='null'}.
	 */
	public String toString() {
		return "LinkQueryLogsRequest{" +
						"systemParam='" + systemParam + '\'' +
						"queryParam='" + queryParam + '\'' +
						'}';
	}

	/**
	 * Matches the type argument given to CpBaseRequest in the class header.
	 */
	public Class<LinkQueryLogsResponse> getResponseClass() {
		return LinkQueryLogsResponse.class;
	}

	/**
	 * Must match the MetaData api value on this class and on its two parameter classes.
	 */
	public String getApi() {
		return "LINK_QUERY_LOGS";
	}

	/**
	 * Returns null: this request names no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}

}
