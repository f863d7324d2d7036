/*
 * Wraps the product list of the item query response body; SuningCustomItemQueryResponse holds one
 * instance under sn_body.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SUNING_CUSTOM_ITEM_QUERY")
@Field(name = "snBody", alias = "sn_body", type = "object")
public class SNBody implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * Two-level mapping: order 0 is the list under alias item, and order 1 names each element
	 * itemCore, the same name Item declares on its class, which ties the elements to Item.
	 */
	@MultiField({
        @Field(name = "itemList", alias = "item", type = "list",order = 0),
        @Field(name = "itemCore", alias = "itemCore", type = "object",order = 1),
    })
    private List<Item> itemList;

    public void setItemList(List<Item> itemList){
        this.itemList=itemList;
    }
    public List<Item> getItemList(){
        return this.itemList;
    }






    @Override
    public String toString() {
        // A null list prints as itemList='null'; otherwise List.toString calls Item.toString for
        // each element.
        return "SNBody{" +
               "itemList='" + itemList + '\'' + 
                '}';
    }
}
