/*
 * Top-level BINPACKING_SOLVE response, extending CpBaseResponse and carrying a list of
 * SolutionDetail objects. Each solution lists its boxes as BoxResult, and each box lists its items
 * as ItemResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BINPACKING_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 通用智能排箱算法
 */
@MetaData(api = "BINPACKING_SOLVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public  class BinpackingSolveResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;


	/**
     * 解集合
     */
	@MultiField({ @Field(name = "solutionList", alias = "solutionList", type = "list", order = 0), @Field(name = "solutionDetail", alias = "solutionDetail", type = "object", order = 1) })
	private List<SolutionDetail> solutionList;



	// Keeps the caller's list itself; an empty list and an unset null field are distinct states a
	// reader has to handle separately.
	public void setSolutionList(List<SolutionDetail> solutionList) {
         this.solutionList = solutionList;
    }
     public List<SolutionDetail> getSolutionList() {
         return this.solutionList;
    }
 


    @Override
    public String toString() {

		// The inherited success, errorCode and errorMsg print first, then the nested solutions
		// through their own toString methods.
		return "BinpackingSolveResponse{" + 
			        "success='" + success + '\'' + 
			        "errorCode='" + errorCode + '\'' + 
			        "errorMsg='" + errorMsg + '\'' + 
			        "solutionList='" + solutionList + '\'' +
				'}';
    }
}
