/*
 * Payload of an XN_BATCH_LIGHT_UP response, bound to its "data" object. It holds a multi-shelf
 * flag, a list of LightWaybillInfo4Xn entries and a string map of extra features. Each MultiField
 * annotation describes its container at order 0 and its element at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_BATCH_LIGHT_UP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "XN_BATCH_LIGHT_UP")
@Field(name="data",alias="data",type="object")
public class StationLightUpDTO4Xn implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="multiShelf",alias="multiShelf",type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean multiShelf;
	/**
	 * The list reference is kept as passed, and both null and an empty list are accepted. toString
	 * prints them as null and [], and otherwise prints each entry through
	 * LightWaybillInfo4Xn.toString.
	 */
	@MultiField(value = { 
	@Field(name="list",alias="list",type="list",order=0),@Field(name="lightWaybillInfo4Xn",alias="lightWaybillInfo4Xn",type="object",order=1) })
	private List<LightWaybillInfo4Xn> list;
	/**
	 * Map values declare a length of 2048, larger than the 32 used for each waybill field. Nothing
	 * in this class enforces that length.
	 */
	@MultiField(value = { 
	@Field(name="featureMap",alias="featureMap",type="map1",order=0),@Field(name="item",alias="item",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="2048")) })
	private Map<String, String> featureMap;
	
	
	public void setMultiShelf(Boolean multiShelf){
		this.multiShelf=multiShelf;
	}
	
	/**
	 * Returns the boxed flag, which is null until set, so unboxing it directly can throw
	 * NullPointerException.
	 */
	public Boolean isMultiShelf(){
		return this.multiShelf;
	}
	public void setList(List<LightWaybillInfo4Xn> list){
		this.list=list;
	}
	
	public List<LightWaybillInfo4Xn> getList(){
		return this.list;
	}
	public void setFeatureMap(Map<String, String> featureMap){
		this.featureMap=featureMap;
	}
	
	public Map<String, String> getFeatureMap(){
		return this.featureMap;
	}
	

	@Override
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("StationLightUpDTO4Xn{");
		
		sb.append("multiShelf='").append(multiShelf).append('\'');sb.append("list='").append(list).append('\'');sb.append("featureMap='").append(featureMap).append('\'');sb.append('}');
		return sb.toString();
	}
	
	
}
