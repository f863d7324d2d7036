/*
 * Request object for the CN_ERP_ORDERPROCESS_QUERY call. It carries the order type, code and id,
 * the warehouse, owner and source codes, a remark and a string map of extra properties. Callers
 * fill it through the setters, and each getter returns the stored reference unchanged. The
 * annotations give each string a declared length of 50, except remark at 500, and set bizKeyFlag
 * on orderCode and orderId. The overrides tie the request to CnErpOrderprocessQueryResponse, name
 * the api, and use orderCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_ORDERPROCESS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_ERP_ORDERPROCESS_QUERY.CnErpOrderprocessQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CN_ERP_ORDERPROCESS_QUERY")
@Field(name="request",alias="request",type="object")
public class CnErpOrderprocessQueryRequest extends CpBaseRequest<CnErpOrderprocessQueryResponse>{
	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name="orderType",alias="orderType",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String orderType;
	/**
	 * Both orderCode and orderId carry bizKeyFlag, but only orderCode feeds getDataObjectId, so a
	 * request filled with orderId alone reports a null id.
	 */
	@Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String orderCode;
	@Field(name="orderId",alias="orderId",type="string",bizKeyFlag=true,atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String orderId;
	@Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String warehouseCode;
	/**
	 * extendProps is described by two annotations applied in order: order 0 declares the map
	 * itself with type map1, and order 1 declares its values as strings with a declared length of
	 * 50.
	 */
	@MultiField({
		@com.milavan.link.annotation.Field(name="extendProps",alias="extendProps",type="map1",order=0),
		@com.milavan.link.annotation.Field(name="value",alias="value",type="string",order=1,atomicSchema=
			@Field.Atomic(fieldLength="50")
		)
	})
	private java.util.Map<String,String> extendProps;
	/**
	 * remark is the only field in this class that declares a length of 500 rather than 50.
	 */
	@Field(name="remark",alias="remark",type="string",atomicSchema=
		@Field.Atomic(fieldLength="500")
	)
	private java.lang.String remark;
	@Field(name="orderSourceCode",alias="orderSourceCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String orderSourceCode;
	@Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema=
		@Field.Atomic(fieldLength="50")
	)
	private java.lang.String ownerCode;
	/**
	 *订单类型
	 */
	public void setOrderType(java.lang.String orderType) {
		this.orderType = orderType;
	}

	/**
	 * 订单类型
	 */
	public java.lang.String getOrderType() {
		return this.orderType;
	}
	/**
	 *订单code
	 */
	public void setOrderCode(java.lang.String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * 订单code
	 */
	public java.lang.String getOrderCode() {
		return this.orderCode;
	}
	/**
	 *订单ID
	 */
	public void setOrderId(java.lang.String orderId) {
		this.orderId = orderId;
	}

	/**
	 * 订单ID
	 */
	public java.lang.String getOrderId() {
		return this.orderId;
	}
	/**
	 *仓库编码
	 */
	public void setWarehouseCode(java.lang.String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	/**
	 * 仓库编码
	 */
	public java.lang.String getWarehouseCode() {
		return this.warehouseCode;
	}
	/**
	 *扩展字段
	 */
	public void setExtendProps(java.util.Map<String,String> extendProps) {
		// Stores the caller's map reference, not a copy, so entries the caller adds or removes
		// later show up in this request and in toString.
		this.extendProps = extendProps;
	}

	/**
	 * 扩展字段
	 */
	public java.util.Map<String,String> getExtendProps() {
		return this.extendProps;
	}
	/**
	 *订单备注
	 */
	public void setRemark(java.lang.String remark) {
		this.remark = remark;
	}

	/**
	 * 订单备注
	 */
	public java.lang.String getRemark() {
		return this.remark;
	}
	/**
	 *订单来源编码
	 */
	public void setOrderSourceCode(java.lang.String orderSourceCode) {
		this.orderSourceCode = orderSourceCode;
	}

	/**
	 * 订单来源编码
	 */
	public java.lang.String getOrderSourceCode() {
		return this.orderSourceCode;
	}
	/**
	 *货主编码
	 */
	public void setOwnerCode(java.lang.String ownerCode) {
		this.ownerCode = ownerCode;
	}

	/**
	 * 货主编码
	 */
	public java.lang.String getOwnerCode() {
		return this.ownerCode;
	}


	@Override
	public String toString() {
		// extendProps prints through the map's own toString inside quotes, so a HashMap holding
		// k→v gives extendProps='{k=v}', and a null map gives extendProps='null'.
		return "CnErpOrderprocessQueryRequest{"
			+"orderType='"+this.orderType+'\''	+"orderCode='"+this.orderCode+'\''	+"orderId='"+this.orderId+'\''	+"warehouseCode='"+this.warehouseCode+'\''	+"extendProps='"+this.extendProps+'\''	+"remark='"+this.remark+'\''	+"orderSourceCode='"+this.orderSourceCode+'\''	+"ownerCode='"+this.ownerCode+'\''	+"}";
	}

	@Override
	public Class<CnErpOrderprocessQueryResponse> getResponseClass() {
		return CnErpOrderprocessQueryResponse.class;
	}

	@Override
	public String getApi() {
		// This must stay equal to the api value in this class's @MetaData annotation, which is a
		// separate literal.
		return "CN_ERP_ORDERPROCESS_QUERY";
	}
	
	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
	
}
