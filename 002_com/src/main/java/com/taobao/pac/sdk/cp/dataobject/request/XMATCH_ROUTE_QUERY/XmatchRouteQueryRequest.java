/*
 * Describes one XMATCH_ROUTE_QUERY call as a data object with four string fields, each tagged with
 * an @Field schema entry. The caller fills the fields through setters before handing the object
 * on, and nothing here validates or defaults them, so an unset field stays null. The overrides at
 * the end tell the CpBaseRequest parent which API name to use, which response class to expect and
 * which field identifies the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_ROUTE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ROUTE_QUERY.XmatchRouteQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMATCH_ROUTE_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XmatchRouteQueryRequest extends CpBaseRequest<XmatchRouteQueryResponse> {

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String cpCode;
	/**
	 * startPoint is the only field flagged bizKeyFlag, and getDataObjectId returns it, so a change
	 * to the key field means changing both places together.
	 */
	@Field(name = "startPoint", alias = "startPoint", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
	private String startPoint;
	@Field(name = "endPoint", alias = "endPoint", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String endPoint;
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String type;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setStartPoint(String startPoint) {
		this.startPoint=startPoint;
	}

	public String getStartPoint() {
		return this.startPoint;
	}

	public void setEndPoint(String endPoint) {
		this.endPoint=endPoint;
	}

	public String getEndPoint() {
		return this.endPoint;
	}

	public void setType(String type) {
		this.type=type;
	}

	public String getType() {
		return this.type;
	}

	@Override
	public String toString() {
		// Fields are appended as name='value' with no separator between them, so cpCode "A" with
		// nothing else set gives
		// XmatchRouteQueryRequest{cpCode='A'startPoint='null'endPoint='null'type='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("XmatchRouteQueryRequest{");
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("startPoint='").append(startPoint).append('\'');
		sb.append("endPoint='").append(endPoint).append('\'');
		sb.append("type='").append(type).append("'");
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<XmatchRouteQueryResponse> getResponseClass() {
		return XmatchRouteQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "XMATCH_ROUTE_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null when startPoint was never set.
		return this.startPoint;
	}
}
