/*
 * Adds a pulled order list to the response base class it extends. The getter and setter store and
 * return the same list reference, and the list's own toString renders each OrderListItem in turn.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_LPS_PULL_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response for MILAVAN_LPS_PULL_ORDER_CALLBACK. The three override fields are the inherited ones
 * that toString prints first.
 */
@MetaData(api = "MILAVAN_LPS_PULL_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class MilavanLpsPullOrderCallbackResponse extends CpBaseResponse {

	 // Two-level mapping in which order 0 names the list and order 1 names each element as an
	 // orderListItem object; the field stays null when it is never set.
	 @MultiField({@Field(name = "orderListResponse", alias = "orderListResponse", type = "list", order = 0),
        @Field(name = "orderListItem", alias = "orderListItem", type = "object", order = 1)})
	 private List<OrderListItem> orderListResponse;

  
  public void setOrderListResponse(List<OrderListItem> orderListResponse) {
         this.orderListResponse = orderListResponse;
  }
  public List<OrderListItem> getOrderListResponse() {
         return this.orderListResponse;
  }
  
  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // A null list prints as 'null' and an empty one as '[]' inside the quotes.
    return "MilavanLpsPullOrderCallbackResponse{" +
			    "errorMsg='" + errorMsg + '\'' +

	         "errorCode='" + errorCode + '\'' +

	         "success='" + success + '\'' +

           "orderListResponse='" + orderListResponse + '\'' +


        '}';
  }
}
