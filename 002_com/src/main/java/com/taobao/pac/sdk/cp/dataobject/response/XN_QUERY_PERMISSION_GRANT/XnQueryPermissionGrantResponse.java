/*
 * Top-level response for XN_QUERY_PERMISSION_GRANT; it extends CpBaseResponse and adds one field
 * of type Result, which carries its own success flag, error fields and page data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_PERMISSION_GRANT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * response

 * XN_QUERY_PERMISSION_GRANT
 */
@MetaData(api = "XN_QUERY_PERMISSION_GRANT")
@Field(name = "response",alias = "response",type = "object")
public class XnQueryPermissionGrantResponse extends CpBaseResponse {

	private static final long serialVersionUID= -8888888888888888888L;

	/**
     * result
     */
	@Field(name = "result",alias = "result",type = "object")
    private Result result;

    /**
     * setter method
     * @see XnQueryPermissionGrantResponse#result
     * 
     */
    public void setResult(Result result) {
        this.result = result;
    }
    
    /**
     * getter method
     * @see XnQueryPermissionGrantResponse#result
     * 
     * @return Result
     */
    public Result getResult() {
        return result;
    }


    /**
     * Uses string concatenation rather than StringBuilder and prints only result, so the fields
     * inherited from CpBaseResponse do not appear; a null result prints as result='null'.
     */
    @Override
    public String toString(){
        return "XnQueryPermissionGrantResponse{" +
                    "result='" + result + '\'' +
                "}";
	}

}
