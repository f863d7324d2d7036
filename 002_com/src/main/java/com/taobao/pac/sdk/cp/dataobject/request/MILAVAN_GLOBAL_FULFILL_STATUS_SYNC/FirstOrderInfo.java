/*
 * Holds one entry of the firstOrderInfoList in Features: four string values, each annotated with
 * name, alias, string type and declared length 32, stored by plain setters, returned by getters
 * and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FULFILL_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name firstOrderInfo matches the element name in the firstOrderInfoList
 * annotation in Features.
 */
@MetaData(api = "MILAVAN_GLOBAL_FULFILL_STATUS_SYNC")
@Field(name="firstOrderInfo",alias="firstOrderInfo",type="object")
public class FirstOrderInfo implements Serializable{

	/**
	 * Features declares the same number, but each class is checked separately during
	 * deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="orderCode",alias="orderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderCode;

    @Field(name="outOrderCode",alias="outOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String outOrderCode;

    @Field(name="exceptionCode",alias="exceptionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String exceptionCode;

    @Field(name="orderType",alias="orderType",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderType;

	/**
	 * Setters take values as given, with no null or length check.
	 */
	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}
	public String getOrderCode(){
		return this.orderCode;
	}
	public void setOutOrderCode(String outOrderCode){
		this.outOrderCode = outOrderCode;
	}
	public String getOutOrderCode(){
		return this.outOrderCode;
	}
	public void setExceptionCode(String exceptionCode){
		this.exceptionCode = exceptionCode;
	}
	public String getExceptionCode(){
		return this.exceptionCode;
	}
	public void setOrderType(String orderType){
		this.orderType = orderType;
	}
	public String getOrderType(){
		return this.orderType;
	}
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append( "FirstOrderInfo{" );
		sb.append( "orderCode='" ).append( orderCode ).append( '\'' );
		sb.append( "outOrderCode='" ).append( outOrderCode ).append( '\'' );
		sb.append( "exceptionCode='" ).append( exceptionCode ).append( '\'' );
		sb.append( "orderType='" ).append( orderType ).append( '\'' );
		sb.append( "}" );
		return sb.toString();
	}
}
