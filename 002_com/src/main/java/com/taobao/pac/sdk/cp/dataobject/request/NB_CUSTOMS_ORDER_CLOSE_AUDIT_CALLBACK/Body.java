/*
 * Holds the body part of an order-close audit callback, which is a single Order stored and
 * returned by reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_ORDER_CLOSE_AUDIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NB_CUSTOMS_ORDER_CLOSE_AUDIT_CALLBACK")
@Field(name = "Body", alias = "Body", type = "object")
public class Body implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "Order", alias = "Order", type = "object")
    private Order Order;
    
	public void setOrder(Order Order) {
        this.Order = Order;
    }
    
	public Order getOrder() {
        return this.Order;
    }

	@Override
    public String toString() {
        // Here Order means the field, not the type, since the field name hides it; an unset order
        // prints as Body{Order='null'}.
        return "Body{" + 
            	"Order='" + Order + '\'' + 
            '}';
    }
    
}
