/*
 * Describes one container in a GLOBAL_FULFILLMENT_ORDER_NOTIFY request: how many there are, the
 * box type and size codes, and the container number. @Field maps each of these to a wire name and
 * a maximum length, and the setters pass values through unchecked.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_FULFILLMENT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 容器
 *
 */
@MetaData(api = "GLOBAL_FULFILLMENT_ORDER_NOTIFY")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable{

	/**
	 * The other data objects here use the same serialVersionUID, which causes no clash because
	 * Java serialization also matches classes by name.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 容器数量
	 *
	 */
	@Field(name = "qty", alias = "qty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer qty;


	/**
	 * 箱型类型
	 *
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String type;


	/**
	 * 箱型尺寸
	 *
	 */
	@Field(name = "size",alias="size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String size;


	/**
	 * 容器号
	 *
	 */
	@Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerNo;

	/**
	 * qty is a boxed Integer, so null means the count was not given, and zero or negative counts
	 * are not rejected.
	 */
	public void setQty(Integer qty){
		this.qty=qty;
	}
	public Integer getQty(){
		return this.qty;
	}
	public void setType(String type){
		this.type=type;
	}
	public String getType(){
		return this.type;
	}
	public void setSize(String size){
		this.size=size;
	}
	public String getSize(){
		return this.size;
	}
	public void setContainerNo(String containerNo){
		this.containerNo=containerNo;
	}
	public String getContainerNo(){
		return this.containerNo;
	}

	@Override
	public String toString() {
		return "Container{" +
				"qty='" + qty + '\'' +
				"type='" + type + '\'' +
				"size='" + size + '\'' +
				"containerNo='" + containerNo + '\'' +
				'}';
	}
}
