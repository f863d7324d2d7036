/*
 * Holds a parcel weight for the create-shipment notification as two strings, an amount and its
 * unit, each declared with a length of 16.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PL_INPOST_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="PL_INPOST_CREATE_SHIPMENT_NOTIFY")
@Field(name="weight",alias="weight",type="object")
public class Weight implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept as text, not a number, so no parsing or rounding happens here and the value passes
     * through exactly as set.
     */
    @Field(name="amount",alias="amount",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
    private String  amount;

    @Field(name="unit",alias="unit",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
    private String  unit;

    public void setAmount(String amount ) {
        this.amount =  amount;
    }
    public String getAmount() {
        return this.amount;
    }

    public void setUnit(String unit ) {
        this.unit =  unit;
    }
    public String getUnit() {
        return this.unit;
    }

	@Override
	public String toString() {
		// Prints e.g. Weight{amount='2.5'unit='kg'}, with no separator between fields.
		return "Weight{" + 
				"amount='"+amount+'\''+
				"unit='"+unit+'\''+
				"}";
	} 
}
