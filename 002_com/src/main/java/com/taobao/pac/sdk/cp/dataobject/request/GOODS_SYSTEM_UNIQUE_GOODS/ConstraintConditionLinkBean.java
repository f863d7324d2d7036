/*
 * Holds one query condition for the GOODS_SYSTEM_UNIQUE_GOODS API as three strings: an operator
 * sign, a property name and a value, with declared lengths of 128, 256 and 256. Its class-level
 * @Field name ConstraintConditionLinkBean matches the element entry of the list in
 * DynamicQueryBean, where several of these are collected. The code does not check the sign or the
 * property against any set of allowed values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GOODS_SYSTEM_UNIQUE_GOODS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 查询条件
 */
@MetaData (api = "GOODS_SYSTEM_UNIQUE_GOODS")
@Field(name="ConstraintConditionLinkBean", alias="ConstraintConditionLinkBean", type="object")
public class ConstraintConditionLinkBean implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 条件逻辑符号
	 **/
	@Field(name="binaryOperatorSign", alias="binaryOperatorSign", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String binaryOperatorSign;

	/**
	 * 查询属性
	 **/
	@Field(name="propertyName", alias="propertyName", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String propertyName;

	/**
	 * 查询值
	 **/
	@Field(name="value", alias="value", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String value;

	public void setBinaryOperatorSign(String binaryOperatorSign){
		this.binaryOperatorSign=binaryOperatorSign;
	}
	public String getBinaryOperatorSign(){
		return this.binaryOperatorSign;
	}
	public void setPropertyName(String propertyName){
		this.propertyName=propertyName;
	}
	public String getPropertyName(){
		return this.propertyName;
	}
	public void setValue(String value){
		this.value=value;
	}
	public String getValue(){
		return this.value;
	}


  // Prints the fields in declaration order, with unset fields shown as null.
  @Override
  public String toString() {
    return "ConstraintConditionLinkBean{" +
			"binaryOperatorSign='" + binaryOperatorSign +  '\'' +
			"propertyName='" + propertyName +  '\'' +
			"value='" + value +
          "'}";
  	}


}
