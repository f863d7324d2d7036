/*
 * Holds the cpCode and mailNo for the TRACE_TASK_LINK_INFO call, with the same two fields, S1
 * levels and declared lengths as the TRACE_TASK_INFO request. It differs in the API name and in
 * being bound to TraceTaskLinkInfoResponse. Setters fill the fields; getApi and getResponseClass
 * tell the base request which call to make and which type to read the reply into; getDataObjectId
 * reports mailNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACE_TASK_LINK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACE_TASK_LINK_INFO.TraceTaskLinkInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRACE_TASK_LINK_INFO")
@Field(name = "request", alias = "request", type = "object")
public class TraceTaskLinkInfoRequest extends CpBaseRequest<TraceTaskLinkInfoResponse> {
	@Field(name ="cpCode", alias ="cpCode", type ="string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
	private java.lang.String cpCode;

	/**
	 * The declared length here is 10, against 512 for cpCode, so a longer mail number goes beyond
	 * the stated schema.
	 */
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
		return "TraceTaskLinkInfoRequest{" +
		 		"cpCode='" + cpCode + '\'' +
 				"mailNo='" + mailNo + "'}";
	}

	public Class<TraceTaskLinkInfoResponse> getResponseClass() {
		return TraceTaskLinkInfoResponse.class;
	}
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String getApi() {
		return "TRACE_TASK_LINK_INFO";
	}

	@Override
	public String getDataObjectId() {
		return this.mailNo;
	}
}
