/*
 * Response for MILAVAN_GLOBAL_RUPOST_BIGBAG_INFO_NOTIFY that carries three independent lists on
 * top of CpBaseResponse: Batch objects, long result ids and Error entries. Nothing here links an
 * element of one list to an element of another. Getters return the stored list itself and setters
 * keep the reference they receive, so a change made through either side shows up in this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_BIGBAG_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_RUPOST_BIGBAG_INFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalRupostBigbagInfoNotifyResponse extends CpBaseResponse
{
	@MultiField({@Field(name = "batches", alias = "batches", type = "list",order = 0),@Field(name = "batch", alias = "batch", type = "object",order = 1)})
	private List<Batch> batches;
	
	@MultiField({@Field(name = "resultIds", alias = "resultIds", type = "list",order = 0),@Field(name = "resultId", alias = "resultId", type = "long",order = 1,atomicSchema=@Field.Atomic(fieldLength="64"))})
	private List<Long> resultIds;
	
	/**
	 * Error resolves to the Error class of this package, not java.lang.Error, because same-package
	 * types take precedence over the implicit java.lang import.
	 */
	@MultiField({@Field(name = "errors", alias = "errors", type = "list",order = 0),@Field(name = "error", alias = "error", type = "object",order = 1)})
	private List<Error> errors;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setBatches(List<Batch> batches){
		this.batches=batches;
	}
	public List<Batch> getBatches(){
		return this.batches;
	}
	public void setResultIds(List<Long> resultIds){
		this.resultIds=resultIds;
	}
	public List<Long> getResultIds(){
		return this.resultIds;
	}
	public void setErrors(List<Error> errors){
		this.errors=errors;
	}
	public List<Error> getErrors(){
		return this.errors;
	}
	
	/**
	 * Null lists print as null, and the entries follow one another with no separator.
	 */
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalRupostBigbagInfoNotifyResponse{");
        sb.append("batches='").append(batches).append('\'');
        sb.append("resultIds='").append(resultIds).append('\'');
        sb.append("errors='").append(errors).append("'");
        sb.append("}");
		return sb.toString();
	}
}
