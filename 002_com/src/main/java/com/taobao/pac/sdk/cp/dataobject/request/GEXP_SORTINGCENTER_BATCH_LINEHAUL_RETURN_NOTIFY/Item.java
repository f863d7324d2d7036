/*
 * Describes one element of the batch return request's itemList, holding a single itemId of
 * declared length 32. Its class-level name "item" is the one the order-1 entry of that list field
 * refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GEXP_SORTINGCENTER_BATCH_LINEHAUL_RETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GEXP_SORTINGCENTER_BATCH_LINEHAUL_RETURN_NOTIFY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable{

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemId;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setItemId(String itemId){
		this.itemId = itemId;
	}
	public String getItemId(){
		return this.itemId;
	}
	    /**
	     * An unset itemId prints as Item{itemId='null'}.
	     */
	    @Override
    public String toString() {
        return "Item{"
                +"itemId='"
                +itemId+"'}";
    }

}
