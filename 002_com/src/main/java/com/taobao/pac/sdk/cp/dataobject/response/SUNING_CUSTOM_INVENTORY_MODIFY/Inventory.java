/*
 * Innermost node of the SUNING_CUSTOM_INVENTORY_MODIFY reply: a single result string, reached
 * through response, sn_body and inventory.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_INVENTORY_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SUNING_CUSTOM_INVENTORY_MODIFY")
@Field(name="inventory", alias="inventory", type="object")
public class Inventory implements Serializable {
    
	@Field(name="result", alias="result", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String result;
    
	
	/**
	 * Fixes the serialized form's version; changing it makes earlier serialized Inventory objects
	 * unreadable by Java serialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("Inventory{");
        sb.append("result='").append(result).append("'");
        sb.append('}');
        return sb.toString();
	}
	
	
}
