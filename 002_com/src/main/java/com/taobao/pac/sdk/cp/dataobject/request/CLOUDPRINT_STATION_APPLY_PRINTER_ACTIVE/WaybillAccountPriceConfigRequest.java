/*
 * Describes one per-carrier price configuration entry used in the pricePlans list of
 * CloudprintStationApplyPrinterActiveRequest: a carrier code, a customer code and two price plan
 * codes, each with a plain setter and getter. It implements Serializable directly instead of
 * extending CpBaseRequest. It therefore has no API name, response class or data object id of its
 * own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_STATION_APPLY_PRINTER_ACTIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 快递价格配置Request
 */
@MetaData(api = "CLOUDPRINT_STATION_APPLY_PRINTER_ACTIVE")
@Field(name = "waybillAccountPriceConfigRequest", alias = "waybillAccountPriceConfigRequest", type = "object")
public class WaybillAccountPriceConfigRequest implements Serializable{

	/**
	 * This serial version is separate from the enclosing request's, so this entry's serialized
	 * form is versioned on its own.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/** 网点使用的快递cpCode*/
	@Field(name="cpCode", type="string", alias="cpCode", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String cpCode;

	/** 网点使用的快递customerCode*/
	@Field(name="customerCode", type="string", alias="customerCode", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String customerCode;
	
	/** 物流订单金额信息展示面单价格*/
	@Field(name="showPricePlanCode", type="string", alias="showPricePlanCode", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String showPricePlanCode;
	
	/** 物流订单金额信息内部成本价格*/
	@Field(name="costPricePlanCode", type="string", alias="costPricePlanCode", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String costPricePlanCode;

	/**
	 * All four codes start null, and the setters apply no length checks.
	 */
	public WaybillAccountPriceConfigRequest (){
	}

	public void setCpCode(String cpCode){
		this.cpCode = cpCode;
	}
	
	public String getCpCode(){
		return this.cpCode;
	}
	
	public void setCustomerCode(String customerCode){
		this.customerCode = customerCode;
	}
	
	public String getCustomerCode(){
		return this.customerCode;
	}
	
	public void setShowPricePlanCode(String showPricePlanCode){
		this.showPricePlanCode = showPricePlanCode;
	}
	
	public String getShowPricePlanCode(){
		return this.showPricePlanCode;
	}
	
	public void setCostPricePlanCode(String costPricePlanCode){
		this.costPricePlanCode = costPricePlanCode;
	}
	
	public String getCostPricePlanCode(){
		return this.costPricePlanCode;
	}
	
	@Override
	public String toString(){
		// With cpCode C1 and the rest unset this prints
		// WaybillAccountPriceConfigRequest{cpCode='C1'customerCode='null'showPricePlanCode='null'costPricePlanCode='null'}.
		return new StringBuilder().append("WaybillAccountPriceConfigRequest{").append("cpCode='").append(this.cpCode).append('\'')
		.append("customerCode='").append(this.customerCode).append('\'')
		.append("showPricePlanCode='").append(this.showPricePlanCode).append('\'')
		.append("costPricePlanCode='").append(this.costPricePlanCode) .append("'}").toString();
	}
	


}
