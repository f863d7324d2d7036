/*
 * Request data object for the trace_info_query call: it carries a cpCode string and a list of mail
 * numbers, ties itself to TraceInfoQueryResponse through getResponseClass, and reports a null data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.trace_info_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.trace_info_query.TraceInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "trace_info_query")
@Field(name = "request",alias = "request",type = "object")
public  class  TraceInfoQueryRequest extends CpBaseRequest<TraceInfoQueryResponse>  {
	@Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema =@Field.Atomic(fieldLength="-1"))
	private String cpCode;
	
	/**
	 * The two entries describe the list at order 0 and each string element at order 1, and only
	 * the element entry carries bizKeyFlag.
	 */
	@MultiField(value={@Field(name="mailNos",alias="mailNos",type="list",order=0),@Field(name = "mailNo",alias = "mailNo",type = "string"
	,order=1,bizKeyFlag=true,atomicSchema = @Field.Atomic(fieldLength="-1"))})
	private List<String> mailNos;
	

	private static final long serialVersionUID = -8888888888888888888L;



	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}
	

	public void setMailNos(List<String> mailNos) {
		this.mailNos = mailNos;
	}

	public List<String> getMailNos() {
		return this.mailNos;
	}
	@Override
		public String toString() {
		// Fields are joined with no separator, so cpCode "C1" and mailNos [A, B] print as
		// TraceInfoQueryRequest{cpCode='C1'mailNos='[A, B]'}, and a null field prints as null.
		return "TraceInfoQueryRequest{" +
		"cpCode='" + cpCode + '\'' +	"mailNos='" + mailNos + "'" +
		"}";
	}

	@Override
	public Class<TraceInfoQueryResponse> getResponseClass() {
	return TraceInfoQueryResponse.class;
	}

	@Override
	public String getApi() {
	return "trace_info_query";
	}
	
	@Override
	public String getDataObjectId(){
		return null;
	}
}
