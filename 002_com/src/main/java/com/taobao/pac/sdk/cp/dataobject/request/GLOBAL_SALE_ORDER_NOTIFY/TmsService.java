/*
 * Holds a logistics brand code and a combine-order flag for a transport service inside a sale
 * order notification, exposed through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GLOBAL_SALE_ORDER_NOTIFY")
@Field(name="tmsService",alias="tmsService",type="object")
public class TmsService implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="logisticsBrandCode",alias="logisticsBrandCode",type="string",
					atomicSchema=@Atomic(fieldLength="32")
							)
	private String logisticsBrandCode;

	/**
	 * The boolean field declares a length of -1, unlike the string field. Because it is boxed, it
	 * has three states: true, false and unset (null).
	 */
	@Field(name="combineOrder",alias="combineOrder",type="boolean",
					atomicSchema=@Atomic(fieldLength="-1")
							)
	private Boolean combineOrder;

	public void setLogisticsBrandCode(String logisticsBrandCode) {
		this.logisticsBrandCode = logisticsBrandCode;
	}

	public String getLogisticsBrandCode() {
		return this.logisticsBrandCode;
	}

	public void setCombineOrder(Boolean combineOrder) {
		this.combineOrder = combineOrder;
	}

	/**
	 * The getter uses the is prefix but returns the boxed Boolean, so it can return null. Unboxing
	 * it directly in a condition throws NullPointerException when the flag was never set.
	 */
	public Boolean isCombineOrder() {
		return this.combineOrder;
	}

    @Override
    public String toString() {
        return "TmsService{" + 
                "logisticsBrandCode='" + logisticsBrandCode + '\'' +  
				"combineOrder='" + combineOrder + '\'' +  
                '}';
    }
}
