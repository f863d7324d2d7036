/*
 * Holds the reply to the MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_LABOR_NOTIFY API. It carries four
 * strings of its own: result, msg, data and errors. Unlike its sibling responses, its schema
 * annotation lists no overrides for the status fields inherited from CpBaseResponse, and toString
 * leaves those inherited fields out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_LABOR_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_OPERATION_LABOR_NOTIFY")
@Field(name = "response", alias = "response", type = "object")public class MilavanGlobalConsowarehouseOperationLaborNotifyResponse extends CpBaseResponse  {
    
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The schema declares a length of 16 for this value, the shortest in this class.
     */
    @Field(name = "result", alias = "result", type = "string",atomicSchema = 
	@Field.Atomic(
		fieldLength ="16"
	)
)	private String result;
	public void setResult(String result) {
		this.result=result;
	}
	public String getResult() {
		return result;
	}
    
	/**
	 * The schema declares a length of 256 for this value.
	 */
	@Field(name = "msg", alias = "msg", type = "string",atomicSchema = 
	@Field.Atomic(
		fieldLength ="256"
	)
)	private String msg;
	public void setMsg(String msg) {
		this.msg=msg;
	}
	public String getMsg() {
		return msg;
	}
    
	/**
	 * The value is declared as a string of length 1024, so any structured content must arrive
	 * already encoded as text.
	 */
	@Field(name = "data", alias = "data", type = "string",atomicSchema = 
	@Field.Atomic(
		fieldLength ="1024"
	)
)	private String data;
	public void setData(String data) {
		this.data=data;
	}
	public String getData() {
		return data;
	}
    
	/**
	 * The schema declares a length of 1024 for this value, held as one string.
	 */
	@Field(name = "errors", alias = "errors", type = "string",atomicSchema = 
	@Field.Atomic(
		fieldLength ="1024"
	)
)	private String errors;
	public void setErrors(String errors) {
		this.errors=errors;
	}
	public String getErrors() {
		return errors;
	}
    
	@Override
    public String toString() {
    	// Only the four local fields are printed, so an instance with result null prints as
    	// ...{result='null'msg=...}, with no success or errorCode shown.
    	return "MilavanGlobalConsowarehouseOperationLaborNotifyResponse{" + 
		    		"result='" + result + '\'' +
		    		"msg='" + msg + '\'' +
		    		"data='" + data + '\'' +
		    		"errors='" + errors + '\'' +
		    		"}";
    }
}
