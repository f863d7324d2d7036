/*
 * One key name within the detail CustomArea's keys list. The @Field name "KeyResult" matches the
 * order-1 element entry of that list's mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SELLER_CUSTOM_AREA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_SELLER_CUSTOM_AREA_DETAIL")
@Field(name = "KeyResult", alias = "KeyResult", type = "object")
public class KeyResult implements Serializable {
    /**
     * Explicit version, independent of field changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	

	/**
	 * 商家自定义区的key
	 */
	@Field(name = "keyName", alias = "keyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String keyName;

    /**
     * Stored as given; the declared length of 128 is not checked here.
     */
    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public String getKeyName() {
        return this.keyName;
    }

	

    /**
    * @return String 
    */ 
	@Override
	public String toString() {
		// Prints, for example, KeyResult{keyName='k'}, or keyName='null' when unset.
		return "KeyResult{" +
			"keyName='" + this.keyName + "'}";
	}
}
