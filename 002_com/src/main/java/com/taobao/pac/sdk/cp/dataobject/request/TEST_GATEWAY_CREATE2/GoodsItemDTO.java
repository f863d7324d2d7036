/*
 * One element of the goodsItems list in CaseCreateRequest: a goods id declared as long and a
 * number declared as int, both boxed and nullable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_GATEWAY_CREATE2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TEST_GATEWAY_CREATE2")
@Field(name = "GoodsItemDTO", alias = "GoodsItemDTO", type = "object")
public class GoodsItemDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "number", alias = "number", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer number;

	public void setNumber(Integer number) {
		this.number = number;
	}

	public Integer getNumber() {
		return this.number;
	}

	/**
	 * Long keeps null distinct from 0 when no id was set.
	 */
	@Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long id;

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	@Override
	public String toString() {
		// With number 4 and id 1001 this yields GoodsItemDTO{number='4'id='1001'}; the fields are
		// not separated.
		return new StringBuilder().append("GoodsItemDTO{").append("number='").append(this.number).append('\'')
				.append("id='").append(this.id).append("'}").toString();
	}
}
