/*
 * Describes one kind of goods in a parcel for the CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION API as
 * a count and a name, and PackageInfo holds a list of these. Both properties are nullable and set
 * through plain setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION")
@Field(name = "goodsInfo", alias = "goodsInfo", type = "object")
public class GoodsInfo implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * goodsCount is annotated with a length of 32 rather than the 256 of goodsName. The class does
	 * not check the sign or size of the count.
	 */
	@Field(name = "goodsCount", alias = "goodsCount", type = "int", atomicSchema = @Atomic(fieldLength="32"))
	private Integer goodsCount;
	
	@Field(name = "goodsName", alias = "goodsName", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String goodsName;
	
    public GoodsInfo() {
    }    
    
    public void setGoodsCount(Integer goodsCount){
    	this.goodsCount = goodsCount;
    }
    
	public Integer getGoodsCount(){
    	return this.goodsCount;
    }
    
    public void setGoodsName(String goodsName){
    	this.goodsName = goodsName;
    }
    
	public String getGoodsName(){
    	return this.goodsName;
    }
        
	
	/**
	 * Shows an unset count or name as 'null', with no separator between the two entries.
	 */
	public String toString() {
		return "GoodsInfo{" +
				"goodsCount='" + getGoodsCount() + '\'' +				"goodsName='" + getGoodsName() + '\'' +				'}';
	}
}
