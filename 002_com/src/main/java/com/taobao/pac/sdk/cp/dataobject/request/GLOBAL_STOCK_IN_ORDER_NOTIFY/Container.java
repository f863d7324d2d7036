/*
 * Describes one shipping container in a GLOBAL_STOCK_IN_ORDER_NOTIFY request by its count, type,
 * size and container number, each annotated with wire name, type and declared length. Accessors
 * store and return values unchanged, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GLOBAL_STOCK_IN_ORDER_NOTIFY")
@Field(name="container",type="object",alias="container")
public class Container implements Serializable{


	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * qty is a boxed Integer with declared length 10, wider than the 8 used for the type and size
	 * strings, and it is null when unset.
	 */
	@Field(name="qty",type="int",alias="qty",atomicSchema = @Atomic(fieldLength = "10"))
	private Integer qty;
	@Field(name="type",type="string",alias="type",atomicSchema = @Atomic(fieldLength = "8"))
	private String type;
	@Field(name="size",type="string",alias="size",atomicSchema = @Atomic(fieldLength = "8"))
	private String size;
	@Field(name="containerNo",type="string",alias="containerNo",atomicSchema = @Atomic(fieldLength = "32"))
	private String containerNo;
	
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


/**
 * Fields are joined in declaration order, and null fields appear as null in the text.
 */
public String toString() {
return "Container{"
+"qty='"
+this.qty+ '\''
+"type='"
+this.type+ '\''
+"size='"
+this.size+ '\''
+"containerNo='"
+this.containerNo+ "'"
+"}";
}
}
