/*
 * One box in a BINPACKING_SOLVE solution: a string id with declared fieldLength 64 and the list of
 * ItemResult entries placed in it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BINPACKING_SOLVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "BINPACKING_SOLVE")
@Field(name = "boxResult", alias = "boxResult", type = "object")
public  class BoxResult implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;


	/**
     * 包装箱id
     */
	@Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String id;
	
	/**
	 * Declared as a list at order 0 of itemResult objects at order 1; it stays null until
	 * setItemList is called, so code iterating it must check for null.
	 */
	@MultiField({ @Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "itemResult", alias = "itemResult", type = "object", order = 1) })
	private List<ItemResult> itemList;


	public void setId(String id) {
         this.id = id;
    }
     public String getId() {
         return this.id;
    }

	public void setItemList(List<ItemResult> itemList) {
         this.itemList = itemList;
    }
     public List<ItemResult> getItemList() {
         return this.itemList;
    }
 


    @Override
    public String toString() {

		// Output nests each ItemResult's own text, e.g.
		// BoxResult{id='b1'itemList='[ItemResult{...}]'}.
		return "BoxResult{" + 
			        "id='" + id + '\'' + 
			        "itemList='" + itemList + '\'' +
				'}';
    }
}
