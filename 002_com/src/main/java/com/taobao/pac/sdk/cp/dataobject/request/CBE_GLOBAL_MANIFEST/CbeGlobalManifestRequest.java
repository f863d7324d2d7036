/*
 * Builds the CBE_GLOBAL_MANIFEST request, whose root object is named request rather than a message
 * name. It carries two strings, each with a declared length of 32, and a list of InnerBatch
 * entries. The overrides tell the base request which API string and response class to use.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GLOBAL_MANIFEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_GLOBAL_MANIFEST.CbeGlobalManifestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="CBE_GLOBAL_MANIFEST")
@Field(type="object",alias="request",name="request")
public class CbeGlobalManifestRequest extends CpBaseRequest<CbeGlobalManifestResponse>{
    
	
	@Field(type="string",alias="access_token",name="access_token",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String access_token;

	@Field(type="string",alias="action_code",name="action_code",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String action_code;

	/**
	 * The list is described in two layers: order 0 marks batch as a list, and order 1 marks each
	 * element as an inner_batch object.
	 */
	@MultiField({@Field(type="list",alias="batch",name="batch",order=0),@Field(type="object",alias="inner_batch",name="inner_batch",order=1)})
	private List<InnerBatch> batch;

	
	public void setAccess_token(String access_token){
		this.access_token = access_token;
	}

	public String getAccess_token(){
		return this.access_token;
	}

	public void setAction_code(String action_code){
		this.action_code = action_code;
	}

	public String getAction_code(){
		return this.action_code;
	}

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in this request; null is also accepted.
	 */
	public void setBatch(List<InnerBatch> batch){
		this.batch = batch;
	}

	public List<InnerBatch> getBatch(){
		return this.batch;
	}


	
    private static final long serialVersionUID = -8888888888888888888L;
        
	
	/**
	 * batch is printed through List.toString, so each InnerBatch's own toString appears inside
	 * square brackets, and a null list prints as 'null'.
	 */
	public String toString() {
		return "CbeGlobalManifestRequest{" + 
					  "access_token='" + access_token + '\'' + 
					  "action_code='" + action_code + '\'' + 
					  "batch='" + batch + "'" + 
				'}';
	}


	@Override
	public Class<CbeGlobalManifestResponse> getResponseClass() {
		return CbeGlobalManifestResponse.class;
	}


	@Override
	public String getApi() {
		return "CBE_GLOBAL_MANIFEST";
	}


	/**
	 * No data object id is provided; the result is always null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
