/*
 * Wraps the list of ExternalSpu items that QUERY_SPU_DETAIL returns under result.data. The setter
 * stores the caller's list reference and the getter hands back that same list, so changes made
 * through either side show in this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_SPU_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_SPU_DETAIL")
@Field(name = "data", alias = "data",type = "object")
public class SpuDetailResult implements Serializable  {

	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 实例集合
     */

    @MultiField(value = { 
    	    @Field(name = "items", alias = "items", type = "list", order = 0), 
    	    @Field(name = "spuItem", alias = "spuItem", type = "object", order = 1)
    	  })
    private List<ExternalSpu> items;

    public void setItems(List<ExternalSpu> items) {
         this.items=items;
    }

    public List<ExternalSpu> getItems() {
        return this.items;
    }

    /**
     * A null list prints as items='null'; otherwise the text is whatever the list's own toString
     * gives.
     */
    @Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("SpuDetailResult{");
		sb.append("items='").append(items).append("'");
		sb.append('}');
		return sb.toString();
	}
}
