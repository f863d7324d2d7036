/*
 * Describes one shipping container in a cargo-receipt callback by type, size and container number,
 * all as strings. The receipt request holds a list of these, and each is serialized along with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_CARGO_RECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 航卡入库回邮 callback
 * 货柜对象
 */
@MetaData(api = "GFP_INTL_LINEHAUL_CARGO_RECEIPT_CALLBACK")
@Field(name = "container", alias = "container", type = "object")
public class Container implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 货柜类型
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

											  
	/**
	 * 柜尺码
	 */
	@Field(name = "size", alias = "size", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String size;

											  
	/**
	 * 货柜编号
	 */
	@Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String containerNo;

	

							
	/**
	 * Type and size are plain strings; nothing here restricts them to a set of values.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}
							public void setSize(String size) {
		this.size = size;
	}

	public String getSize() {
		return this.size;
	}
							public void setContainerNo(String containerNo) {
		this.containerNo = containerNo;
	}

	public String getContainerNo() {
		return this.containerNo;
	}
		

	@Override
	public String toString() {
		// Prints the three fields as name='value' entries; null fields print as null.
		return "Container{" + 
			  "type='" + type + '\'' + 
	      "size='" + size + '\'' + 
	      "containerNo='" + containerNo + '\'' + 
	          '}';
	}
}
