/*
 * Top-level reply of the CNE_OUT_TRACE_INFO API. It holds a list of CneOutTraceInfo records plus
 * two strings, traceStatus and traceStatusDesc, alongside the errorMsg, errorCode and success
 * fields inherited from CpBaseResponse. As in CneModifyForStoResponse, the class annotation sets
 * wrap to false and lists those three inherited fields as overrides. Each CneOutTraceInfo in turn
 * holds ExtendField entries, giving three levels of nesting.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_OUT_TRACE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "CNE_OUT_TRACE_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema =
    @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CneOutTraceInfoResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	/** traceList */
	@MultiField( {
	// Order 0 is the traceList container and order 1 its element, named cneOutTraceInfo to match
	// the @Field on CneOutTraceInfo.
	@Field(name = "traceList", alias = "traceList", type = "list", order = 0),
	@Field(name = "cneOutTraceInfo", alias = "cneOutTraceInfo", type = "object", order = 1) })
	private List<CneOutTraceInfo> traceList;
	
	/** traceStatusDesc */
	@Field(name = "traceStatusDesc", alias = "traceStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String traceStatusDesc;
	
	/** traceStatus */
	@Field(name = "traceStatus", alias = "traceStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String traceStatus;
	
	
	// Stores the given list without copying it or checking for null.
	public void setTraceList(List<CneOutTraceInfo> traceList) {
		this.traceList = traceList;
	}	
	
	public List<CneOutTraceInfo> getTraceList() {
		return this.traceList;
	}
	
	public void setTraceStatusDesc(String traceStatusDesc) {
		this.traceStatusDesc = traceStatusDesc;
	}	
	
	public String getTraceStatusDesc() {
		return this.traceStatusDesc;
	}
	
	public void setTraceStatus(String traceStatus) {
		this.traceStatus = traceStatus;
	}	
	
	public String getTraceStatus() {
		return this.traceStatus;
	}
	
	
	// Unlike CneOrderRelationQueryResponse, this also prints the three inherited fields after its
	// own. Each trace record expands through CneOutTraceInfo.toString, so the output grows with
	// the number of records and their extend fields.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
				sb.append("CneOutTraceInfoResponse{")
                .append("traceList='").append(traceList).append('\'').append("traceStatusDesc='").append(traceStatusDesc).append('\'').append("traceStatus='").append(traceStatus).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode).append('\'').append("success='").append(success).append('\'').append("}");
		return sb.toString();
	}
}
