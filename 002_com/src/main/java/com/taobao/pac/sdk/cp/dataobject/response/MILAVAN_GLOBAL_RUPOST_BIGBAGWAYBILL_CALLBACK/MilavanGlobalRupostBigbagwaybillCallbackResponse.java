/*
 * Holds the result of the MILAVAN_GLOBAL_RUPOST_BIGBAGWAYBILL_CALLBACK call on top of the shared
 * CpBaseResponse fields, as two lists: Batch objects and long result ids. The MultiField
 * annotations declare how each list and its elements are named and typed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_BIGBAGWAYBILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_RUPOST_BIGBAGWAYBILL_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalRupostBigbagwaybillCallbackResponse extends CpBaseResponse
{
	@MultiField({@Field(name = "batches", alias = "batches", type = "list",order = 0),@Field(name = "batch", alias = "batch", type = "object",order = 1)})
	private List<Batch> batches;
	
	@MultiField({@Field(name = "resultIds", alias = "resultIds", type = "list",order = 0),@Field(name = "resultId", alias = "resultId", type = "long",order = 1,atomicSchema=@Field.Atomic(fieldLength="64"))})
	private List<Long> resultIds;
	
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
	
	/**
	 * Fields are appended with no separator between them, and a null list prints as null. For
	 * example, batches null and resultIds [1, 2] give
	 * MilavanGlobalRupostBigbagwaybillCallbackResponse{batches='null'resultIds='[1, 2]'}.
	 */
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalRupostBigbagwaybillCallbackResponse{");
        sb.append("batches='").append(batches).append('\'');
        sb.append("resultIds='").append(resultIds).append("'");
        sb.append("}");
		return sb.toString();
	}
}
