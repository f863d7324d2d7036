/*
 * Holds the reply of the QUERY_VALUE_ADDED_OPTION call. The status fields come from
 * ResponseDataObject and the payload sits in result, whose own success and error fields describe
 * the inner query outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_VALUE_ADDED_OPTION;

import com.taobao.pac.sdk.cp.ResponseDataObject;

/**
 * TOP API: QUERY_VALUE_ADDED_OPTION response.
 */
public class QueryValueAddedOptionResponse extends ResponseDataObject{

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 字段名称：返回结果
     * 字段类型：ValueAddedOptionResponse
     * 字段约束：非必选
     * 字段描述：返回结果
     */
    private ValueAddedOptionResponse result;

    public void setResult(ValueAddedOptionResponse result) {
         this.result = result;
    }
     public ValueAddedOptionResponse getResult() {
         return this.result;
    }

	/**
	 * Reads the inherited success, errorCode and errorMsg directly, and a null result prints as
	 * null.
	 */
	public String toString(){
        return new StringBuilder().append("QueryValueAddedOptionResponse").append("{").
        append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append('\'').append("result='").append(result).append('}').toString();
    }

}
