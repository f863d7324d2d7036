/*
 * One line of goods: a count and a name, with declared lengths of 10 and 128. PackageInfoDto keeps
 * a list of these in its items field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CLOUDPRINT_WAYBILL_GET")
@Field(alias="item",name="item",type="object")
public class Item implements Serializable {

	/**
	 * Uses the Integer wrapper, so an unset count is null rather than zero.
	 */
	@Field(alias="count",name="count",type="int",atomicSchema=@Atomic(fieldLength="10"))
    private Integer count;

	@Field(alias="name",name="name",type="string",atomicSchema=@Atomic(fieldLength="128"))
    private String name;

    public void setCount(Integer count){
        this.count = count;
    }
    public Integer getCount(){
        return this.count;
    }

    public void setName(String name){
        this.name = name;
    }
    public String getName(){
        return this.name;
    }

    @Override
    public String toString() {
        // A count of 2 and name "pen" render as Item{count='2'name='pen'}.
        return "Item{" +
			"count='" + count + '\'' +
			"name='" + name + '\'' +
		"}";
    }


	private static final long serialVersionUID = 4946410923840027888L;

}
