/*
 * Models the result block of the JIT-tail process-plan reply: a trace id, an error code, a
 * message, a success flag and a list of ProcessPlanOrderByJitTailResultDTO entries.
 * WmsInboundProcessPlanOrderByJitTailResponse holds it in its result field. The Field name
 * "result" on this class matches the name of that field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INBOUND_PROCESS_PLAN_ORDER_BY_JIT_TAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMS_INBOUND_PROCESS_PLAN_ORDER_BY_JIT_TAIL")
@Field(name = "result", alias="result", type="object")
public class Result implements Serializable{

	private static final long serialVersionUID =4946410923840027888L;

	/**requestId*/
	@Field(name="traceId",alias="traceId",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String traceId;
	
	/**错误码*/
	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String errorCode;
	
	/**错误信息*/
	@Field(name="message",alias="message",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String message;
	
	
	/**数据*/
	@MultiField({@Field(name="data",alias="data",type="list", order=0),
                 @Field(name="processPlanOrderByJitTailResultDTO",alias="processPlanOrderByJitTailResultDTO",type="object", order=1)
                })
    private List<ProcessPlanOrderByJitTailResultDTO> data;
	
	/**
	 * Boxed like the DTO flag, so a missing success value reads as null, not false.
	 */
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean success;
	

	public void setTraceId(String traceId ) {
		this.traceId = traceId;
	}
	public String getTraceId( ){
		return this.traceId;
	}
	public void setErrorCode(String errorCode ) {
		this.errorCode = errorCode;
	}
	public String getErrorCode( ){
		return this.errorCode;
	}
	public void setMessage(String message ) {
		this.message = message;
	}
	public String getMessage( ){
		return this.message;
	}
	/**
	 * Stores the caller's list reference as given, so later changes to that list show through
	 * getData. The MultiField mapping treats it as a list (order 0) whose elements are each mapped
	 * as a processPlanOrderByJitTailResultDTO object (order 1).
	 */
	public void setData(List<ProcessPlanOrderByJitTailResultDTO> data) {
		this.data = data;
	}
	public List<ProcessPlanOrderByJitTailResultDTO>  getData(){
		return this.data;
	}
	public void setSuccess(Boolean success ) {
		this.success = success;
	}
	public Boolean isSuccess( ){
		return this.success;
	}

	/**
	 * data is printed through List.toString, which calls each entry's own toString, so entries
	 * nest inside the quotes, e.g. data='[ProcessPlanOrderByJitTailResultDTO{...}]'.
	 */
	@Override
	public String toString() {
	return "Result{"+
			"traceId="+'\''+traceId+'\''+
			"errorCode="+'\''+errorCode+'\''+
			"message="+'\''+message+'\''+
			"data="+'\''+data+'\''+
			"success="+'\''+success+'\''+
			'}';
	}
}
