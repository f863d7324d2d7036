/*
 * Groups the parts of an entry order confirmation: a list of OrderLine items, one EntryOrder
 * header and a list of TotalOrder items. The class-level @Field name "arg0" is the name this
 * object takes as a whole. Each part is held by reference and stays null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.scf_cof_entryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "scf.cof.entryorder.confirm")
@Field(name = "arg0", alias = "arg0", type = "object")
public class EnterOrderConfirmParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
	
    
    /**
     * The list name sits at order 0 and the per-item name at order 1. The setter stores the
     * caller's list, not a copy.
     */
    @MultiField(value = {
        @Field(name = "orderLines", alias = "orderLines", type = "list", order = 0),
        @Field(name = "orderLine", alias = "orderLine", type = "object", order = 1)
    })   
    private List<OrderLine> orderLines;    
    public void setOrderLines(List<OrderLine> orderLines){
        this.orderLines = orderLines;
    }
    
    public List<OrderLine> getOrderLines(){
        return orderLines;
    }    
    
    @Field(name = "entryOrder", alias = "entryOrder", type = "object")
    private EntryOrder entryOrder;    
    public void setEntryOrder(EntryOrder entryOrder){
        this.entryOrder = entryOrder;
    }
    
    public EntryOrder getEntryOrder(){
        return entryOrder;
    }    
    
    /**
     * Uses the same list layout as orderLines, and nothing here checks that the two lists or the
     * header agree in count.
     */
    @MultiField(value = {
        @Field(name = "totalOrders", alias = "totalOrders", type = "list", order = 0),
        @Field(name = "totalOrder", alias = "totalOrder", type = "object", order = 1)
    })   
    private List<TotalOrder> totalOrders;    
    public void setTotalOrders(List<TotalOrder> totalOrders){
        this.totalOrders = totalOrders;
    }
    
    public List<TotalOrder> getTotalOrders(){
        return totalOrders;
    }
    
	@Override
	public String toString() {
		return "EnterOrderConfirmParam{" + 
			    	"orderLines='" + orderLines + '\'' +	    
			    	"entryOrder='" + entryOrder + '\'' +	    
			    	"totalOrders='" + totalOrders + '\'' +	
	    		'}';
	}
}
