/*
 * Top-level response for GFN_DMAS_OUTBOUND_QUERY: a result code, a message and one Data, in
 * addition to the error code and message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFN_DMAS_OUTBOUND_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The objectSchema sets wrap to false and lists ERROR_CODE and ERROR_MSG as override fields, the
 * same two inherited values that toString prints.
 */
@MetaData(api = "GFN_DMAS_OUTBOUND_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class GfnDmasOutboundQueryResponse extends CpBaseResponse {

	/** 
	 * 返回码
	 */
	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String result;

	/** 
	 * 返回结果描述
	 */
	@Field(name = "msg", alias = "msg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String msg;

	/** 
	 * 出库单信息
	 */
	@Field(name = "data", alias = "data", type = "object")
	private Data data;

    /** 
	 * set 返回码
	 * @param result 返回码
	 */
	public void setResult(String result){
		this.result=result;
	}
	/** 
	 * get 返回码
	 * @return 返回码
	 */
	public String getResult(){
	    return this.result;
	}

	/** 
	 * set 返回结果描述
	 * @param msg 返回结果描述
	 */
	public void setMsg(String msg){
		this.msg=msg;
	}
	/** 
	 * get 返回结果描述
	 * @return 返回结果描述
	 */
	public String getMsg(){
	    return this.msg;
	}

	/** 
	 * set 出库单信息
	 * @param data 出库单信息
	 */
	public void setData(Data data){
		this.data=data;
	}
	/** 
	 * get 出库单信息
	 * @return 出库单信息
	 */
	public Data getData(){
	    return this.data;
	}

    // Serialization version for this class alone, distinct from the value shared by its nested
    // types.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // errorCode and errorMsg are not declared here, so they are read from CpBaseResponse;
        // fields join with no separator and nulls print as 'null', e.g.
        // result='0'errorCode='null'.
        return "GfnDmasOutboundQueryResponse{" +
		        "result='" + result + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"msg='" + msg + '\'' + 
				"data='" + data + '\'' + 
				'}';
    }

}
