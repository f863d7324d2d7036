/*
 * Records one packing material used for a package in the CN_ERP_STOCKOUT_CONFIRM data: a type
 * string with declared length 50 and a quantity. Both are set and read through plain accessors,
 * and toString prints them for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_ERP_STOCKOUT_CONFIRM")
@Field(name="packageMaterial",alias="packageMaterial",type = "object")
public class PackageMaterial implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 	包材类型	type	输入框	String(50)	WMS包材类型请使用英文名	否
     */
    @Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "50" ))
    private String type;

    public void setType(String type) {
		this.type = type;
	}
    
	public String getType() {
		return this.type;
	}

    /**
     * 	数量	quantity	包材数量	否
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Atomic(fieldLength = "50" ))
    private Integer quantity;

    /**
     * quantity is a boxed Integer despite metadata type int, so null is allowed and unboxing a
     * null value throws NullPointerException.
     */
    public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
    
	public Integer getQuantity() {
		return this.quantity;
	}

    
	public String toString() {
		return "PackageMaterial{" + 
				"type='"+ type + '\'' + 
				"quantity='"+ quantity + '\'' + 
				'}';
	}
}
