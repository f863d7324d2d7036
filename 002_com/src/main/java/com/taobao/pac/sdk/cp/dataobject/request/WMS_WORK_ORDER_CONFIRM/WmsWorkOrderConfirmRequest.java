/*
 * Request for the WMS_WORK_ORDER_CONFIRM api: the header fields of one work order plus two item
 * lists, with materials as whcWorkMaterialDTO and products as WhcWorkProductDTO. A caller sets the
 * header values and the lists through the setters, and nothing is validated or defaulted here.
 * getApi returns the same name as @MetaData, getResponseClass returns the class bound as the
 * CpBaseRequest type argument, and getDataObjectId supplies no id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_WORK_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_WORK_ORDER_CONFIRM.WmsWorkOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "WMS_WORK_ORDER_CONFIRM")
@Field(name="request" , alias="request" , type="object")
public  class WmsWorkOrderConfirmRequest extends CpBaseRequest<WmsWorkOrderConfirmResponse> {




	@Field(name = "storeCode" , alias="storeCode" , type="string" , atomicSchema=@Field.Atomic(fieldLength="32")  )
	private String storeCode;

	@Field(name = "userId" , alias="userId" , type="string" , atomicSchema=@Field.Atomic(fieldLength="32")  )
	private String userId;

	@Field(name = "orderCode" , alias="orderCode" , type="string" , atomicSchema=@Field.Atomic(fieldLength="32")  )
	private String orderCode;

	@Field(name = "outBizCode" , alias="outBizCode" , type="string" , atomicSchema=@Field.Atomic(fieldLength="64")  )
	private String outBizCode;

	@Field(name = "orderType" , alias="orderType" , type="string" , atomicSchema=@Field.Atomic(fieldLength="32")  )
	private String orderType;

	@Field(name = "orderCompleteTime" , alias="orderCompleteTime" , type="date" , atomicSchema=@Field.Atomic(fieldLength="-1")  )
	private Date orderCompleteTime;

	@Field(name = "confirmType" , alias="confirmType" , type="int" , atomicSchema=@Field.Atomic(fieldLength="12")  )
	private Integer confirmType;

	@MultiField( {
			@Field(name = "materialItemLists" , alias="materialItemLists" , type="list" ,order=0 ),
			@Field(name = "WhcWorkMaterialDTO" , alias="whcWorkMaterialDTO" , type="object" ,order=1 )
	})
	private List<whcWorkMaterialDTO> materialItemLists;

	@MultiField( {
			@Field(name = "productItemLists" , alias="productItemLists" , type="list" ,order=0 ),
			@Field(name = "WhcWorkProductDTO" , alias="WhcWorkProductDTO" , type="object" ,order=1 )
	})
	private List<WhcWorkProductDTO> productItemLists;



	public void setStoreCode( String storeCode) {
		this.storeCode = storeCode;
	}

	public String getStoreCode(){
		return this.storeCode;
	}

	public void setUserId( String userId) {
		this.userId = userId;
	}

	public String getUserId(){
		return this.userId;
	}

	public void setOrderCode( String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode(){
		return this.orderCode;
	}

	public void setOutBizCode( String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode(){
		return this.outBizCode;
	}

	public void setOrderType( String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType(){
		return this.orderType;
	}

	public void setOrderCompleteTime( Date orderCompleteTime) {
		this.orderCompleteTime = orderCompleteTime;
	}

	public Date getOrderCompleteTime(){
		return this.orderCompleteTime;
	}

	public void setConfirmType( Integer confirmType) {
		this.confirmType = confirmType;
	}

	public Integer getConfirmType(){
		return this.confirmType;
	}

	/**
	 * Both list setters keep the caller's list itself rather than a copy, so adding items to it
	 * afterwards changes this request.
	 */
	public void setMaterialItemLists( List<whcWorkMaterialDTO> materialItemLists) {
		this.materialItemLists = materialItemLists;
	}

	public List<whcWorkMaterialDTO> getMaterialItemLists(){
		return this.materialItemLists;
	}

	public void setProductItemLists( List<WhcWorkProductDTO> productItemLists) {
		this.productItemLists = productItemLists;
	}

	public List<WhcWorkProductDTO> getProductItemLists(){
		return this.productItemLists;
	}

	/**
	 * Nested lists print through each element's toString, e.g. for an ArrayList
	 * productItemLists='[WhcWorkProductDTO{userId='u1'...}]', and a null list prints as 'null'.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("WmsWorkOrderConfirmRequest{");
		sb.append("storeCode='").append(storeCode).append('\'');
		sb.append("userId='").append(userId).append('\'');
		sb.append("orderCode='").append(orderCode).append('\'');
		sb.append("outBizCode='").append(outBizCode).append('\'');
		sb.append("orderType='").append(orderType).append('\'');
		sb.append("orderCompleteTime='").append(orderCompleteTime).append('\'');
		sb.append("confirmType='").append(confirmType).append('\'');
		sb.append("materialItemLists='").append(materialItemLists).append('\'');
		sb.append("productItemLists='").append(productItemLists).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<WmsWorkOrderConfirmResponse> getResponseClass() {
		return WmsWorkOrderConfirmResponse.class;
	}

	@Override
	public String getApi(){
		return "WMS_WORK_ORDER_CONFIRM";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Always returns null, unlike the query requests, which build their id from a field. No header
	 * value is used for it.
	 */
	public String getDataObjectId() {
		return null;
	}
}
