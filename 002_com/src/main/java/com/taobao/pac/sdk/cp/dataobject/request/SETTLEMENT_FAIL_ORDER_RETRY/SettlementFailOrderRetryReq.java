/*
 * Holds the list of order numbers sent under the "req" key of a SETTLEMENT_FAIL_ORDER_RETRY call;
 * a caller fills it through the setter and SettlementFailOrderRetryRequest carries it in its req
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SETTLEMENT_FAIL_ORDER_RETRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SETTLEMENT_FAIL_ORDER_RETRY")
@Field(name = "req",alias = "req",type = "object")
public class SettlementFailOrderRetryReq implements Serializable {
	 private static final long serialVersionUID = 4946410923840027888L;
   
    /**
     * Declares a list at order 0 whose elements are strings named orderNo, each up to 20
     * characters; the setter below does not enforce that length.
     */
    @MultiField({@Field(name = "orderNoList",alias = "orderNoList",type = "list", order = 0), @Field(name = "orderNo",alias = "orderNo",type = "string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "20")) })
	 private List<String> orderNoList;



    public void setOrderNoList(List<String> orderNoList) {
		 this.orderNoList = orderNoList;
	 }

	 public List<String> getOrderNoList() {
		 return orderNoList;
	 }



    @Override
	 public String toString() {
		 // A null list prints as orderNoList='null', and an ArrayList holding A and B prints as
		 // orderNoList='[A, B]'.
		 return "SettlementFailOrderRetryReq{" +
		 "orderNoList='" + orderNoList + '\'' +
		 '}';
	 }


}
