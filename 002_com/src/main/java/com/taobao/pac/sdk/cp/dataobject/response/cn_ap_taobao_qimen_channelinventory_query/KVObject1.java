/*
 * Holds a single Integer, totalCount, which the channel-inventory query response keeps in its
 * extendProps field. Nothing sets a default, so it stays null until setTotalCount is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_channelinventory_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.channelinventory.query")
@Field(name = "extendProps", alias = "extendProps", type = "object")
public class KVObject1 implements Serializable{
	

	/**
	 * 返回数量
	 */
    @Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalCount;
	
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 设置 返回数量
	 * @param totalCount
	 */
	public void setTotalCount(Integer totalCount) {
		this.totalCount=totalCount;
	}
	/**
	 * 获取 返回数量
	 */
	public Integer getTotalCount() {
		return this.totalCount;
	}
	
	
	@Override
	public String toString() {
		// totalCount is boxed, so a missing count prints as null rather than 0.
		return "KVObject1{"+
			    "totalCount='" + totalCount +'\''+ 
		"}";
	}
	
}
