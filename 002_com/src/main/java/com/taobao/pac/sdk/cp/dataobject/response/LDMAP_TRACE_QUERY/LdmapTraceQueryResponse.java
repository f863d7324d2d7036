/*
 * Carries the reply to LDMAP_TRACE_QUERY: a mail number, a cpCode and an ordered list of Trace
 * points, on top of the inherited success flag and error message. Unlike the LCP responses, its
 * annotation overrides only SUCCESS and ERROR_MSG, and toString leaves out errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LDMAP_TRACE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "LDMAP_TRACE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG}))
public class LdmapTraceQueryResponse extends CpBaseResponse {

    // mailNo and cpCode both declare a fieldLength of 64. The setters store any length.
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

	// The two annotations, order 0 then 1, describe a list named traceList whose elements are
	// objects named trace.
	@MultiField({@Field(name = "traceList", alias = "traceList", type = "list", order = 0),
		@Field(name = "trace", alias = "trace", type = "object", order = 1)})
    private List<Trace> traceList;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	// Stores the caller's list reference as is, so later changes to that list show through
	// getTraceList. A null list stays null.
	public void setTraceList(List<Trace> traceList) {
		this.traceList = traceList;
	}

	public List<Trace>  getTraceList() {
		return this.traceList;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Unlike the LCP responses, this class prints its own fields first and the inherited
		// success and errorMsg last. traceList prints through List.toString, one Trace per
		// element.
		stringBuilder.append("LdmapTraceQueryResponse{").append("mailNo='").append(this.mailNo)
					    .append('\'').append("cpCode='").append(this.cpCode)
					    .append('\'').append("traceList='").append(this.traceList)
					    .append('\'').append("success='").append(this.success)
					    .append('\'').append("errorMsg='").append(this.errorMsg)
					    .append("'}").toString();
		return stringBuilder.toString();
	}
}
