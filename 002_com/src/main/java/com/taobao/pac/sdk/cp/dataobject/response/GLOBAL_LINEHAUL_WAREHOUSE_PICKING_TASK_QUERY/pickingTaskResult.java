/*
 * Holds one element of the picking-task query reply list: a res_code value, a mawbNo value and one
 * detail object. The schema maps the detail as type object, so a single pickingTaskDetailList is
 * nested here for each result. Callers read it back through the plain getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LINEHAUL_WAREHOUSE_PICKING_TASK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_LINEHAUL_WAREHOUSE_PICKING_TASK_QUERY")
@Field(name = "pickingTaskResult", alias = "pickingTaskResult", type = "object")

public class pickingTaskResult implements Serializable{

	/** 错误码*/
	@Field(name = "res_code", alias = "res_code",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String res_code;
	/** 总单号*/
	@Field(name = "mawbNo", alias = "mawbNo",  type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String mawbNo;
	/** 待拣货任务*/
	@Field(name = "pickingTaskDetailList", alias = "pickingTaskDetailList",  type = "object")
	private pickingTaskDetailList pickingTaskDetailList;

	public void setRes_code(String res_code){
		this.res_code=res_code;
	}

	public String getRes_code(){
		return res_code;
	}

	public void setMawbNo(String mawbNo){
		this.mawbNo=mawbNo;
	}

	public String getMawbNo(){
		return mawbNo;
	}

	/**
	 * Takes one detail object, not a collection; the schema marks the field as type object.
	 */
	public void setPickingTaskDetailList(pickingTaskDetailList pickingTaskDetailList){
		this.pickingTaskDetailList=pickingTaskDetailList;
	}

	public pickingTaskDetailList getPickingTaskDetailList(){
		return pickingTaskDetailList;
	}

	@Override
	public String toString() {
		// The nested detail is printed through its own toString inside quotes, and it prints as
		// null when unset.
		return "pickingTaskResult{" +
				"res_code='" + res_code + '\'' +
				"mawbNo='" + mawbNo + '\'' +
				"pickingTaskDetailList='" + pickingTaskDetailList+ "'" +
				'}';
	}

	private static final long serialVersionUID = 4946410923840027888L;
}
