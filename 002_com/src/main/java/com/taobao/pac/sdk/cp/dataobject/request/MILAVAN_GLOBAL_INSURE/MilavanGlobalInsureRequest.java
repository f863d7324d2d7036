/*
 * Holds the fields of one MILAVAN_GLOBAL_INSURE request as a bean that extends CpBaseRequest,
 * typed to MilavanGlobalInsureResponse. Callers fill it through the setters, and the @Field
 * annotations give each property its wire name, type and declared length. The three methods at the
 * end report the API name, the response class and lpOrderCode as the object's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_INSURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_INSURE.MilavanGlobalInsureResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api value here is the same string that getApi returns, so renaming the API means changing
 * both.
 */
@MetaData(api="MILAVAN_GLOBAL_INSURE")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalInsureRequest extends CpBaseRequest<MilavanGlobalInsureResponse>
{

	/**
	 * lp的订单号<br>
	 */
	@Field(name="lpOrderCode", alias="lpOrderCode", type="string"/* 字段类型 */, bizKeyFlag=true/*是否是业务主键, true：是；false：否 */, atomicSchema=@Atomic(fieldLength="256")/*字段长度*/)		
	private String lpOrderCode;

	/**
	 * 物流数据接收的国家<br>
	 */
	@Field(name="destCountry", alias="destCountry", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="256")/*字段长度*/)		
	private String destCountry;

	/**
	 * 投保日期<br>
	 */
	@Field(name="insuranceBegin", alias="insuranceBegin", type="date"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="-1")/*字段长度*/)		
	private Date insuranceBegin;

	/**
	 * 保险公司接收的产品线简码<br>
	 */
	@Field(name="productCode", alias="productCode", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="256")/*字段长度*/)		
	private String productCode;

	@Field(name="token", alias="token", type="string"/* 字段类型 */, atomicSchema=@Atomic(fieldLength="256")/*字段长度*/)		
	private String token;

	public void setLpOrderCode(String lpOrderCode){
		this.lpOrderCode=lpOrderCode;
	}
	public String getLpOrderCode(){
		return this.lpOrderCode;
	}

	public void setDestCountry(String destCountry){
		this.destCountry=destCountry;
	}
	public String getDestCountry(){
		return this.destCountry;
	}

	/**
	 * Stores the caller's Date reference as is, so changing that Date afterwards also changes this
	 * request's insuranceBegin.
	 */
	public void setInsuranceBegin(Date insuranceBegin){
		this.insuranceBegin=insuranceBegin;
	}
	public Date getInsuranceBegin(){
		return this.insuranceBegin;
	}

	public void setProductCode(String productCode){
		this.productCode=productCode;
	}
	public String getProductCode(){
		return this.productCode;
	}

	public void setToken(String token){
		this.token=token;
	}
	public String getToken(){
		return this.token;
	}

	public String toString(){
		return "MilavanGlobalInsureRequest{"+
					"lpOrderCode='" + lpOrderCode + '\'' + 					"destCountry='" + destCountry + '\'' + 					"insuranceBegin='" + insuranceBegin + '\'' + 					"productCode='" + productCode + '\'' + 					"token='" + token + '\'' + 				"}";
	}    
    

	private static final long serialVersionUID = -8888888888888888888L;
	
	public Class<MilavanGlobalInsureResponse> getResponseClass(){
		return MilavanGlobalInsureResponse.class;
	}
	
	public String getApi(){
		return "MILAVAN_GLOBAL_INSURE";
	}
	
	/**
	 * Returns the field flagged bizKeyFlag=true above, or null if setLpOrderCode was never called.
	 */
	public String getDataObjectId(){
		return this.lpOrderCode;
	}
}
