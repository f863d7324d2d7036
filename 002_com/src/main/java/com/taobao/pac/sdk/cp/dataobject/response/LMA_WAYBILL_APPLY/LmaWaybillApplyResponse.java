/*
 * Top-level LMA_WAYBILL_APPLY response. It extends CpBaseResponse with a result string, a message,
 * a Data payload and an Errors object. The nested objects are plain references, so either one may
 * be null when it was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMA_WAYBILL_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC API: LMA_WAYBILL_APPLY response
 * 
 */
@MetaData(api="LMA_WAYBILL_APPLY")
@Field(name = "response", alias="response", type="object")
public class LmaWaybillApplyResponse extends CpBaseResponse {
    
    @Field(name="result", alias="result", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String result;

	public void setResult(String result) {
	    this.result = result;
	}
	public String getResult() {
	    return this.result;
	}

	@Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String msg;

	public void setMsg(String msg) {
	    this.msg = msg;
	}
	public String getMsg() {
	    return this.msg;
	}

	/**
	 * The setter keeps the Data reference it is given rather than a copy, so later changes to that
	 * object show through getData.
	 */
	@Field(name="data", alias="data", type="object")
    private Data data;

	public void setData(Data data) {
	    this.data = data;
	}
	public Data getData() {
	    return this.data;
	}

	@Field(name="errors", alias="errors", type="object")
    private Errors errors;

	public void setErrors(Errors errors) {
	    this.errors = errors;
	}
	public Errors getErrors() {
	    return this.errors;
	}


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The nested objects print through their own toString inside quotes, for example
        // data='Data{...}'. An unset one prints as 'null', because string concatenation turns a
        // null reference into "null".
        return "LmaWaybillApplyResponse{" +
																								"result='" + result + '\'' +				"msg='" + msg + '\'' +				"data='" + data + '\'' +				"errors='" + errors + '\'' +				'}';
    }
}
