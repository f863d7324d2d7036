/*
 * Response for cnge.order.create. Besides the inherited success, errorCode and errorMsg that the
 * annotation lists as overrides, it carries needRetry, a Data object describing the created order
 * and its routing, and a warning code and message. The warning fields sit beside the success flag
 * rather than replacing it, so a response may hold both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cnge.order.create")
@Field(alias="response", name="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CngeOrderCreateResponse extends CpBaseResponse {

    /**
     * 是否需要重试
     */
    @Field(alias = "needRetry", name = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needRetry;

    /**
     * 返回数据
     */
    @Field(alias = "data", name = "data", type = "object")
	private Data data;

    /**
     * 警告码
     */
    @Field(alias = "warningCode", name = "warningCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String warningCode;

    /**
     * 警告信息
     */
    @Field(alias = "warningMsg", name = "warningMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String warningMsg;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setNeedRetry(Boolean needRetry) {
		this.needRetry = needRetry;
	}
	public Boolean isNeedRetry() {
		return this.needRetry;
	}

	// Takes cnge.order.create's own Data class from this package, not the last-mile contact Data.
	public void setData(Data data) {
		this.data = data;
	}
	public Data getData() {
		return this.data;
	}

	public void setWarningCode(String warningCode) {
		this.warningCode = warningCode;
	}
	public String getWarningCode() {
		return this.warningCode;
	}

	public void setWarningMsg(String warningMsg) {
		this.warningMsg = warningMsg;
	}
	public String getWarningMsg() {
		return this.warningMsg;
	}


     @Override
	public String toString() {
		// All seven fields are printed, inherited ones first, with data expanded through
		// Data.toString and no separators between entries.
		return "CngeOrderCreateResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"needRetry='" + needRetry + '\'' +
			"data='" + data + '\'' +
			"warningCode='" + warningCode + '\'' +
			"warningMsg='" + warningMsg + "'" +
			"}";
	}
}
