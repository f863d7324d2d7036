/*
 * Models the CNESP_MAIL_SEND_SERVICE response as the inherited success, errorCode and errorMsg
 * plus a traceId of up to 50 characters. The traceId accessors override CpBaseResponse methods and
 * read and write the private field declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNESP_MAIL_SEND_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 响应:[CnespMailSendService]
 *
 */
@MetaData(api = "CNESP_MAIL_SEND_SERVICE")
@Field(alias = "response", name = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG}))
public class CnespMailSendServiceResponse extends CpBaseResponse {

    // Private to this class, so only the overriding accessors below reach it.
    @Field(alias = "traceId", name = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength="50"))
    private String traceId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 描述: node节点内部间追踪号
     * @param traceId 最大长度[50]
     */
	@Override
	public void setTraceId(String traceId) {
		// Stored as given; the 50-character limit is declared in the annotation and is not checked
		// here.
		this.traceId = traceId;
	}

    // Returns only what was passed to this class's setTraceId, or null if it was never called.
    @Override
    public String getTraceId() {
        return this.traceId;
    }

    @Override
    public String toString() {
        // Prints traceId between success and errorCode, for example
        // CnespMailSendServiceResponse{success='true'traceId='t1'errorCode='null'errorMsg='null'}.
        return new StringBuilder()
            .append("CnespMailSendServiceResponse{success='").append(this.success).append('\'').append("traceId='").append(this.traceId)
            .append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append("'}")
            .toString();
    }
}
