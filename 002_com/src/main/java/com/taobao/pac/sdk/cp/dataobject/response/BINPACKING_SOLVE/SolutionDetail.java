/*
 * One solution of a BINPACKING_SOLVE response: a problemId string and the list of BoxResult boxes
 * it uses, with plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BINPACKING_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 求解快照
 */
@MetaData(api = "BINPACKING_SOLVE")
@Field(name = "solutionDetail", alias = "solutionDetail", type = "object")
public  class SolutionDetail implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * List at order 0 of boxResult objects at order 1; the setter stores the given reference, so
	 * the caller and this object share one list.
	 */
	@MultiField({ @Field(name = "boxList", alias = "boxList", type = "list", order = 0), @Field(name = "boxResult", alias = "boxResult", type = "object", order = 1) })
	private List<BoxResult> boxList;
	
	/**
     * 求解编号
     */
	@Field(name = "problemId", alias = "problemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String problemId;


	public void setBoxList(List<BoxResult> boxList) {
         this.boxList = boxList;
    }
     public List<BoxResult> getBoxList() {
         return this.boxList;
    }

	public void setProblemId(String problemId) {
         this.problemId = problemId;
    }
     public String getProblemId() {
         return this.problemId;
    }
 


    @Override
    public String toString() {

		// boxList prints first, then problemId, so in log output the id appears after all the
		// nested box and item text.
		return "SolutionDetail{" + 
			        "boxList='" + boxList + '\'' + 
			        "problemId='" + problemId + '\'' +
				'}';
    }
}
