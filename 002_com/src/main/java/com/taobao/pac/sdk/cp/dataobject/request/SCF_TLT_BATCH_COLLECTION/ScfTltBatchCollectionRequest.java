/*
 * Top-level SCF_TLT_BATCH_COLLECTION request that pairs this package's Info header with a Body
 * holding the summary and detail rows. It extends CpBaseRequest typed on
 * ScfTltBatchCollectionResponse, and its overrides supply the response class and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_TLT_BATCH_COLLECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_TLT_BATCH_COLLECTION.ScfTltBatchCollectionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_TLT_BATCH_COLLECTION")
@Field(name = "request", alias = "request", type = "object")
public class ScfTltBatchCollectionRequest extends CpBaseRequest<ScfTltBatchCollectionResponse> {

	/**
	 * 签名信息
	 */
	@Field(name = "info", alias = "INFO", type = "object")
	private Info info;

	/**
	 * 请求报文体 BODY
	 */
	@Field(name = "body", alias = "BODY", type = "object")
	private Body body;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setInfo(Info info) {
		this.info = info;
	}

	public Info getInfo() {
		return info;
	}

	public void setBody(Body body) {
		this.body = body;
	}

	public Body getBody() {
		return body;
	}

	public String toString() {
		return "ScfTltBatchCollectionRequest{" + "info='" + info + '\'' + "body='" + body + '\'' + '}';
	}

	@Override
	public Class<ScfTltBatchCollectionResponse> getResponseClass() {
		// Has to agree with the CpBaseRequest type argument, ScfTltBatchCollectionResponse.
		return ScfTltBatchCollectionResponse.class;
	}

	@Override
	public String getApi() {
		// Equals the api value in the @MetaData annotations on this class, Body, Info and
		// TransDetail.
		return "SCF_TLT_BATCH_COLLECTION";
	}

	@Override
	public String getDataObjectId() {
		// No data-object id is supplied; the method always returns null.
		return null;
	}
}
