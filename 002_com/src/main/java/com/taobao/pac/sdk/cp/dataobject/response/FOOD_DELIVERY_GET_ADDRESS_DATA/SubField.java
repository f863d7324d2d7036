/*
 * Wraps a single integer id as the nested subField object of PreparedCustomOrderInfosItem, with a
 * plain setter and getter; the id is an Integer and stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_GET_ADDRESS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FOOD_DELIVERY_GET_ADDRESS_DATA")
@Field(name = "subField", alias = "subField", type = "object")
public class SubField implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "id", alias = "id", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer id;

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return this.id;
    }

	@Override
	public String toString() {
		// With id unset this prints SubField{id='null'}.
		return "SubField{" + 
				"id='" + id + '\'' + 
				"}";
	}
}
