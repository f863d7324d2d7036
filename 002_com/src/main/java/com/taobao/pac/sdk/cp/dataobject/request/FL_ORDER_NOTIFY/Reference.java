/*
 * Holds an isParent string and a list of SubOrder entries. Both are stored and returned unchanged
 * by plain accessors that do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FL_ORDER_NOTIFY")
@Field(name = "reference", alias = "reference", type = "object")
public class Reference implements Serializable{

	/**
	 * 是否父单
	 */
	@Field(name = "isParent", alias = "isParent", type = "string",atomicSchema=@Field.Atomic(fieldLength = "8"))
	private String isParent;

	/**
	 * 子订单列表
	 */
    @MultiField(value = {
        @Field(name = "subOrderList", alias = "subOrderList", order = 0, type = "list"),
        @Field(name = "subOrder", alias = "subOrder", order = 1, type = "object")
    })
	private List<SubOrder> subOrderList;


	/**
	 * isParent is a String, not a boolean, so it accepts any text; its declared length is 8.
	 * Nothing here parses or compares it.
	 */
	public void setIsParent(String isParent) {
		this.isParent = isParent;
	}

	public String getIsParent() {
		return this.isParent;
	}

	/**
	 * Keeps the caller's list object, not a copy, so later changes to that list show through. Null
	 * is accepted.
	 */
	public void setSubOrderList(List<SubOrder> subOrderList) {
		this.subOrderList = subOrderList;
	}

	public List<SubOrder> getSubOrderList() {
		return this.subOrderList;
	}

	@Override
	public String toString() {
		// The list prints through List.toString, so each element's own toString decides its part
		// of the output.
		return "Reference{" +
			"isParent='" + isParent + '\'' +
			"subOrderList='" + subOrderList + '\'' +
		"}";
	}

	private static final long serialVersionUID = 4946410923840027888L;

}
