/*
 * Holds a named count for a TMS_WAYBILL_INFO_QUERY reply. The name is a string and the count is a
 * Long declared as type long, and both are set and read with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_INFO_QUERY")
@Field(name = "specialItem", alias = "specialItem", type = "object")
public class SpecialItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String name;

    public void setName(String name){
	    this.name=name;
    }
     public String getName(){
	    return this.name;
    }

    /**
     * The count is a boxed Long, so an absent count stays null rather than becoming 0.
     */
    @Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long count;

    public void setCount(Long count){
	    this.count=count;
    }
     public Long getCount(){
	    return this.count;
    }



	@Override
	public String toString() {
     // A null count prints as text, for example SpecialItem{name='x'count='null'}.
     return "SpecialItem{" + 
        "name='" + name + '\''+
		"count='" + count + "'"+
        '}';
	}





}
