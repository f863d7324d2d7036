/*
 * Serializable holder for a single warehouse code, declared for cnge.order.create as
 * warehouseParam with a 64-character string field. SolutionParam holds one of these and prints it
 * through this toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="cnge.order.create")
@Field(name="warehouseParam", type="object", alias = "warehouseParam")
public class WarehouseParam implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	// 仓库编码
	@Field(name="whCode",type="string", atomicSchema=@Field.Atomic(fieldLength="64"), alias = "whCode")
	private String whCode;
	
	public void setWhCode(String whCode) {
		this.whCode = whCode;
	}

	public String getWhCode() {
		return this.whCode;
	}

	/**
	 * For whCode W1 the result is WarehouseParam{whCode='W1'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("WarehouseParam{");
		sb.append("whCode='").append(this.whCode).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
