/*
 * Reply to the MAWB-file upload callback, carrying only a list of Result entries on top of the
 * inherited base fields. Its @MultiField maps the Java property results to the alias mawbList as a
 * list at order 0. At order 1 it describes each element as an object named result, which matches
 * the @Field on Result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPLOAD_MAWB_FILE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * TOP API: MILAVAN_GLOBAL_LINEHAUL_UPLOAD_MAWB_FILE_CALLBACK response.
 */
@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_UPLOAD_MAWB_FILE_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalLinehaulUploadMawbFileCallbackResponse extends CpBaseResponse {

	/**
	 * Keep this value fixed so that instances serialized earlier can still be read.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 
	 * mawbList
	 */
	@MultiField(value ={
            @Field(name = "results", alias = "mawbList", type = "list", order = 0),
            @Field(name = "result", alias = "result", type = "object", order = 1)
    }) 	
	private List<Result> results;

	/**
	 * The list is stored by reference with no copy, so later changes the caller makes to it show
	 * up here; null and an empty list are both accepted.
	 */
	public void setResults(List<Result> results) {
		this.results = results;
	}
	public List<Result> getResults() {
		return this.results;
	}

	/**
	 * With the standard List implementations the elements print in brackets, for example
	 * results='[Result{...}, Result{...}]', and an unset list prints as results='null'.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalLinehaulUploadMawbFileCallbackResponse{");
		sb.append("results='").append(this.results).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
