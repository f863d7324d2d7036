/*
 * Describes one goods line inside a package for TMS_WAYBILL_APPLY_NEW as a name of up to 50
 * characters and a count, both at sensitivity level S1. PortablePrintPackageInfoDTO holds a list
 * of these under package_items, and each element is mapped as package_item.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * CP取件调度接口, 商品明细
 *
 *
 **/
@MetaData(api = "TMS_WAYBILL_APPLY_NEW")  
@Field(name = "package_item", alias = "package_item", type="object")
public class PortablePrintItem implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	//商品名称
	@Field(name = "item_name", alias = "item_name", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50") )
	private String item_name;
	//商品数量
	@Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20") )
	private Long count;

	
		
	public void setItem_name(String item_name){
		this.item_name = item_name;
	}
	
	public String getItem_name(){
		return this.item_name;
	}
		
	public void setCount(Long count){
		this.count = count;
	}
	
	public Long getCount(){
		return this.count;
	}
		

    public String toString() {
        return "PortablePrintItem{" +
		"item_name='" + item_name + '\'' +
		"count='" + count + '\'' +
		'}';
    }

}
