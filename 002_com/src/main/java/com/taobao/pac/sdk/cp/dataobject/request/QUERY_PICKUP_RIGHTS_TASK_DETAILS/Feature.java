/*
 * Holds a single string item that QueryPickupRightsTaskDetailsRequest nests as its feature object;
 * the value is set and read without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.QUERY_PICKUP_RIGHTS_TASK_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Annotated with the rights-task API name and the name feature, which matches the request's field
 * annotation.
 */
@MetaData(api = "QUERY_PICKUP_RIGHTS_TASK_DETAILS")
@Field(name = "feature", alias = "feature", type = "object")
public class Feature implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * item
	 */
    @Field(name = "item", alias = "item", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String item;

	/**
	* 设置 item
	*  @param item
	*/	
	public void setItem(String item ){
        this.item=item;		
	}
	
    /**
	 * item
     * @return item
     */
	public String getItem() {
        return this.item;		
	}

	@Override
	public String toString() {
		// An unset item prints as item='null'.
		return "Feature{" +
                          "item='"+item+'\''+
		                 "}";
	}


}
