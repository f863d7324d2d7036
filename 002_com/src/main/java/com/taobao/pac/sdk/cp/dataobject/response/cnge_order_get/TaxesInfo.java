/*
 * Holds the tax figures for one order from cnge.order.get: duty, icms, a unit, a currency, and an
 * exchange rate with its type. All six are strings with a declared length of 32. Amounts and rates
 * are not parsed, rounded or combined here, so a caller that needs numbers must convert them and
 * handle null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_order_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.order.get")
@Field(name = "taxesInfo", alias = "taxesInfo", type = "object")
public class TaxesInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * duty and icms also appear in OrderInfoResult of the cnge.order.taxes.get call, with the same
     * keys and declared length. The two classes share no code, so a change to one is not reflected
     * in the other.
     */
    @Field(name = "duty",alias = "duty", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String duty;

    @Field(name = "icms",alias = "icms", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String icms;

    @Field(name = "unit",alias = "unit", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unit;

    @Field(name = "currency",alias = "currency", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;

    /**
     * The rate is text, e.g. "5.25". Converting it with new BigDecimal keeps its exact digits,
     * whereas parsing it to a double may not.
     */
    @Field(name = "taxExchangeRate",alias = "taxExchangeRate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taxExchangeRate;

    @Field(name = "taxExchangeType",alias = "taxExchangeType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taxExchangeType;

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getDuty(){
        return this.duty;
    }

    public void setIcms(String icms) {
        this.icms = icms;
    }

    public String getIcms(){
        return this.icms;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit(){
        return this.unit;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency(){
        return this.currency;
    }

    public void setTaxExchangeRate(String taxExchangeRate) {
        this.taxExchangeRate = taxExchangeRate;
    }

    public String getTaxExchangeRate(){
        return this.taxExchangeRate;
    }

    public void setTaxExchangeType(String taxExchangeType) {
        this.taxExchangeType = taxExchangeType;
    }

    public String getTaxExchangeType(){
        return this.taxExchangeType;
    }

	@Override
	public String toString() {
		// Prints all six fields in declaration order, e.g. TaxesInfo{duty='10'icms='null'…}, with
		// a null field shown as null.
		return new StringBuilder().append("TaxesInfo{")
			.append("duty='").append(this.duty).append('\'')
			.append("icms='").append(this.icms).append('\'')
			.append("unit='").append(this.unit).append('\'')
			.append("currency='").append(this.currency).append('\'')
			.append("taxExchangeRate='").append(this.taxExchangeRate).append('\'')
			.append("taxExchangeType='").append(this.taxExchangeType)
			.append("'}").toString();
	}
}
