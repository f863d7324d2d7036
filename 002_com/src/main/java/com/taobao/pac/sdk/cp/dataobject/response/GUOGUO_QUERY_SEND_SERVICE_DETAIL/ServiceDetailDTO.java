/*
 * Holds the list of all chargeable service items (所有的收费项目) as TdItemDTO entries, and is the object
 * Result.getData returns.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_SEND_SERVICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 *
 * ServiceDetailDTO Data Object
 */
@MetaData(api = "GUOGUO_QUERY_SEND_SERVICE_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class ServiceDetailDTO implements Serializable{
	//default serial version id
	private static final long serialVersionUID = 4946410923840027888L;

	/** 所有的收费项目 **/
	@MultiField({
		// Order 0 names the list availableServiceItemList, and order 1 names each item "element".
		@Field(name="availableServiceItemList",alias="availableServiceItemList",type="list",order=0),
		@Field(name="element",alias="element",type="object",order=1)
	})
	private List<TdItemDTO>  availableServiceItemList;

	/**
	 * setter for 所有的收费项目
	 **/
	public void setAvailableServiceItemList(List<TdItemDTO> availableServiceItemList){
		// Stores the caller's list reference as it is: a null list stays null and an empty list
		// stays empty, so callers of the getter must handle both.
		this.availableServiceItemList = availableServiceItemList;
	}

	/**
	 * getter for 所有的收费项目
	 **/
	public List<TdItemDTO> getAvailableServiceItemList(){
		return this.availableServiceItemList;
	}

	public String toString(){
		return new StringBuilder().append("ServiceDetailDTO{")
			.append("availableServiceItemList='").append(availableServiceItemList).append('\'')
			.append('}')
			.toString();
	}
}
