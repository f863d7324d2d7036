/*
 * Carries a status confirmation for an order: an authorization token, two order identifiers, a
 * status with sub-status and a free-text description. Values are set one by one through setters
 * with no checks, while the @Field annotations record wire names and length limits. Both
 * customerOrderCode and cnOrderCode carry bizKeyFlag, yet getDataObjectId returns only
 * customerOrderCode. getApi and getResponseClass bind the object to SALE_ORDER_STATUS_CONFIRM and
 * its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_STATUS_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_STATUS_CONFIRM.SaleOrderStatusConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * CPRequest: SALE_ORDER_STATUS_CONFIRM
 */
@MetaData(api = "SALE_ORDER_STATUS_CONFIRM")
@Field(name="request", alias="request", type = "object")
public class SaleOrderStatusConfirmRequest extends CpBaseRequest<SaleOrderStatusConfirmResponse> {

	/** 
	 * datoken
	 */
	@Field(name="dataAuthorizationToken", alias="dataAuthorizationToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dataAuthorizationToken;

	/** 
	 * 客户订单号
	 */
	@Field(name="customerOrderCode", alias="customerOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String customerOrderCode;

	/** 
	 * 菜鸟 的订单Id
	 */
	@Field(name="cnOrderCode", alias="cnOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cnOrderCode;

	/** 
	 * 菜鸟订单状态
	 */
	@Field(name="status", alias="status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

	/** 
	 * 菜鸟 子状态
	 */
	@Field(name="subStatus", alias="subStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subStatus;

	/** 
	 * 备注
	 */
	@Field(name="description", alias="description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String description;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * set datoken
	 */
	public void setDataAuthorizationToken(String dataAuthorizationToken){
		// The token is stored as given; its declared limit is 64 characters, and nothing here
		// checks it.
		this.dataAuthorizationToken=dataAuthorizationToken;
	}

	/**
	 * get datoken
	 */
	public String getDataAuthorizationToken(){
		return this.dataAuthorizationToken;
	}

	/**
	 * set 客户订单号
	 */
	public void setCustomerOrderCode(String customerOrderCode){
		this.customerOrderCode=customerOrderCode;
	}

	/**
	 * get 客户订单号
	 */
	public String getCustomerOrderCode(){
		return this.customerOrderCode;
	}

	/**
	 * set 菜鸟 的订单Id
	 */
	public void setCnOrderCode(String cnOrderCode){
		// This is the second business key, but setting it does not change what getDataObjectId
		// returns.
		this.cnOrderCode=cnOrderCode;
	}

	/**
	 * get 菜鸟 的订单Id
	 */
	public String getCnOrderCode(){
		return this.cnOrderCode;
	}

	/**
	 * set 菜鸟订单状态
	 */
	public void setStatus(String status){
		// status and subStatus are free strings with declared limits of 32 and 64 characters; no
		// list of allowed values is enforced here.
		this.status=status;
	}

	/**
	 * get 菜鸟订单状态
	 */
	public String getStatus(){
		return this.status;
	}

	/**
	 * set 菜鸟 子状态
	 */
	public void setSubStatus(String subStatus){
		this.subStatus=subStatus;
	}

	/**
	 * get 菜鸟 子状态
	 */
	public String getSubStatus(){
		return this.subStatus;
	}

	/**
	 * set 备注
	 */
	public void setDescription(String description){
		this.description=description;
	}

	/**
	 * get 备注
	 */
	public String getDescription(){
		return this.description;
	}

	@Override
	public String toString(){
		// All six fields appear in the output in declaration order, the authorization token among
		// them.
		return "SaleOrderStatusConfirmRequest{"+
		"dataAuthorizationToken='"+dataAuthorizationToken+'\''+
		"customerOrderCode='"+customerOrderCode+'\''+
		"cnOrderCode='"+cnOrderCode+'\''+
		"status='"+status+'\''+
		"subStatus='"+subStatus+'\''+
		"description='"+description+'\''+
		"}";
	}

	@Override
	public Class<SaleOrderStatusConfirmResponse> getResponseClass() {
		// Matches the type argument given to CpBaseRequest, so both name the same response type.
		return SaleOrderStatusConfirmResponse.class;
	}

	@Override
	public String getApi() {
		return "SALE_ORDER_STATUS_CONFIRM";
	}

	@Override
	public String getDataObjectId() {
		// If only cnOrderCode has been set, this returns null, because it reads customerOrderCode
		// alone.
		return customerOrderCode;
	}
}
