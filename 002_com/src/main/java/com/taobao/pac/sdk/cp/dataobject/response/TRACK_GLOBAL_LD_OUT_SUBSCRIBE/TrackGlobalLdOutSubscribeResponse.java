/*
 * Response object for the TRACK_GLOBAL_LD_OUT_SUBSCRIBE api. It holds an overall code and codeDesc
 * plus a list of SubscribeResult entries, one per item in the reply. It extends CpBaseResponse,
 * and each field is reached only through its plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_OUT_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TRACK_GLOBAL_LD_OUT_SUBSCRIBE")
@Field(name = "response", alias = "response", type = "object")
public class TrackGlobalLdOutSubscribeResponse extends CpBaseResponse {
	
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer code;
	@Field(name = "codeDesc", alias = "codeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String codeDesc;
	/**
	 * The two names are given in order: order 0 names the list itself and order 1 names each
	 * element object, which matches the subscribeResult name on the SubscribeResult class.
	 */
	@MultiField({
	@Field(name = "resultList", alias = "resultList", type = "list", order = 0),
	@Field(name = "subscribeResult", alias = "subscribeResult", type = "object", order = 1)})
	private List<SubscribeResult> resultList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}
	public void setCodeDesc(String codeDesc) {
		this.codeDesc = codeDesc;
	}

	public String getCodeDesc() {
		return codeDesc;
	}
	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through getResultList; a null list is stored as given.
	 */
	public void setResultList(List<SubscribeResult> resultList) {
		this.resultList = resultList;
	}

	public List<SubscribeResult> getResultList() {
		return resultList;
	}
	@Override
	public String toString() {
		return "TrackGlobalLdOutSubscribeResponse{" +
			"code='" + code + '\'' +
			"codeDesc='" + codeDesc + '\'' +
			"resultList='" + resultList + '\'' +
			'}';
	}

}
