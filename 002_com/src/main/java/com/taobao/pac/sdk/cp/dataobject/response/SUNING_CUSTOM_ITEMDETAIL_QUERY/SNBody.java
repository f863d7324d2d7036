/*
 * Body node of the item-detail reply. It wraps one ItemDetail, which holds the product fields,
 * parameters and child items.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SUNING_CUSTOM_ITEMDETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="SUNING_CUSTOM_ITEMDETAIL_QUERY")
@Field(name="snBody", alias="sn_body", type="object")
public class SNBody implements Serializable {
    
	@Field(name="itemDetail", alias="itemDetail", type="object")
    private ItemDetail itemDetail;
    
	
	private static final long serialVersionUID = 4946410923840027888L;
	
    public void setItemDetail(ItemDetail itemDetail) {
        this.itemDetail = itemDetail;
    }

    public ItemDetail getItemDetail() {
        return this.itemDetail;
    }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
        sb.append("SNBody{");
        // Nested toString call: the whole ItemDetail tree, with its parameters and children, is
        // expanded inside this one string.
        sb.append("itemDetail='").append(itemDetail).append("'");
        sb.append('}');
        return sb.toString();
	}
	
	
}
