/*
 * Error node of the inventory-modify reply. It carries only an error code string, declared with
 * fieldLength 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_INVENTORY_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SUNING_CUSTOM_INVENTORY_MODIFY")
@Field(name="snError", alias="sn_error", type="object")
public class SNError implements Serializable {
    
	/**
	 * The Java name errorCode is paired with the underscored wire alias error_code, so the two
	 * spellings differ on purpose here.
	 */
	@Field(name="errorCode", alias="error_code", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String errorCode;
    
	
	private static final long serialVersionUID = 4946410923840027888L;
	
    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("SNError{");
        sb.append("errorCode='").append(errorCode).append("'");
        sb.append('}');
        return sb.toString();
	}
	
	
}
