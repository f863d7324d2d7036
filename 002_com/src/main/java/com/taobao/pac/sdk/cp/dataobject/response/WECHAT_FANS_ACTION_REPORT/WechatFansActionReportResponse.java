/*
 * Response data object for WECHAT_FANS_ACTION_REPORT that carries a Boolean result, the strings
 * code and msg, and a string-to-string extendMap, each bound by annotations to its own name.
 * Callers fill it through setters and read it through getters. The setters store references as
 * given, so a map passed in stays shared with the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WECHAT_FANS_ACTION_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "WECHAT_FANS_ACTION_REPORT")
@com.milavan.link.annotation.Field(name = "response", alias="response",type = "object")
public class WechatFansActionReportResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	

	/**
	 * Boxed, so it may stay null, and isResult then returns null rather than false.
	 */
	@com.milavan.link.annotation.Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean result;
	

	@com.milavan.link.annotation.Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String code;
	

	@com.milavan.link.annotation.Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String msg;
	

	/**
	 * The first entry describes the map itself at order 0. The second, at order 1, declares a
	 * string entry named key1 with a declared length of 1024.
	 */
	@MultiField({
		@Field(name = "extendMap", alias = "extendMap", type = "map1", order = 0),
		@Field(name = "key1", alias = "key1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024"))
	})
	private Map<String, String> extendMap;
	

	public void setResult(Boolean result) {
		this.result = result;
	}
    
	public Boolean isResult() {
		return this.result;
	}

	public void setCode(String code) {
		this.code = code;
	}
    
	public String getCode() {
		return this.code;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
    
	public String getMsg() {
		return this.msg;
	}

	public void setExtendMap(Map<String, String> extendMap) {
		this.extendMap = extendMap;
	}
    
	public Map<String, String> getExtendMap() {
		return this.extendMap;
	}

	@Override
    public String toString() {
        return "WechatFansActionReportResponse{" +
            "result='" + result + '\'' +
            "code='" + code + '\'' +
            "msg='" + msg + '\'' +
            "extendMap='" + extendMap + "'}";
    }
}
