/*
 * Describes the parcel in a CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION request: volume and weight
 * as Longs, a free-text remark, and a list of GoodsInfo entries.
 * ExternalPlatformAbilityExpressionRequest holds it as packageInfo. Values are stored as given,
 * with no unit conversion or range check, and this class defines no units.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNSD_EXTERNAL_PLATFORM_ABILITY_EXPRESSION")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfo implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Volume and weight are both annotated with a length of 32, against 256 for remark.
	 */
	@Field(name = "packageVolume", alias = "packageVolume", type = "long", atomicSchema = @Atomic(fieldLength="32"))
	private Long packageVolume;
	
	/**
	 * Order 0 is the list and order 1 is its GoodsInfo objects. The list is stored by reference
	 * and may be null or empty.
	 */
	@MultiField(value = { @Field(name = "goodsInfoList", alias = "goodsInfoList", type = "list", order = 0), @Field(name = "goodsInfo", alias = "goodsInfo", type = "object", order = 1), })
	private List<GoodsInfo> goodsInfoList;
	
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength="256"))
	private String remark;
	
	@Field(name = "packageWeight", alias = "packageWeight", type = "long", atomicSchema = @Atomic(fieldLength="32"))
	private Long packageWeight;
	
    public PackageInfo() {
    }    
    
    public void setPackageVolume(Long packageVolume){
    	this.packageVolume = packageVolume;
    }
    
	public Long getPackageVolume(){
    	return this.packageVolume;
    }
    
    public void setGoodsInfoList(List<GoodsInfo> goodsInfoList){
    	this.goodsInfoList = goodsInfoList;
    }
    
	public List<GoodsInfo>  getGoodsInfoList(){
    	return this.goodsInfoList;
    }
    
    public void setRemark(String remark){
    	this.remark = remark;
    }
    
	public String getRemark(){
    	return this.remark;
    }
    
    public void setPackageWeight(Long packageWeight){
    	this.packageWeight = packageWeight;
    }
    
	public Long getPackageWeight(){
    	return this.packageWeight;
    }
        
	
	/**
	 * goodsInfoList prints through the list's toString, which calls GoodsInfo.toString for each
	 * element; an unset list prints as 'null'.
	 */
	public String toString() {
		return "PackageInfo{" +
				"packageVolume='" + getPackageVolume() + '\'' +				"goodsInfoList='" + getGoodsInfoList() + '\'' +				"remark='" + getRemark() + '\'' +				"packageWeight='" + getPackageWeight() + '\'' +				'}';
	}
}
