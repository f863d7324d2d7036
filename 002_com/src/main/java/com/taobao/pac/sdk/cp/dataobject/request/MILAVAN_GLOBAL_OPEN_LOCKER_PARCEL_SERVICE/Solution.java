/*
 * Holds the solution code that the parcel service request carries in its solution field. It is a
 * single string declared with field length 512.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 解决方案信息
 *
 */
@MetaData(
        api = "MILAVAN_GLOBAL_OPEN_LOCKER_PARCEL_SERVICE"
)
@Field(name = "solution",alias = "solution",type = "object")
public class Solution implements Serializable {

	/**
	 * 方案编码
	 */
	@Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
    private String solutionCode;

	/**
	 * 方案编码
	 * @param solutionCode
	 */
	public void setSolutionCode(String solutionCode){
        this.solutionCode=solutionCode;
    }
    /**
     * Returns the code as set, or null when setSolutionCode was never called.
     */
    public String getSolutionCode(){
        return this.solutionCode;
    }






    @Override
    public String toString() {
        // Code C1 prints as Solution{solutionCode='C1'}.
        return "Solution{" +
                "solutionCode='" + solutionCode + 
                "'}";
    }

private static final long serialVersionUID=4946410923840027888L;

}
