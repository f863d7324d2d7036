/*
 * Wraps the single customs code sent with a pickup ASN request in a serializable object, so the
 * request can nest it under the customs key with a declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* 关务信息
*/
@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_PICKUP_ASN")
@Field(name = "customs", alias = "customs", type = "object")
public class Customs implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 海关编号
    */
    @Field(name = "customsCode", alias = "customsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String customsCode;

    public void setCustomsCode(String customsCode) {
        this.customsCode = customsCode;
    }

    public String getCustomsCode() {
        return this.customsCode;
    }

	/**
	 * An unset code prints as Customs{customsCode='null'}.
	 */
	@Override
    public String toString() {
        return "Customs{" +
	        "customsCode='" + customsCode + '\'' +
		"}";
    }
}
