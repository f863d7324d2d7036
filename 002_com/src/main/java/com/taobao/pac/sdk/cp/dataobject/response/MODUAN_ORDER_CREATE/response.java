/*
 * Holds the data of a created MODUAN_ORDER_CREATE order, a numeric orderId and a string lpCode. It
 * is nested as the response field of the lower-case result class in the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object")
public class response implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


    /**
     * orderId is a Long, so it stays null when unset. Its annotation declares the type long with a
     * fieldLength of 64.
     */
    @Field(name = "orderId", alias = "orderId", type = "long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long orderId;
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }
    @Field(name = "lpCode", alias = "lpCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String lpCode;
    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return this.lpCode;
    }

    @Override
    public String toString() {
        return "response{" + 
	"orderId='" + orderId + '\'' +
	"lpCode='" + lpCode + '\'' +
	"}";
    }
}
