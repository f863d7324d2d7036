/*
 * Holds the body of a logistics event as four nested objects: payment, trade, logistics and
 * package exception details. Each has its own setter and getter, which store and return the
 * reference with no checks, so any part may be null. The class and field annotations give every
 * part a name, alias and object type for the API named in @MetaData. toString prints all four in a
 * fixed order, each through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "eventBody",alias = "eventBody",type = "object")
@MetaData(api = "tmall.logistics.event.send")
public class EventBody implements Serializable{
		private static final long serialVersionUID = 4946410923840027888L;

		@Field(name = "paymentDetail",alias = "paymentDetail",type = "object")
	private PaymentDetail paymentDetail;
	
		@Field(name = "tradeDetail",alias = "tradeDetail",type = "object")
	private TradeDetail tradeDetail;
	
		@Field(name = "logisticsDetail",alias = "logisticsDetail",type = "object")
	private LogisticsDetail logisticsDetail;
	
		@Field(name = "packageException",alias = "packageException",type = "object")
	private PackageException packageException;
	

	public void setPaymentDetail(PaymentDetail paymentDetail){
		this.paymentDetail=paymentDetail;
	}
	public PaymentDetail getPaymentDetail(){
		return this.paymentDetail;
	}

	public void setTradeDetail(TradeDetail tradeDetail){
		this.tradeDetail=tradeDetail;
	}
	public TradeDetail getTradeDetail(){
		return this.tradeDetail;
	}

	public void setLogisticsDetail(LogisticsDetail logisticsDetail){
		this.logisticsDetail=logisticsDetail;
	}
	public LogisticsDetail getLogisticsDetail(){
		return this.logisticsDetail;
	}

	public void setPackageException(PackageException packageException){
		this.packageException=packageException;
	}
	public PackageException getPackageException(){
		return this.packageException;
	}

	@Override
	public String toString() {
		// Appends each field after its name label in declaration order with no separator between
		// entries; an unset field prints as the text null, so an empty body gives
		// EventBody{paymentDetail='null'tradeDetail='null'logisticsDetail='null'packageException='null'}.
		StringBuilder result = new StringBuilder();
		result.append("EventBody{");
		
		result.append("paymentDetail='").append(paymentDetail).append('\'');
		
		result.append("tradeDetail='").append(tradeDetail).append('\'');
		
		result.append("logisticsDetail='").append(logisticsDetail).append('\'');
		
		result.append("packageException='").append(packageException).append('\'');
		
		result.append("}");
		return result.toString();
	}

			
}
