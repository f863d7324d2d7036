/*
 * Holds the single integer result of the DWD_EXEC_WORKORDER_WITH_ACTION call, mapped as the "data"
 * object that DwdExecWorkorderWithActionResponse carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_EXEC_WORKORDER_WITH_ACTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DWD_EXEC_WORKORDER_WITH_ACTION")
@Field(name = "data" ,alias="data",type="object")
public class ExecWorkorderWithActionMessage implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	/**
	 * Held as Integer rather than int, so a reply without a result leaves it null instead of 0.
	 * The mapping gives it a fieldLength of 10.
	 */
	@Field(name = "result" ,alias="result",type="int", atomicSchema = @Field.Atomic(fieldLength="10"))
	private Integer result;
	
    public void setResult(Integer result) {
        this.result = result;
    }

    public Integer getResult() {
        return result;
    }
	
    @Override
    public String toString() {
        return "ExecWorkorderWithActionMessage{" +
        		"result='" + result + '\'' +
                '}';
    }
}
