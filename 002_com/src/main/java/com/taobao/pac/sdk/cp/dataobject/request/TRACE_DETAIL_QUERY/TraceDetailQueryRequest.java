/*
 * Holds the three string inputs of the TRACE_DETAIL_QUERY call and ties them to
 * TraceDetailQueryResponse through the CpBaseRequest type parameter and getResponseClass. Callers
 * fill the fields through the setters. The @Field annotations give each field its wire name and a
 * declared length of 50, and they mark mailNo and cpCode as business keys. getApi repeats the name
 * given in @MetaData, so the two strings must change together. getDataObjectId hands back mailNo
 * as the request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACE_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TRACE_DETAIL_QUERY.TraceDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TRACE_DETAIL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TraceDetailQueryRequest extends CpBaseRequest<TraceDetailQueryResponse> {
	/**
	 * mailNo and cpCode both carry bizKeyFlag, but getDataObjectId returns only mailNo.
	 */
	@Field(name ="mailNo", alias ="mailNo", type ="string",bizKeyFlag =true,atomicSchema = @Field.Atomic(fieldLength = "50"))
	private java.lang.String mailNo;

	@Field(name ="cpCode", alias ="cpCode", type ="string",bizKeyFlag =true,atomicSchema = @Field.Atomic(fieldLength = "50"))
	private java.lang.String cpCode;

	@Field(name ="appName", alias ="appName", type ="string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private java.lang.String appName;

    public void setMailNo(java.lang.String mailNo) {
        this.mailNo = mailNo;
    }

    public java.lang.String getMailNo() {
        return this.mailNo;
    }

    public void setCpCode(java.lang.String cpCode) {
        this.cpCode = cpCode;
    }

    public java.lang.String getCpCode() {
        return this.cpCode;
    }

    public void setAppName(java.lang.String appName) {
        this.appName = appName;
    }

    public java.lang.String getAppName() {
        return this.appName;
    }

	public String toString() {
		return "TraceDetailQueryRequest{" +
		 		"mailNo='" + mailNo + '\'' +
 				"cpCode='" + cpCode + '\'' +
 				"appName='" + appName + "'}";
	}

	public Class<TraceDetailQueryResponse> getResponseClass() {
		return TraceDetailQueryResponse.class;
	}
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String getApi() {
		return "TRACE_DETAIL_QUERY";
	}

	@Override
	public String getDataObjectId() {
		return this.mailNo;
	}
}
