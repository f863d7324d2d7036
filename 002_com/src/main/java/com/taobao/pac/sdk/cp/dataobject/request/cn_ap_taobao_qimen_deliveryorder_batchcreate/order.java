/*
 * Groups one delivery order of the batch request: a header object and its list of lines, each kept
 * exactly as the setters receive it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchcreate;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchcreate")
@Field(name = "order",alias="order", type = "object" )
public class order implements Serializable{

/**
 *出库单头
 */
@Field(name="deliveryOrder", alias = "deliveryOrder", type = "object")
private deliveryOrder deliveryOrder;

/**
 *出库单明细
 */
@MultiField({
// Declares two mapping levels in order: a list element named orderLines (order 0) whose entries
// are orderLine objects (order 1).
@Field(name = "orderLines",alias="orderLines", type = "list",order=0),
@Field(name = "orderLine",alias="orderLine", type = "object",order=1)})
private List<orderLine> orderLines;


private static final long serialVersionUID = 4946410923840027888L;

public void setDeliveryOrder(deliveryOrder deliveryOrder) {
this.deliveryOrder = deliveryOrder;
}
public deliveryOrder getDeliveryOrder() {
return this.deliveryOrder;
}

/**
 * Stores the caller's list reference, so later changes to that list show up in this order; null
 * and empty lists are both accepted.
 */
public void setOrderLines(List<orderLine> orderLines) {
this.orderLines = orderLines;
}
public List<orderLine> getOrderLines() {
return this.orderLines;
}


      @Override
      public String toString() {
        return "order{" +
            "deliveryOrder='" + deliveryOrder + '\'' + 
            "orderLines='" + orderLines + "'" + 
            '}';
      }
}
