/*
 * Describes one package in the request's packageList: weight, length, width and height as Double,
 * a piece count as Integer, and a container type string. All values are boxed, so unset ones stay
 * null. The setters store what they receive without checks and the getters return it unchanged, so
 * this class fixes no unit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_QUERY_SOLUTION_FRONT")
@Field(name = "logisticsPackage", alias = "logisticsPackage", type = "object")
public class LogisticsPackage implements Serializable {

	/**
	 * Shares its value with Address; it only has to stay stable for this class, because a change
	 * makes forms serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /** 
	 *重量 
	 **/
	@Field(name = "weight", alias = "weight", type = "double" 
	, atomicSchema = @Field.Atomic(fieldLength="4"))
	private Double weight   ;

    /** 
	 *长 
	 **/
	@Field(name = "length", alias = "length", type = "double" 
	, atomicSchema = @Field.Atomic(fieldLength="4"))
	private Double length   ;

    /** 
	 *宽 
	 **/
	@Field(name = "width", alias = "width", type = "double" 
	, atomicSchema = @Field.Atomic(fieldLength="4"))
	private Double width   ;

    /** 
	 *高 
	 **/
	@Field(name = "height", alias = "height", type = "double" 
	, atomicSchema = @Field.Atomic(fieldLength="4"))
	private Double height   ;

    /** 
	 *包含件数 
	 **/
	@Field(name = "quantity", alias = "quantity", type = "int" 
	, atomicSchema = @Field.Atomic(fieldLength="8"))
	private Integer quantity   ;

    /** 
	 *包装类型 
	 **/
	@Field(name = "containerType", alias = "containerType", type = "string" 
	, atomicSchema = @Field.Atomic(fieldLength="256"))
	private String containerType   ;

	/**
	 *重量 
	 */
	public void setWeight(Double weight ) {
	// A null weight is kept as null, so reading it into a primitive double would throw
	// NullPointerException.
	this.weight  = weight ;
	}
	/**
	 *重量 
	 */
	public Double getWeight( ) {
		return this.weight;
	}
	/**
	 *长 
	 */
	public void setLength(Double length ) {
	this.length  = length ;
	}
	/**
	 *长 
	 */
	public Double getLength( ) {
		return this.length;
	}
	/**
	 *宽 
	 */
	public void setWidth(Double width ) {
	this.width  = width ;
	}
	/**
	 *宽 
	 */
	public Double getWidth( ) {
		return this.width;
	}
	/**
	 *高 
	 */
	public void setHeight(Double height ) {
	this.height  = height ;
	}
	/**
	 *高 
	 */
	public Double getHeight( ) {
		return this.height;
	}
	/**
	 *包含件数 
	 */
	public void setQuantity(Integer quantity ) {
	this.quantity  = quantity ;
	}
	/**
	 *包含件数 
	 */
	public Integer getQuantity( ) {
		return this.quantity;
	}
	/**
	 *包装类型 
	 */
	public void setContainerType(String containerType ) {
	this.containerType  = containerType ;
	}
	/**
	 *包装类型 
	 */
	public String getContainerType( ) {
		return this.containerType;
	}

	@Override
	public String toString() {
		// Output looks like LogisticsPackage{weight='1.5'length='null'...}: each value is quoted
		// and run together with the next, Double and Integer print through their own toString, and
		// null prints as null.
		return "LogisticsPackage{" + 
	        	        "weight='" + weight + '\'' +
	        	"length='" + length + '\'' +
	        	"width='" + width + '\'' +
	        	"height='" + height + '\'' +
	        	"quantity='" + quantity + '\'' +
	        	"containerType='" + containerType + '\'' +
	        	"}";
	}
}
