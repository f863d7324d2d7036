/*
 * External order reference nested at CreateBusinessOrderRequest.externalOrderDTO, made of an id
 * string, an integer amount and one BusinessItemDTO. Its externalOrderId is the only field in
 * these files whose @Field sets bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CREATE_ORDER")
@Field(name = "externalOrderDTO", alias = "externalOrderDTO",type = "object")
public class ExternalOrderDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "item", alias = "item",type = "object")
	private BusinessItemDTO item;
	/**
	 * amount is a boxed Integer with no unit fixed here, and null or negative values are stored
	 * unchanged.
	 */
	@Field(name = "amount", alias = "amount", type = "int",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer amount;
	@Field(name = "externalOrderId", alias = "externalOrderId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"),bizKeyFlag = true)
	private String externalOrderId;
	public void setItem(BusinessItemDTO item) {
		this.item = item;
	}
	public BusinessItemDTO getItem() {
		return this.item;
	}
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public Integer getAmount() {
		return this.amount;
	}
	public void setExternalOrderId(String externalOrderId) {
		this.externalOrderId = externalOrderId;
	}
	public String getExternalOrderId() {
		return this.externalOrderId;
	}

    @Override
    public String toString() {
	        // The nested item prints through BusinessItemDTO.toString, for example
	        // item='BusinessItemDTO{name='x'count='2'}', so quotes nest without escaping.
	        return "ExternalOrderDTO{" +
            "item='" + item + '\'' +
            "amount='" + amount + '\'' +
            "externalOrderId='" + externalOrderId + '\'' +
        "}";
    }
}
