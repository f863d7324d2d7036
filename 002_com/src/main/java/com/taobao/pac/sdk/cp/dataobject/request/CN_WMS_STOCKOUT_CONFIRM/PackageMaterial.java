/*
 * Holds one packing-material entry of a confirmed package: a type string and a boxed quantity,
 * annotated in the same style as Package.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "packageMaterial", type = "object", alias = "packageMaterial")
@MetaData(api = "CN_WMS_STOCKOUT_CONFIRM")
public class PackageMaterial implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 包材类型
	 * <p/>
	 * 字段类型:string
	 * 字段长度:50
	 */
	@Field(name = "type", type = "string", alias = "type",atomicSchema =@Field.Atomic(fieldLength="50") )
	private String type;

	/**
	 * 数量
	 * <p/>
	 * 字段类型:int
	 * 字段长度:50
	 */
	@Field(name = "quantity", type = "int", alias = "quantity",atomicSchema =@Field.Atomic(fieldLength="50") )
	private Integer quantity;


	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * quantity is an Integer, so null means no value was given. The annotation types it as "int"
	 * yet still declares a field length of 50.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

    @Override
    public String toString() {
        // Even the number is wrapped in quotes, for example
        // PackageMaterial{type='BOX'quantity='2'}.
        return "PackageMaterial{" + 
        		"type='" + type + '\'' +
				"quantity='" + quantity + '\'' +
		 	'}';
    }
}
