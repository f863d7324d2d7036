/*
 * Wraps a single list of InvoiceItem objects under the name detail for the
 * CN_WMS_DELIVERYORDER_CONFIRM API. The MultiField annotation describes the items wrapper at order
 * 0 and each item object at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_WMS_DELIVERYORDER_CONFIRM")
@Field(name="detail", alias="detail", type = "object")
public class Detail implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField(
		{
    		@Field(name="items" ,alias = "items" ,type = "list" ,order = 0 ),
    		@Field(name="item" ,alias = "item" ,type = "object" ,order = 1  )
		}
	) 
	private List<InvoiceItem> items;     

	
	/**
	 * Stores the caller's list itself, so later edits to it show here, and a null list is kept and
	 * prints as items='null'.
	 */
	public void setItems(List<InvoiceItem> items ){
	  this.items=items;
	}
	
	public List<InvoiceItem> getItems(){
	return this.items;
	}

		

	@Override
	public String toString() {
		 StringBuilder sb=new StringBuilder();
        sb.append("Detail{");
		   
            	sb.append("items='").append(items).append('\'');
            		sb.append("}");
        return  sb.toString();
	}
}
