/*
 * Holds the reply of the CN_AP_LD_QUERY trace query as a mutable bean with a string flag, a code,
 * a message and a list of Trace entries. The list is the only nested part, and its annotations
 * describe both the list container and the object type of each element.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AP_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/** 
 * 轨迹查询接口
 * 
 **/
@MetaData(api = "CN_AP_LD_QUERY")
@Field(name = "response", alias = "response", type = "object")
public class CnApLdQueryResponse extends CpBaseResponse {

	@Field(name = "flag", alias = "flag", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String flag;

	@Field(name = "code", alias = "code", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String code;

	@Field(name = "message", alias = "message", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String message;

	@MultiField({
		@Field(name = "traceList", alias = "traceList", type = "list", order = 0),
		@Field(name = "trace", alias = "trace", type = "object", order = 1)
	})
	private List<Trace> traceList;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setFlag(String flag) {
			this.flag = flag;
	}
	public String getFlag() {
			return this.flag;
	}

	public void setCode(String code) {
			this.code = code;
	}
	public String getCode() {
			return this.code;
	}

	public void setMessage(String message) {
			this.message = message;
	}
	public String getMessage() {
			return this.message;
	}

	public void setTraceList(List<Trace> traceList) {
			this.traceList = traceList;
	}
	/**
	 * Returns the stored list itself, which is null until set, so changes made through it show in
	 * this response.
	 */
	public List<Trace> getTraceList() {
			return this.traceList;
	}

	@Override
	public String toString() {
		return "CnApLdQueryResponse{" + 
				"flag='" + this.flag + '\'' + 
				"code='" + this.code + '\'' + 
				"message='" + this.message + '\'' + 
				"traceList='" + this.traceList + "'}";
	}
}
