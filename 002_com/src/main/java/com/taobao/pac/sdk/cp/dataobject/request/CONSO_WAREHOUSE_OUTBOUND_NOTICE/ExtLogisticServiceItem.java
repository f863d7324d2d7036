/*
 * Single named entry of the extra logistics service item list, holding one name string whose Field
 * annotation declares a maximum length of 32 that the setter does not enforce.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CONSO_WAREHOUSE_OUTBOUND_NOTICE")
@Field(name="extLogisticServiceItem",alias="extLogisticServiceItem",type="object")

public class ExtLogisticServiceItem implements Serializable {
    
	private static final long serialVersionUID = 4946410923840027888L;
	
    /** 服务内容名称 */
    @Field(name="name",alias="name",type="string",atomicSchema=@Atomic(fieldLength="32"))
    private String name;

    public void setName(String name) {
        this.name = name;
    }

     public String getName() {
        return this.name;
    }

    @Override
	public java.lang.String toString() {
		// Output is ExtLogisticServiceItem{name='x'} for name x, and name='null' when unset.
		return "ExtLogisticServiceItem{" +
			"name='" + name + '\'' +
			'}';
	}

}
