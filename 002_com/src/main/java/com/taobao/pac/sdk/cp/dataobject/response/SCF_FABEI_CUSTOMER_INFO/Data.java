/*
 * Groups the data payload of the SCF_FABEI_CUSTOMER_INFO response: a list of Item records plus one
 * Paging object with current, pageSize and total counters. Both are held by reference and returned
 * as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_CUSTOMER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_FABEI_CUSTOMER_INFO")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Order 0 names the list as items, and order 1 names each element as an item object, the alias
	 * declared on Item.
	 */
	@MultiField(value = {
		@Field(name = "items", alias = "items", type = "list", order = 0),
		@Field(name = "item", alias = "item", type = "object", order = 1)
    })
	private  List<Item> items;
	@Field(name = "paging", alias = "paging", type = "object")
	private  Paging paging;
	
	
	
	public void setItems(List<Item> items){
		this.items=items;
	}
	
	
	public List<Item> getItems(){
		return this.items;
	}
	
	public void setPaging(Paging paging){
		this.paging=paging;
	}
	
	
	public Paging getPaging(){
		return this.paging;
	}
	
	

	/**
	 * Both values print through their own toString, so each Item and the Paging expand inline. A
	 * null list or paging prints as null rather than failing.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("Data{")
			.append("items='")
			.append(items)
			.append('\'')
			.append("paging='")
			.append(paging)
			.append('\'')
			.append('}')
			.toString();
	}
    
}
