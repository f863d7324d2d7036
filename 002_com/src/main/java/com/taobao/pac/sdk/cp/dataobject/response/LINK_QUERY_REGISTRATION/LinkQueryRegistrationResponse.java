/*
 * Carries the answer to a registration query. It pairs the success flag, error code and error
 * message inherited from CpBaseResponse with a nested Result that callers set and read back.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_QUERY_REGISTRATION;

import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * LINK_QUERY_REGISTRATION response.
 */
public class LinkQueryRegistrationResponse extends CpBaseResponse  {   
	/**
	 * Instances serialized under this value only deserialize while it stays the same.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	private Result result;

    public void setResult(Result result) {
         this.result=result; 
    }
    public Result getResult() {
        return this.result;
    }
            
    
    @Override
    public String toString() {
        // Fields run together with no separator, e.g.
        // LinkQueryRegistrationResponse{success='true'errorCode='null'errorMsg='null'result='null'}.
        return (new StringBuilder())
			.append("LinkQueryRegistrationResponse{").append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("result='").append(result).append('\'')
		    .append("}").toString();
    } 
       
}
