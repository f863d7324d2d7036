/*
 * Describes one goods line item: a name plus quantity and price as boxed Long values, each
 * annotated with wire name, type and declared length. Parcel keeps a list of these in goodsList.
 * Boxed types let quantity and price stay null rather than defaulting to zero.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_OVERSEAS_QC_WAREHOUSE_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OVERSEAS_QC_WAREHOUSE_INFO_NOTIFY")
@Field(name = "goods", alias = "goods", type = "object")
public class Goods implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 商品名称
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String name;

	/**
	 * 商品数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long quantity;

	/**
	 * 商品价格
	 */
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long price;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Accepts null and any sign; no range check is made here.
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Long getPrice() {
		return this.price;
	}

	/**
	 * With name "A", quantity 2 and price 100 the output is
	 * Goods{name='A'quantity='2'price='100'}.
	 */
	public String toString() {
		return new StringBuilder().append("Goods{").append("name='").append(this.name).append('\'').append("quantity='")
				.append(this.quantity).append('\'').append("price='").append(this.price).append("'}").toString();
	}

}
