/*
 * Holds the paged query for the GOODS_SYSTEM_UNIQUE_GOODS API: an offset, a length and a list of
 * ConstraintConditionLinkBean conditions. The class-level @Field name arg0 matches the field that
 * holds this object in GoodsSystemUniqueGoodsRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GOODS_SYSTEM_UNIQUE_GOODS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 动态查询条件
 */
@MetaData (api = "GOODS_SYSTEM_UNIQUE_GOODS")
@Field(name="arg0", alias="arg0", type="object")
public class DynamicQueryBean implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 页数
	 **/
	@Field(name="offset", alias="offset", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer offset;

	/**
	 * 每页长度
	 **/
	@Field(name="length", alias="length", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer length;

	/**
	 * 条件拼接
	 **/
	@MultiField(value = {
		@Field(name="constraintConditionLinkBeanList", alias="constraintConditionLinkBeanList", type="list", order=0),
		@Field(name="ConstraintConditionLinkBean", alias="ConstraintConditionLinkBean", type="object", order=1)
	})
	private List<ConstraintConditionLinkBean> constraintConditionLinkBeanList;

	// Offset and length are both boxed Integers declared as int with length 32. This code does no
	// range check, and either may stay null.
	public void setOffset(Integer offset){
		this.offset=offset;
	}
	public Integer getOffset(){
		return this.offset;
	}
	public void setLength(Integer length){
		this.length=length;
	}
	public Integer getLength(){
		return this.length;
	}
	// The list's @MultiField names the list constraintConditionLinkBeanList at order 0 and each
	// element ConstraintConditionLinkBean at order 1. The reference is stored as given, so later
	// changes to it show here.
	public void setConstraintConditionLinkBeanList(List<ConstraintConditionLinkBean> constraintConditionLinkBeanList){
		this.constraintConditionLinkBeanList=constraintConditionLinkBeanList;
	}
	public List<ConstraintConditionLinkBean> getConstraintConditionLinkBeanList(){
		return this.constraintConditionLinkBeanList;
	}


  @Override
  public String toString() {
    return "DynamicQueryBean{" +
			"offset='" + offset +  '\'' +
			"length='" + length +  '\'' +
			"constraintConditionLinkBeanList='" + constraintConditionLinkBeanList +
          "'}";
  	}


}
