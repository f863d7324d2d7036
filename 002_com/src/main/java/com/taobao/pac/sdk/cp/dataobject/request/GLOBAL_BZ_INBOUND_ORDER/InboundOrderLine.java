/*
 * One line of an inbound order, carried in InboundOrder's InboundOrderLines list, holding a UPC,
 * barcode, quantity and status, each with a declared length in its @Field annotation. Accessors
 * store and return values unchecked, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_INBOUND_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="GLOBAL_BZ_INBOUND_ORDER")
@Field(name="InboundOrderLine", alias="InboundOrderLine", type="object")
public class InboundOrderLine implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "Upc", alias = "Upc", type = "string", atomicSchema= @Field.Atomic(fieldLength="62"))
	private String Upc;

	@Field(name = "Barcode", alias = "Barcode", type = "string", atomicSchema= @Field.Atomic(fieldLength="62"))
	private String Barcode;

	/**
	 * Boxed Integer, so an unset quantity is null and toString then prints Qty='null'.
	 */
	@Field(name = "Qty", alias = "Qty", type = "int", atomicSchema= @Field.Atomic(fieldLength="10"))
	private Integer Qty;

	@Field(name = "Status", alias = "Status", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
	private String Status;




	public void setUpc(String Upc) {
		this.Upc = Upc;
	}

	public String getUpc(){
		return this.Upc;
	}

	public void setBarcode(String Barcode) {
		this.Barcode = Barcode;
	}

	public String getBarcode(){
		return this.Barcode;
	}

	public void setQty(Integer Qty) {
		this.Qty = Qty;
	}

	public Integer getQty(){
		return this.Qty;
	}

	public void setStatus(String Status) {
		this.Status = Status;
	}

	public String getStatus(){
		return this.Status;
	}


	/**
	 * Called for each element when InboundOrder prints its list, with the fields run together, so
	 * Upc a, Barcode b, Qty 3 and Status s give Upc='a'Barcode='b'Qty='3'Status='s'.
	 */
	public String toString() {
		return "InboundOrderLine{" + 
				"Upc='" + Upc + '\'' +
				"Barcode='" + Barcode + '\'' +
				"Qty='" + Qty + '\'' +
				"Status='" + Status + '\'' +
				'}';
	}

}
