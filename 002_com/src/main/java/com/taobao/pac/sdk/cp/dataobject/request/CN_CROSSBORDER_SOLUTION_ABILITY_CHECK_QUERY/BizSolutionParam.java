/*
 * Wraps the single solutionCode string, declared at length 32, in a serializable bean that the
 * CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY request holds in its bizSolutionParam field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_SOLUTION_ABILITY_CHECK_QUERY")
@Field(name = "bizSolutionParam", alias = "bizSolutionParam", type = "object")
public class BizSolutionParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String solutionCode;

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }
	
    /**
     * Prints BizSolutionParam{solutionCode='null'} when the code was never set.
     */
    public String toString() {
        return "BizSolutionParam{" + 
				"solutionCode='" + solutionCode + '\'' +
                '}';
    }
}
