/*
 * Response object for LCP_PAGE_RAM_POLICIES. The policy list is reached by the chain
 * getResult().getData().getData(), through Result, then LcpPage, then a List of RamPolicy. The
 * inherited success flag, error code and error message sit beside that chain.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_PAGE_RAM_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LCP_PAGE_RAM_POLICIES")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS , 
                                                                            Field.Object.OverrideField.ERROR_CODE , 
                                                                            Field.Object.OverrideField.ERROR_MSG}))
public class LcpPageRamPoliciesResponse extends CpBaseResponse {
	/**
	 * 查询子帐号被授予策略清单
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	// Entry point to the payload. Any level of the chain below it may be null, so code that walks
	// down to the policy list must check each step.
	@Field(name = "result", alias = "result", type = "object")
	private Result result; 
	
	public void setResult(Result result) {
		this.result = result;
	}

	public Result getResult() {
		return result;
	}

	@Override
    public String toString() {
        // Prints the inherited fields, then nests Result, LcpPage and each RamPolicy through their
        // own toString methods.
        return "LcpPageRamPoliciesResponse{" + 
        "success='" + this.success +'\''+ 
        "errorCode='" + this.errorCode +'\''+ 
        "errorMsg='" + this.errorMsg +'\''+ 
            "result='" + result + "'" + 
        "}";
    }	 
	
}
