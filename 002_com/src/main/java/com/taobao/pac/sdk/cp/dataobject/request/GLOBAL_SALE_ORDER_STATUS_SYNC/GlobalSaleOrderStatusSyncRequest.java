/*
 * Request for the GLOBAL_SALE_ORDER_STATUS_SYNC API that reports one order's status change. It
 * carries two order codes, the merchant, source and shop, the waybill and carrier code, the
 * status, sub-status, description and time, plus a free string map. Every value is held as a
 * String or a String map, the owner ID and time included, so nothing here parses or checks them;
 * lengths appear only in the annotations. The class pairs itself with
 * GlobalSaleOrderStatusSyncResponse and uses orderCode as its object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_STATUS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SALE_ORDER_STATUS_SYNC.GlobalSaleOrderStatusSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api attribute here and the literal returned by getApi are the same string.
 */
@MetaData(api ="GLOBAL_SALE_ORDER_STATUS_SYNC")
@Field(name="request",type="object",alias="request")
public class GlobalSaleOrderStatusSyncRequest extends CpBaseRequest<GlobalSaleOrderStatusSyncResponse> {

	/** 
	 *商家下单号
	 */
	@Field(name="orderCode",type="string",alias="orderCode",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64" ))
	private String orderCode;	 
	/** 
	 *菜鸟单号
	 */
	@Field(name="lgOrderCode",type="string",alias="lgOrderCode",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64" ))
	private String lgOrderCode;	 
	/** 
	 *商家id
	 */
	@Field(name="ownerUserId",type="string",alias="ownerUserId",atomicSchema=@Field.Atomic(fieldLength="99" ))
	private String ownerUserId;	 
	/** 
	 *订单来源
	 */
	@Field(name="orderSource",type="string",alias="orderSource",atomicSchema=@Field.Atomic(fieldLength="32" ))
	private String orderSource;	 
	/** 
	 *店铺id
	 */
	@Field(name="externalShopId",type="string",alias="externalShopId",atomicSchema=@Field.Atomic(fieldLength="128" ))
	private String externalShopId;	 
	/** 
	 *运单号
	 */
	@Field(name="mailNo",type="string",alias="mailNo",atomicSchema=@Field.Atomic(fieldLength="32" ))
	private String mailNo;	 
	/** 
	 *状态
	 */
	@Field(name="status",type="string",alias="status",atomicSchema=@Field.Atomic(fieldLength="32" ))
	private String status;	 
	/** 
	 *子状态
	 */
	@Field(name="subStatus",type="string",alias="subStatus",atomicSchema=@Field.Atomic(fieldLength="32" ))
	private String subStatus;	 
	/** 
	 *状态描述
	 */
	@Field(name="description",type="string",alias="description",atomicSchema=@Field.Atomic(fieldLength="128" ))
	private String description;	 
	/** 
	 *物流公司代码
	 */
	@Field(name="mailCompanyCode",type="string",alias="mailCompanyCode",atomicSchema=@Field.Atomic(fieldLength="10" ))
	private String mailCompanyCode;	 
	/** 
	 *状态流转时间
	 */
	@Field(name="operateTime",type="string",alias="operateTime",atomicSchema=@Field.Atomic(fieldLength="15" ))
	private String operateTime;	 
	/** 
	 *扩展字段
	 */
	@MultiField({
	// The map is described in two ordered steps: order 0 marks extendField as type map1, and order
	// 1 adds a string entry named id with fieldLength 111. Keys and values are both String in the
	// Java type.
	@Field(name="extendField",type="map1",alias="extendField",order=0),
	@Field(name="id",type="string",alias="id",atomicSchema=@Field.Atomic(fieldLength="111" ),order=1)
	})
	private java.util.Map<String,String> extendField;	 

	/**
	 * The same literal is used by the other two request classes here, and it is not tied to this
	 * class's field list.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
	}
	
	public String getOrderCode() {
        return this.orderCode;
	}
	public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
	}
	
	public String getLgOrderCode() {
        return this.lgOrderCode;
	}
	public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
	}
	
	public String getOwnerUserId() {
        return this.ownerUserId;
	}
	public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
	}
	
	public String getOrderSource() {
        return this.orderSource;
	}
	public void setExternalShopId(String externalShopId) {
        this.externalShopId = externalShopId;
	}
	
	public String getExternalShopId() {
        return this.externalShopId;
	}
	public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
	}
	
	public String getMailNo() {
        return this.mailNo;
	}
	public void setStatus(String status) {
        this.status = status;
	}
	
	public String getStatus() {
        return this.status;
	}
	public void setSubStatus(String subStatus) {
        this.subStatus = subStatus;
	}
	
	public String getSubStatus() {
        return this.subStatus;
	}
	public void setDescription(String description) {
        this.description = description;
	}
	
	public String getDescription() {
        return this.description;
	}
	public void setMailCompanyCode(String mailCompanyCode) {
        this.mailCompanyCode = mailCompanyCode;
	}
	
	public String getMailCompanyCode() {
        return this.mailCompanyCode;
	}
	/**
	 * operateTime is a String with fieldLength 15, so any time text is passed through as given; no
	 * parsing or check happens here.
	 */
	public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
	}
	
	public String getOperateTime() {
        return this.operateTime;
	}
	/**
	 * The map reference is stored as given, with no copy, so changes the caller makes afterwards
	 * are seen by this request and by toString.
	 */
	public void setExtendField(java.util.Map<String,String> extendField) {
        this.extendField = extendField;
	}
	
	public java.util.Map<String,String> getExtendField() {
        return this.extendField;
	}
	
	/**
	 * Fields print as name='value' with no separator, and the map prints through its own toString.
	 * For example, orderCode O1 and a map holding a=b give
	 * GlobalSaleOrderStatusSyncRequest{orderCode='O1'lgOrderCode='null'... ending in
	 * extendField='{a=b}'} when the map formats entries that way.
	 */
	public String toString() {
	return "GlobalSaleOrderStatusSyncRequest{" +
			"orderCode='" + orderCode + '\'' +
"lgOrderCode='" + lgOrderCode + '\'' +
"ownerUserId='" + ownerUserId + '\'' +
"orderSource='" + orderSource + '\'' +
"externalShopId='" + externalShopId + '\'' +
"mailNo='" + mailNo + '\'' +
"status='" + status + '\'' +
"subStatus='" + subStatus + '\'' +
"description='" + description + '\'' +
"mailCompanyCode='" + mailCompanyCode + '\'' +
"operateTime='" + operateTime + '\'' +
"extendField='" + extendField + "'" +
'}';
	}

	/**
	 * Returns the class literal matching CpBaseRequest's type parameter, so the response type is
	 * known at run time.
	 */
	public Class<GlobalSaleOrderStatusSyncResponse> getResponseClass() {
		return GlobalSaleOrderStatusSyncResponse.class; }
	
	public String getApi() {
        return "GLOBAL_SALE_ORDER_STATUS_SYNC";
    }
	
    /**
     * 获取对象id
     */
	public String getDataObjectId(){
		// Returns orderCode, not lgOrderCode, even though both carry bizKeyFlag, so the result is
		// null until setOrderCode is called.
		return this.orderCode;
	}
}
