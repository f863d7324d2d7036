/*
 * Element type for the picking task list: a Serializable bean holding a resCode string and a list
 * of strings. The @MultiField on the list names the list at order 0 and names each string element
 * mawbNo, with declared length 100, at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LINEHAUL_WAREHOUSE_PICKING_TASK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * pickingTask数据模型
 *
 */
@MetaData(api = "GLOBAL_LINEHAUL_WAREHOUSE_PICKING_TASK_QUERY")
@Field(name = "pickingTask", alias = "pickingTask", type = "object")
public class pickingTask implements Serializable {

	@Field(name = "resCode", alias = "resCode", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String resCode;

	/**
	 * 运单集
	 */
	@MultiField({
			@Field(name = "mawbNoListoList", alias = "mawbNoListoList", type = "list", order = 0),
				@Field(name = "mawbNo", alias = "mawbNo", type = "string", order = 1, 
	atomicSchema = @Field.Atomic(fieldLength = "100"))
		 })
	private List<String> mawbNoListoList;




	private static final long serialVersionUID = 4946410923840027888L;

	public void setResCode(String resCode) {
		this.resCode = resCode;
	}
	public String getResCode() {
		return this.resCode;
	}
	/**
	 * Stores the given list reference directly, so the caller and this object share one list.
	 */
	public void setMawbNoListoList(List<String> mawbNoListoList) {
		this.mawbNoListoList = mawbNoListoList;
	}
	public List<String> getMawbNoListoList() {
		return this.mawbNoListoList;
	}

	@Override
	public String toString() {
		// With resCode R and a list [M1, M2], this yields
		// pickingTask{resCode='R'mawbNoListoList='[M1, M2]'}.
		return "pickingTask{"
				+"resCode='"+resCode+'\''+
				"mawbNoListoList='"+mawbNoListoList+'\''+
				'}';
	}
}
