/*
 * Response of the send order query, wrapping a list of SendOrder records alongside the status
 * values inherited from CpBaseResponse; the list has a getter and a setter, and toString prints
 * it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PICK_UP_SEND_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "WAYBILL_PICK_UP_SEND_ORDER_QUERY")
@Field(name="response",alias="response",type="object")
public class WaybillPickUpSendOrderQueryResponse extends CpBaseResponse{


/**
 * The list is named orderList at order 0, and each element is named sendOrder at order 1.
 */
@MultiField({
@Field(name="orderList",alias="orderList",type="list",order=0),
@Field(name="sendOrder",alias="sendOrder",type="object",order=1)
})
private List<SendOrder> orderList;

private static final long serialVersionUID=-8888888888888888888L;

public void setOrderList(List<SendOrder> orderList){
// Stores the caller's list reference, so later changes to that list show up in this response.
this.orderList=orderList;
}
public List<SendOrder> getOrderList(){
return this.orderList;
}
@Override
public String toString() {
// The list prints through its own toString, which calls SendOrder.toString for each element; a
// null list prints as orderList='null'.
return  new StringBuilder().append("WaybillPickUpSendOrderQueryResponse{")
.append("orderList='").append(this.orderList)
.append("'}").toString();
}
}
