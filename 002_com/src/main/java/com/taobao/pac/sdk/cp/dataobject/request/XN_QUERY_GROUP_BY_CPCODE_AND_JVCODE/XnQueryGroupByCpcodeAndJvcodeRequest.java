/*
 * Request object for the XN_QUERY_GROUP_BY_CPCODE_AND_JVCODE API that carries two string codes,
 * cpCode and jvCode, through plain bean setters and getters. Its CpBaseRequest overrides tie it to
 * that API name and to XnQueryGroupByCpcodeAndJvcodeResponse as the expected response type, and
 * getDataObjectId reports no object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_QUERY_GROUP_BY_CPCODE_AND_JVCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_GROUP_BY_CPCODE_AND_JVCODE.XnQueryGroupByCpcodeAndJvcodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_QUERY_GROUP_BY_CPCODE_AND_JVCODE")
@Field(name = "request", alias = "request", type = "object")
public class XnQueryGroupByCpcodeAndJvcodeRequest extends CpBaseRequest<XnQueryGroupByCpcodeAndJvcodeResponse> {
	/**
	 * Both codes are declared as strings with a schema fieldLength of 32. Neither is flagged with
	 * bizKeyFlag, which matches getDataObjectId returning null.
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
	@Field(name = "jvCode", alias = "jvCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String jvCode;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setJvCode(String jvCode) {
		this.jvCode = jvCode;
	}

	public String getJvCode() {
		return this.jvCode;
	}

	@Override
	public String toString() {
		// With cpCode A and jvCode B this returns
		// XnQueryGroupByCpcodeAndJvcodeRequest{cpCode='A'jvCode='B'}, with nothing between the two
		// fields.
		return "XnQueryGroupByCpcodeAndJvcodeRequest{" + "cpCode='" + cpCode + '\'' + "jvCode='" + jvCode + '\''	+ "}";
	}

	@Override
	public Class<XnQueryGroupByCpcodeAndJvcodeResponse> getResponseClass() {
		return XnQueryGroupByCpcodeAndJvcodeResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_QUERY_GROUP_BY_CPCODE_AND_JVCODE";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
