/*
 * Carries a cpCode and a list of mail numbers for the TRACE_INFO_QUERY_V2 call, bound to
 * TraceInfoQueryV2Response by the generic parameter and getResponseClass. The numbers arrive as
 * one list field described by @MultiField. getDataObjectId returns null rather than any one of
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACE_INFO_QUERY_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TRACE_INFO_QUERY_V2.TraceInfoQueryV2Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TRACE_INFO_QUERY_V2")
@Field(name = "request", alias = "request", type = "object")
public class TraceInfoQueryV2Request extends CpBaseRequest<TraceInfoQueryV2Response> {
	@Field(name ="cpCode", alias ="cpCode", type ="string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private java.lang.String cpCode;

	/**
	 * The outer entry (order 0) names the list mailNos, and the inner entry (order 1) names each
	 * string element mailNo and flags it as the business key.
	 */
	@MultiField({
			@Field(name ="mailNos", alias ="mailNos", type ="list", order =0),
			@Field(name ="mailNo", alias ="mailNo", type ="string", order =1, bizKeyFlag =true, atomicSchema = @Field.Atomic(fieldLength = "-1"))
	})
	private List<java.lang.String> mailNos;

    public void setCpCode(java.lang.String cpCode) {
        this.cpCode = cpCode;
    }

    public java.lang.String getCpCode() {
        return this.cpCode;
    }

    public void setMailNos(List<java.lang.String> mailNos) {
        this.mailNos = mailNos;
    }

    public List<java.lang.String> getMailNos() {
        return this.mailNos;
    }

	/**
	 * The list is rendered by List.toString, so a null list prints as the text null inside the
	 * quotes.
	 */
	public String toString() {
		return "TraceInfoQueryV2Request{" +
		 		"cpCode='" + cpCode + '\'' +
 				"mailNos='" + mailNos + "'}";
	}

	public Class<TraceInfoQueryV2Response> getResponseClass() {
		return TraceInfoQueryV2Response.class;
	}
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String getApi() {
		return "TRACE_INFO_QUERY_V2";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
