/*
 * Carries the consignment details for OC_OUT_ORDER_CONSIGN: waybill number, sign time, order code
 * and delivery status, each with a declared schema type and length, ready to nest under the
 * "request" alias of OcOutOrderConsignRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OC_OUT_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "OC_OUT_ORDER_CONSIGN")
@Field(name = "request", type = "object", alias = "request")
public class OrderConsignRequest implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

	//运单号
    @Field(name = "mailNo", type = "string", alias = "mailNo",atomicSchema=@Field.Atomic(fieldLength="32"),bizKeyFlag=true)
	private String  mailNo;

	//签收时间
	@Field(name = "conSignTime", type = "date", alias = "conSignTime",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date  conSignTime;

	//订单编号
	@Field(name = "orderCode", type = "string", alias = "orderCode",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String  orderCode;

	/**
	 * Free-form string capped at 32 characters by its schema; nothing in this class limits it to a
	 * fixed set of statuses.
	 */
	@Field(name = "deliveryStatus", type = "string", alias = "deliveryStatus",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String  deliveryStatus;


	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setConSignTime(Date conSignTime) {
		this.conSignTime = conSignTime;
	}

	public Date getConSignTime() {
		return this.conSignTime;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	public void setDeliveryStatus(String deliveryStatus) {
		this.deliveryStatus = deliveryStatus;
	}

	public String getDeliveryStatus() {
		return this.deliveryStatus;
	}

    @Override
    public String toString() {
        // Each field follows the previous closing quote directly, so mailNo "M1" and orderCode
        // "O1" with the rest unset print as
        // OrderConsignRequest{mailNo='M1'conSignTime='null'orderCode='O1'deliveryStatus='null'}; a
        // set conSignTime prints in Date.toString form.
        return "OrderConsignRequest{"
			+ "mailNo='" + mailNo +
			'\'' + "conSignTime='" + conSignTime +
			'\'' + "orderCode='" + orderCode +
			'\'' + "deliveryStatus='" + deliveryStatus +
                '\'' + 
                "}";
    }
    
}
