/*
 * Holds the cpCode and mailNo sent with the TRACE_TASK_INFO call and links the call to
 * TraceTaskInfoResponse through the generic parameter and getResponseClass. Both fields are
 * annotated with security level S1. cpCode is declared 512 long and mailNo 10, and mailNo is the
 * business key that getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACE_TASK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACE_TASK_INFO.TraceTaskInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRACE_TASK_INFO")
@Field(name = "request", alias = "request", type = "object")
public class TraceTaskInfoRequest extends CpBaseRequest<TraceTaskInfoResponse> {
	@Field(name ="cpCode", alias ="cpCode", type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
	private java.lang.String cpCode;

	@Field(name ="mailNo", alias ="mailNo", type ="string",bizKeyFlag =true,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private java.lang.String mailNo;

    public void setCpCode(java.lang.String cpCode) {
        this.cpCode = cpCode;
    }

    public java.lang.String getCpCode() {
        return this.cpCode;
    }

    public void setMailNo(java.lang.String mailNo) {
        this.mailNo = mailNo;
    }

    public java.lang.String getMailNo() {
        return this.mailNo;
    }

	public String toString() {
		return "TraceTaskInfoRequest{" +
		 		"cpCode='" + cpCode + '\'' +
 				"mailNo='" + mailNo + "'}";
	}

	public Class<TraceTaskInfoResponse> getResponseClass() {
		return TraceTaskInfoResponse.class;
	}
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String getApi() {
		return "TRACE_TASK_INFO";
	}

	/**
	 * Returns null until setMailNo has been called with a value.
	 */
	@Override
	public String getDataObjectId() {
		return this.mailNo;
	}
}
