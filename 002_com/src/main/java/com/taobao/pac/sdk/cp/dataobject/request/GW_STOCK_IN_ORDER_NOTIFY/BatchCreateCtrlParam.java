/*
 * Holds three optional control values that travel inside the inbound order payload as its
 * batchCreateCtrlParam object. Each field carries its own @Field schema entry. The class only
 * stores what callers set and prints it, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GW_STOCK_IN_ORDER_NOTIFY")
@Field(name="batchCreateCtrlParam",alias="batchCreateCtrlParam",type="object")
public class BatchCreateCtrlParam  implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="atomicCreateOrder",alias="atomicCreateOrder",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean atomicCreateOrder;
	@Field(name="orderCode",alias="orderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="296"))
  private String orderCode;
	@Field(name="isComplete",alias="isComplete",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean isComplete;
	public void setAtomicCreateOrder(Boolean atomicCreateOrder) {
     this.atomicCreateOrder = atomicCreateOrder;
   }
   /**
    * Returns the Boolean wrapper, so unboxing an unset value to boolean throws
    * NullPointerException.
    */
   public Boolean isAtomicCreateOrder() {
     return this.atomicCreateOrder;
   }
	public void setOrderCode(String orderCode) {
     this.orderCode = orderCode;
   }
   public String getOrderCode() {
     return this.orderCode;
   }
	public void setIsComplete(Boolean isComplete) {
     this.isComplete = isComplete;
   }
   public Boolean isIsComplete() {
     return this.isComplete;
   }
	 	

    
    @Override
    public String toString() {
      // Pairs are joined with no separator and nulls print as null, e.g.
      // BatchCreateCtrlParam{atomicCreateOrder='true'orderCode='A1'isComplete='null'}.
      return "BatchCreateCtrlParam{" +
 				"atomicCreateOrder='" + atomicCreateOrder + '\'' + "orderCode='" + orderCode + '\'' + "isComplete='" + isComplete + '\'' +
          '}';
      
    }
}
