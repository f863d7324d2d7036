/*
 * Describes one returnAwb entry of the SAMEDAY_CREATE_AWB_ASN API as a serializable bean with
 * three strings, awbNumber, awbCost and serviceTaxId, each declared with a field length of 32.
 * SamedayCreateAwbAsnResponse keeps a list of these in returnAwbs. This class's toString is what
 * appears inside that list when the response is printed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SAMEDAY_CREATE_AWB_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "SAMEDAY_CREATE_AWB_ASN"
)
@Field(name = "returnAwb",
    alias = "returnAwb",
    type = "object"
)

public class ReturnAwb implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "awbNumber", alias = "awbNumber", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String awbNumber;

	/**
	 * Kept as a string, not a number, so the cost text is stored exactly as set, and any
	 * arithmetic requires the caller to parse it first.
	 */
	@Field(name = "awbCost", alias = "awbCost", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String awbCost;

	@Field(name = "serviceTaxId", alias = "serviceTaxId", type = "string",
		atomicSchema = @Field.Atomic(
			fieldLength = "32"
		)
	)
    private String serviceTaxId;
    

    public void setAwbNumber(String awbNumber) {
        this.awbNumber = awbNumber;
    }

    public String getAwbNumber() {
        return this.awbNumber;
    }

    public void setAwbCost(String awbCost) {
        this.awbCost = awbCost;
    }

    public String getAwbCost() {
        return this.awbCost;
    }

    public void setServiceTaxId(String serviceTaxId) {
        this.serviceTaxId = serviceTaxId;
    }

    public String getServiceTaxId() {
        return this.serviceTaxId;
    }
    
    /**
     * Prints the three fields in declaration order with no separator, for example
     * ReturnAwb{awbNumber='A'awbCost='10'serviceTaxId='null'} when serviceTaxId is unset.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ReturnAwb{");
        stringBuilder.append("awbNumber='").append(awbNumber).append('\'');
        stringBuilder.append("awbCost='").append(awbCost).append('\'');
        stringBuilder.append("serviceTaxId='").append(serviceTaxId).append('\'');
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
