/*
 * Groups a quote's cost lines into three lists of CostItem: loading port, freight and destination
 * port. Each list is mapped by a MultiField pair, in which the outer entry names the list and the
 * inner entry names each element costItem. The lists are stored by reference, so changes made
 * through a getter's result show up in this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="SEA_LCL_FOUR_SOLUTION_REMOTE_READ_SERVICE_FIND_SOLUTION_BACK")
@Field(name="sellQuote",alias="sellQuote",type="object")
public class SeaLclQuoteDTO implements Serializable
{
	
/**
 * The annotation pair gives the list name at order 0 and the element name costItem with type
 * object at order 1. The other two lists follow the same pattern.
 */
@MultiField({
@Field(name="loadingPortCostItemList",alias="loadingPortCostItemList",type="list",order=0),
@Field(name="costItem",alias="costItem",type="object",order=1)
})
private List<CostItem> loadingPortCostItemList;
	
@MultiField({
@Field(name="freightCostItemList",alias="freightCostItemList",type="list",order=0),
@Field(name="costItem",alias="costItem",type="object",order=1)
})
private List<CostItem> freightCostItemList;
	
@MultiField({
@Field(name="destinationPortCostItemList",alias="destinationPortCostItemList",type="list",order=0),
@Field(name="costItem",alias="costItem",type="object",order=1)
})
private List<CostItem> destinationPortCostItemList;
	
	

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Stores the given list itself without copying. A null list and an empty list are both
	 * accepted and kept as given.
	 */
	public void setLoadingPortCostItemList(List<CostItem> loadingPortCostItemList){
	
	this.loadingPortCostItemList = loadingPortCostItemList;
	
	}
	
	public List<CostItem> getLoadingPortCostItemList(){
	
	return this.loadingPortCostItemList;
	}
	
	public void setFreightCostItemList(List<CostItem> freightCostItemList){
	
	this.freightCostItemList = freightCostItemList;
	
	}
	
	public List<CostItem> getFreightCostItemList(){
	
	return this.freightCostItemList;
	}
	
	public void setDestinationPortCostItemList(List<CostItem> destinationPortCostItemList){
	
	this.destinationPortCostItemList = destinationPortCostItemList;
	
	}
	
	public List<CostItem> getDestinationPortCostItemList(){
	
	return this.destinationPortCostItemList;
	}
	
	@Override
    public String toString() {
        // Each list prints through List.toString, giving [CostItem{...}, CostItem{...}] for two
        // items, [] for an empty list and null for an unset one.
        return "SeaLclQuoteDTO{" +
                      "loadingPortCostItemList='" + loadingPortCostItemList + '\'' +
                      "freightCostItemList='" + freightCostItemList + '\'' +
                      "destinationPortCostItemList='" + destinationPortCostItemList + '\'' +
                      "}";
    }

}
