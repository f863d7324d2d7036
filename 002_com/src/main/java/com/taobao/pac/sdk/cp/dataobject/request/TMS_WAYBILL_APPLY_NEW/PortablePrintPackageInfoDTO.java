/*
 * Groups one package's weight, volume, package id and goods list for TMS_WAYBILL_APPLY_NEW, and
 * PortablePrintTradeOrderInfo carries it under package_info. The goods list uses @MultiField:
 * order 0 names the list package_items, and order 1 names each PortablePrintItem element
 * package_item. Every field is a boxed number or a reference, so any of them can be left null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * CP取件调度接口, 包裹信息
 *
 *
 **/
@MetaData(api = "TMS_WAYBILL_APPLY_NEW")  
@Field(name = "package_info", alias = "package_info", type="object")
public class PortablePrintPackageInfoDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	//重量 单位:g
	@Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20") )
	private Long weight;
	//体积 单位：立方厘米
	@Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20") )
	private Long volume;
	//包裹编号
	@Field(name = "package_id", alias = "package_id", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50") )
	private String package_id;
	//包裹下面的商品信息
	@MultiField({
		@Field(name = "package_items", alias = "package_items", type = "list", order = 0),
		@Field(name = "package_item", alias = "package_item", type = "object", order = 1)
	})
	private List<PortablePrintItem> package_items;

	
		
	public void setWeight(Long weight){
		this.weight = weight;
	}
	
	public Long getWeight(){
		return this.weight;
	}
		
	public void setVolume(Long volume){
		this.volume = volume;
	}
	
	public Long getVolume(){
		return this.volume;
	}
		
	public void setPackage_id(String package_id){
		this.package_id = package_id;
	}
	
	public String getPackage_id(){
		return this.package_id;
	}
		
	/**
	 * Stores the caller's list reference as given, so later changes to that list show up in this
	 * object.
	 */
	public void setPackage_items(List<PortablePrintItem> package_items){
		this.package_items = package_items;
	}
	
	public List<PortablePrintItem>  getPackage_items(){
		return this.package_items;
	}
		

    public String toString() {
        return "PortablePrintPackageInfoDTO{" +
		"weight='" + weight + '\'' +
		"volume='" + volume + '\'' +
		"package_id='" + package_id + '\'' +
		"package_items='" + package_items + '\'' +
		'}';
    }

}
