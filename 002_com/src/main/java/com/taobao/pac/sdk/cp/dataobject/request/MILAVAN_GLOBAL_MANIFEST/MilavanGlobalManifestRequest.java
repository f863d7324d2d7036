/*
 * Request object for the manifest API: an action_code string plus a list of InnerBatch query
 * entries. Its overrides tie it to the manifest response class and an API name equal to the
 * @MetaData value. Unlike the sub order sync request, it reports no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MANIFEST.MilavanGlobalManifestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_MANIFEST")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalManifestRequest extends CpBaseRequest<MilavanGlobalManifestResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	/** 操作类型 */
	@Field(name = "action_code", alias = "action_code", type = "string", atomicSchema = @Field.Atomic( fieldLength = "32" ))
	private String action_code;
	/** 请求参数 */
	@MultiField( {			@Field(name = "batch", alias = "batch", type = "list", order = 0),			@Field(name = "inner_batch", alias = "inner_batch", type = "object", order = 1) } )
	private List<InnerBatch> batch;
			
	public void setAction_code(String action_code) {
		this.action_code = action_code;
	}		
	public String getAction_code () {
		return this.action_code;
	}
			
	/**
	 * Stores the caller's list reference directly; a null or empty list is accepted without
	 * complaint.
	 */
	public void setBatch(List<InnerBatch> batch) {
		this.batch = batch;
	}		
	public List<InnerBatch> getBatch () {
		return this.batch;
	}
			

	@Override
	public String toString() {
		// The batch text comes from the list's own toString, which calls InnerBatch.toString for
		// each entry, so a single entry nests a full InnerBatch{...} string inside batch='[...]'.
		return new StringBuilder("MilavanGlobalManifestRequest{").append("action_code='").append(this.action_code).append('\'').append("batch='").append(this.batch).append("'}").toString();
	}

	@Override
	public Class<MilavanGlobalManifestResponse> getResponseClass() {
		return MilavanGlobalManifestResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_MANIFEST";
	}

	/**
	 * Always null, so any caller reading the data object id of this request has to handle null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
	
}
