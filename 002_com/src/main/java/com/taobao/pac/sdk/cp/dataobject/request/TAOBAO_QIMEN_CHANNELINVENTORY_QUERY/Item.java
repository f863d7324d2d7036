/*
 * Wraps a single code string for the TAOBAO_QIMEN_CHANNELINVENTORY_QUERY API. queryRequest uses it
 * as the element of its warehouse, item and channel code lists, so whichever code a list holds is
 * stored in this one channelCode field, limited by its annotation to 50 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_CHANNELINVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *API [商品库存查询]数据对象
 * 
 */
@MetaData(api = "TAOBAO_QIMEN_CHANNELINVENTORY_QUERY")
@Field(name = "channelCode", alias = "channelCode", type = "object")
public class Item implements Serializable {
	/**
	 * 预留非赋值的默认
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 来源code
	 * <br>
	 * /blockOut
	 */
	@Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))	
	private String channelCode ;
	
	
	public void setChannelCode(String channelCode){
		this.channelCode = channelCode;
	}
	
	public String getChannelCode() {
		return this.channelCode;
	}
	
	
	@Override
	public String toString() {
		return "Item{" +
						"channelCode='" + channelCode + '\'' +
						'}';
	}
	
}
