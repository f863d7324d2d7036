/*
 * Describes one goods line of a GAEA_CREATE_COMPLAIN_CASE request as a number and an id, collected
 * into the request's goodsItems list. Both values are nullable wrappers with no range checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_COMPLAIN_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_CREATE_COMPLAIN_CASE")
@Field(name = "GoodsItemDTO", alias = "GoodsItemDTO", type = "object")
public class GoodsItemDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The setter accepts any Integer, including zero, negative values and null.
     */
    @Field(name="number", alias="number", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Integer number;
    @Field(name="id", alias="id", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long id;

    public void setNumber(Integer number) {
        this.number = number;
    }
    public Integer getNumber() {
        return this.number;
    }
    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return this.id;
    }
	
	/**
	 * Both fields print as null when unset.
	 */
	public String toString() {
		return "GoodsItemDTO{" + 	
				"number='" + number + '\'' +
				"id='" + id + '\'' +
				'}';
	}
	

}
