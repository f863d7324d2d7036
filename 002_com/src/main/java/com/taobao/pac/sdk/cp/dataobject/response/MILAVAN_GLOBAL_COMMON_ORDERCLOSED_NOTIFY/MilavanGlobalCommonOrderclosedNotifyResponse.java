/*
 * Adds two values to the success, error code and error message inherited from CpBaseResponse: a
 * closed flag and a remark. The setters store what they receive, and toString prints all five
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_ORDERCLOSED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_ORDERCLOSED_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonOrderclosedNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 是否已关闭
	 */
	@Field(name = "closed", alias = "closed", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean closed;
	/**
	 * 未直接完成原因
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;
	// The boxed Boolean can be null, so unboxing it into a boolean without a check throws
	// NullPointerException.
	public void setClosed(Boolean closed) {
		this.closed = closed;
	}
	public Boolean isClosed() {
		return this.closed;
	}
	// Nothing here checks the remark against the declared 256 characters or ties it to the closed
	// flag.
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	// Prints the inherited fields first, then closed and remark, each as name='value' with null
	// for any unset value.
	public String toString(){
		return "MilavanGlobalCommonOrderclosedNotifyResponse{" 
                + "success='"+ success + '\''
                + "errorCode='"+ errorCode + '\''
                + "errorMsg='"+ errorMsg + '\''
                + "closed='"+ closed + '\''
                + "remark='"+ remark + "'}";
	}
}
