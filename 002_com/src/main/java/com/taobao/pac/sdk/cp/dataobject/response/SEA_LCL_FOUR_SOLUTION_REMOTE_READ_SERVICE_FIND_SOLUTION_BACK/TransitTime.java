/*
 * Holds the min and max transit time of a SeaLclSolution as a serializable bean; the two Integers
 * are set and read separately, may be null, and nothing checks that min does not exceed max.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK")
@Field(name="transitTime", alias="transitTime", type="object")
public class TransitTime implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Both fields declare type int with fieldLength 8 but are boxed Integers, so an unset value
	 * reads back as null rather than 0.
	 */
	@Field(name="min", alias="min", type="int", atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer min;
	@Field(name="max", alias="max", type="int", atomicSchema=@Field.Atomic(fieldLength="8"))
	private Integer max;
	
	public void setMin(Integer min){
		this.min = min;
	}
	public Integer getMin(){
		return this.min;
	}
	public void setMax(Integer max){
		this.max = max;
	}
	public Integer getMax(){
		return this.max;
	}
			
    @Override
    public String toString() {
        return "TransitTime{" + 
        		"min='" + min + '\'' +
        		"max='" + max + '\'' +
        		'}';
    }
}
