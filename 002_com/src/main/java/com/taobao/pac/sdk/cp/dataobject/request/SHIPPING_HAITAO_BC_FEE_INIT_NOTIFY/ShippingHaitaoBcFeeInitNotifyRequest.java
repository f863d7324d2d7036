/*
 * Defines the request for the SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY API. Scalar fields (async flag,
 * charge collection code, idempotent code, re-init flag and routing code) sit beside one Operator
 * and a list of SettlementInfosItem. Each SettlementInfosItem in turn nests a chargeSubject, a
 * ChargeTimeInfo, a ClearingMember and a FulfillmentInfo. The class extends CpBaseRequest, typed
 * on its response class, and implements that base class's hooks for the response class, the API
 * name and the data object identifier. Data comes in through the setters and goes out through the
 * getters, and nothing is validated or defaulted.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY.ShippingHaitaoBcFeeInitNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class ShippingHaitaoBcFeeInitNotifyRequest extends CpBaseRequest<ShippingHaitaoBcFeeInitNotifyResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 是否异步推送
	 */
	@Field(name = "async",alias = "async",type = "boolean" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private Boolean async;

	/**
	 * 入库集合号
	 */
	@Field(name = "chargeCollectionCode",alias = "chargeCollectionCode",type = "string" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private String chargeCollectionCode;

	/**
	 * 请求编码
	 */
	@Field(name = "idempotentCode",alias = "idempotentCode",type = "string" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private String idempotentCode;

	/**
	 * 是否重试
	 */
	@Field(name = "isReInit",alias = "isReInit",type = "boolean" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private Boolean isReInit;

	/**
	 * 操作人信息
	 */
	@Field(name = "operator",alias = "operator",type = "object")	
	private Operator operator;

	/**
	 * 路由编码
	 */
	@Field(name = "routingCode",alias = "routingCode",type = "string" ,atomicSchema = @Atomic(fieldLength = "32") )	
	private String routingCode;

	/**
	 * 保单结算信息
	 */
	@MultiField(value = {
				@Field(name = "settlementInfos",alias = "settlementInfos",type = "list", order = 0)
				,
				@Field(name = "settlementInfosItem",alias = "settlementInfosItem",type = "object", order = 1)
				} )
	private List<SettlementInfosItem> settlementInfos;
	public void setAsync(Boolean async) {
		this.async = async;
	}		
	/**
	 * The boolean getters here are named isX but return the boxed Boolean, so they return null
	 * when unset, and using that result directly in an if test then throws NullPointerException.
	 */
	public Boolean  isAsync() {
		return async;
	}
	public void setChargeCollectionCode(String chargeCollectionCode) {
		this.chargeCollectionCode = chargeCollectionCode;
	}		
	public String  getChargeCollectionCode() {
		return chargeCollectionCode;
	}
	public void setIdempotentCode(String idempotentCode) {
		this.idempotentCode = idempotentCode;
	}		
	public String  getIdempotentCode() {
		return idempotentCode;
	}
	public void setIsReInit(Boolean isReInit) {
		this.isReInit = isReInit;
	}		
	/**
	 * The name isIsReInit comes from adding the is prefix to the field name isReInit. Renaming it
	 * would change the class's public method signature.
	 */
	public Boolean  isIsReInit() {
		return isReInit;
	}
	public void setOperator(Operator operator) {
		this.operator = operator;
	}		
	public Operator  getOperator() {
		return operator;
	}
	public void setRoutingCode(String routingCode) {
		this.routingCode = routingCode;
	}		
	public String  getRoutingCode() {
		return routingCode;
	}
	/**
	 * The list reference is stored as passed, so adding to the caller's list afterwards also
	 * changes this request.
	 */
	public void setSettlementInfos(List<SettlementInfosItem> settlementInfos) {
		this.settlementInfos = settlementInfos;
	}		
	public List<SettlementInfosItem>  getSettlementInfos() {
		return settlementInfos;
	}	

	/**
	 * Appends every field in declaration order; the operator and each list element contribute
	 * their own toString output.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("ShippingHaitaoBcFeeInitNotifyRequest{")
											.append("async='").append(async).append('\'')
											.append("chargeCollectionCode='").append(chargeCollectionCode).append('\'')
											.append("idempotentCode='").append(idempotentCode).append('\'')
											.append("isReInit='").append(isReInit).append('\'')
											.append("operator='").append(operator).append('\'')
											.append("routingCode='").append(routingCode).append('\'')
											.append("settlementInfos='").append(settlementInfos).append('\'')
											.append("}").toString();
	}

	@Override
	public Class<ShippingHaitaoBcFeeInitNotifyResponse> getResponseClass() {
		return ShippingHaitaoBcFeeInitNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "SHIPPING_HAITAO_BC_FEE_INIT_NOTIFY";
	}

	/**
	 * Always returns null; unlike the container refresh request, none of this request's fields
	 * carries bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
			return null;
		}
		
}
