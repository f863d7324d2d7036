/*
 * Top-level response for ALGO_BINPACKING_SOLVE. It holds a list of BoxResult, each holding its own
 * ItemResult entries, plus the inherited success, error code and error message, which the
 * class-level @Field marks as overrides of an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALGO_BINPACKING_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="ALGO_BINPACKING_SOLVE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class AlgoBinpackingSolveResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

   
	// The MultiField pairs the list entry boxList at order 0 with its element object boxResult at
	// order 1, which is the name BoxResult declares on itself.
	@MultiField({
        @Field(name="boxList", alias="boxList", type="list",order=0),
        @Field(name="boxResult", alias="boxResult", type="object",order=1)
    })
	private List<BoxResult> boxList; 

    

	// Stores the caller's list reference without copying it, so later changes to that list are
	// visible through this response.
	public void setBoxList(List<BoxResult> boxList) {
		 this.boxList = boxList;
	 }
	 
	 public List<BoxResult> getBoxList() {
		return this.boxList;
	}
	 
    

	@Override
	public String toString() {
	   StringBuilder sb = new StringBuilder("AlgoBinpackingSolveResponse{");
	   sb.append("boxList='").append(this.boxList).append('\'');

	   sb.append("success='").append(this.success).append('\'');

	   sb.append("errorCode='").append(this.errorCode).append('\'');

	   sb.append("errorMsg='").append(this.errorMsg).append("'");
		    
	   sb.append("}");
	   return sb.toString();
	}


}
