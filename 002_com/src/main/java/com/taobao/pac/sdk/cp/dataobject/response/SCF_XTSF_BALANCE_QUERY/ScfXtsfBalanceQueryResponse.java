/*
 * Top level of the SCF_XTSF_BALANCE_QUERY response: a code of up to 64 characters, a message of up
 * to 500, and a Data object that leads through balance entries to each currency's Amount. The
 * class schema sets wrap to false and lists only the inherited error code as an override, not
 * success or error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_XTSF_BALANCE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * SCF_XTSF_BALANCE_QUERY response.
 */
@MetaData(api = "SCF_XTSF_BALANCE_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_CODE }))
public class ScfXtsfBalanceQueryResponse extends CpBaseResponse {
	
    /** code */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;
    
    /** msg */
    @Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String msg;
    
    // This field has no description; the Data object it holds is the only path to the balance
    // list.
    @Field(name = "data", alias = "data", type = "object")
    private Data data;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
	public void setCode(String code) {
         this.code = code;
    }
    
    public String getCode() {
        return this.code;
    }
	public void setMsg(String msg) {
         this.msg = msg;
    }
    
    public String getMsg() {
        return this.msg;
    }
	public void setData(Data data) {
         this.data = data;
    }
    
    public Data getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints the inherited errorCode between code and msg; success and errorMsg from the
        // parent are not printed.
        return "ScfXtsfBalanceQueryResponse{" +
                        "code='" + code + '\'' +
            "errorCode='" + errorCode + '\'' +
            "msg='" + msg + '\'' +
            "data='" + data + '\'' + 
        '}';
    }
}
