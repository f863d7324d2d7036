/*
 * One line of the appointment: a replenishment order number and the quantity booked against it.
 * The request holds these in appoint_detail_list, and its toString prints each one through this
 * class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_APPOINT_REPLENISHMENT_PLAN_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ASCP_APPOINT_REPLENISHMENT_PLAN_ORDER_CALLBACK")
@Field(name = "appoint_detail", alias = "appoint_detail", type = "object")
public class AppointDetail implements Serializable{
	
	/**
	 * Same serialization version as AddressInfo, ContactsInfo and PickUpInfo; each class's value
	 * is checked separately, so sharing it links nothing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	//预约补货单
	@Field(name="repl_order_no", alias="repl_no", type="string", atomicSchema=@Atomic(fieldLength = "256"))		
	private String repl_order_no;

	
	/**
	 * Boxed Integer, so null means not set; no range is enforced, and zero or negative counts are
	 * stored as given.
	 */
	@Field(name="appoint_quantity", alias="appoint_quantity", type="int", atomicSchema=@Atomic(fieldLength = "10"))		
	private Integer appoint_quantity;


    /**
     * This field's annotation has name repl_order_no but alias repl_no, unlike the other fields
     * here, where name and alias match.
     */
    public void setRepl_order_no(String repl_order_no) {
         this.repl_order_no = repl_order_no;
     }
     public String getRepl_order_no() {
         return repl_order_no;
     }

    public void setAppoint_quantity(Integer appoint_quantity) {
         this.appoint_quantity = appoint_quantity;
     }
     public Integer getAppoint_quantity() {
         return appoint_quantity;
     }

@Override
public String toString() {
        return "AppointDetail{" +
	                    	 	"repl_order_no='" + repl_order_no+ '\'' +
	                    	 	"appoint_quantity='" + appoint_quantity+ '\'' +
	                	'}';
}

}
