/*
 * Holds one fee entry of the EXCHANGE_HX_CANCEL_PRECHECK response. It has the same name and fee
 * fields and annotations as the FeeItem under EXCHANGE_HX_CANCEL_NOTIFY_CP, but it is a separate
 * class bound to this API's MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CANCEL_PRECHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXCHANGE_HX_CANCEL_PRECHECK")
@Field(name = "feeItem", alias = "feeItem", type = "object")
public class FeeItem implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 费用名称
	 */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    /**
	 * 费用金额
		 */
    @Field(name = "fee", alias = "fee", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer fee;
    /**
     * The fee is a boxed Integer that stays null until set. Unboxing an unset fee, for example
     * while adding up entries, throws NullPointerException.
     */
    public void setFee(Integer fee) {
        this.fee = fee;
    }
    public Integer getFee() {
        return fee;
    }
    @Override
	public String toString(){
		return "FeeItem{" +
				"name='" + name + '\'' +
				"fee='" + fee + "'" +
				"}";
	}
}
