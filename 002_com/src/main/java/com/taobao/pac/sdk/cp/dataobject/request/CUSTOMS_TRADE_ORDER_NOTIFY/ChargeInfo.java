/*
 * Holds the money figures of a trade order notification: a currency code plus total, tax, freight,
 * goods and discount amounts, each a nullable Double. The class annotations declare it as the
 * object named payChargeInfo under the CUSTOMS_TRADE_ORDER_NOTIFY API, the same name the request
 * gives its field of this type. Each field annotation gives that field's name, type and declared
 * length. The setters and getters only store and return values, and no total is worked out from
 * the parts.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TRADE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name="payChargeInfo",alias="payChargeInfo",type="object")
@MetaData(api ="CUSTOMS_TRADE_ORDER_NOTIFY")
public class ChargeInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

			/**
			 * currency is declared with length 16, narrower than the 20 given to each amount
			 * below.
			 */
			@Field(name="currency",alias="currency",type="string",atomicSchema=@Field.Atomic(fieldLength="16"))
			private String currency;

			@Field(name="totalCharge",alias="totalCharge",type="double",atomicSchema=@Field.Atomic(fieldLength="20"))
			private Double totalCharge;

			@Field(name="taxCharge",alias="taxCharge",type="double",atomicSchema=@Field.Atomic(fieldLength="20"))
			private Double taxCharge;

			@Field(name="freightCharge",alias="freightCharge",type="double",atomicSchema=@Field.Atomic(fieldLength="20"))
			private Double freightCharge;

			@Field(name="goodsCharge",alias="goodsCharge",type="double",atomicSchema=@Field.Atomic(fieldLength="20"))
			private Double goodsCharge;

			@Field(name="discount",alias="discount",type="double",atomicSchema=@Field.Atomic(fieldLength="20"))
			private Double discount;

	public void setCurrency(String currency){
	this.currency=currency;
	}
	public String getCurrency(){
		return this.currency;
		}

	public void setTotalCharge(Double totalCharge){
	this.totalCharge=totalCharge;
	}
	public Double getTotalCharge(){
		return this.totalCharge;
		}

	public void setTaxCharge(Double taxCharge){
	this.taxCharge=taxCharge;
	}
	public Double getTaxCharge(){
		return this.taxCharge;
		}

	public void setFreightCharge(Double freightCharge){
	this.freightCharge=freightCharge;
	}
	public Double getFreightCharge(){
		return this.freightCharge;
		}

	public void setGoodsCharge(Double goodsCharge){
	this.goodsCharge=goodsCharge;
	}
	public Double getGoodsCharge(){
		return this.goodsCharge;
		}

	public void setDiscount(Double discount){
	this.discount=discount;
	}
	public Double getDiscount(){
		return this.discount;
		}


  @Override
  public String toString() {
    // Each value is quoted and follows the previous one with no separator, and an unset amount
    // prints as null: currency CNY and totalCharge 10.5 give
    // ChargeInfo{currency='CNY'totalCharge='10.5'taxCharge='null'...}.
    return "ChargeInfo{" +
        "currency='" + currency + '\'' +
        "totalCharge='" + totalCharge + '\'' +
        "taxCharge='" + taxCharge + '\'' +
        "freightCharge='" + freightCharge + '\'' +
        "goodsCharge='" + goodsCharge + '\'' +
        "discount='" + discount + '\'' +
        "}";
  }
}
