/*
 * Response for cnge.lastmile.contact.get. The success, errorCode and errorMsg fields come from
 * CpBaseResponse and are listed as overrides in the class annotation. This class adds a needRetry
 * flag and a Data object holding the contact details.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_lastmile_contact_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cnge.lastmile.contact.get")
@Field(alias="response", name="response", type="object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CngeLastmileContactGetResponse extends CpBaseResponse {

    /**
     * 是否需要重试
     */
    @Field(alias = "needRetry", name = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean needRetry;

    /**
     * 查询返回信息
     */
    @Field(alias = "data", name = "data", type = "object")
	private Data data;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setNeedRetry(Boolean needRetry) {
		this.needRetry = needRetry;
	}
	// Returns null, not false, when the response carried no needRetry value.
	public Boolean isNeedRetry() {
		return this.needRetry;
	}

	public void setData(Data data) {
		this.data = data;
	}
	public Data getData() {
		return this.data;
	}


     @Override
	public String toString() {
		// Fields are appended with no separator between them, and data is expanded through
		// Data.toString, so the contact details appear nested inside this text.
		return "CngeLastmileContactGetResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"needRetry='" + needRetry + '\'' +
			"data='" + data + "'" +
			"}";
	}
}
