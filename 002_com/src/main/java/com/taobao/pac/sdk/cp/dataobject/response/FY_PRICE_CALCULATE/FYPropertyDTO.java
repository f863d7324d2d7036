/*
 * Holds the property block of the FY_PRICE_CALCULATE response: a pair of order identifiers,
 * orderSn and thirdSn, each a String with a declared length of 32. It is a mutable bean read and
 * written through plain accessors that do no checks. FyPriceCalculateResponse carries it beside
 * its status object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FY_PRICE_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "FY_PRICE_CALCULATE"
)
@Field(
        name = "property",
        alias = "property",
        type = "object"
)
public class FYPropertyDTO implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Limited to 32 in the annotation only; a longer value is stored unchanged by setOrderSn.
	 */
	@Field(
        name = "orderSn",
        alias = "orderSn",
        type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String orderSn;
    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getOrderSn() {
        return this.orderSn;
    }
	@Field(
        name = "thirdSn",
        alias = "thirdSn",
        type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String thirdSn;
    public void setThirdSn(String thirdSn) {
        this.thirdSn = thirdSn;
    }

    public String getThirdSn() {
        return this.thirdSn;
    }
    @Override
    public String toString() {
        // Both identifiers are quoted with no separator, so orderSn A1 and thirdSn B2 print as
        // FYPropertyDTO{orderSn='A1'thirdSn='B2'}.
        return "FYPropertyDTO{" +
                "orderSn='" + orderSn + '\'' + 
				"thirdSn='" + thirdSn + '\'' + 
                '}';
    }
}
