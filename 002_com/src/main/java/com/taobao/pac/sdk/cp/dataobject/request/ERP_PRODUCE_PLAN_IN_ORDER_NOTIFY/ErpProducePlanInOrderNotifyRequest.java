/*
 * Carries one notification for the ERP_PRODUCE_PLAN_IN_ORDER_NOTIFY call. It holds header values
 * for owner, store, order source, type, deadline and status, a list of PlanOrderItem lines, a free
 * map of extra string pairs and a remark. Callers build it through the setters, and the overrides
 * then give the call name, the response class and, as data object id, orderSourceCode, the field
 * flagged bizKeyFlag. The @Field and @MultiField annotations carry the wire names, types and
 * length limits; nothing here enforces those limits or requires any field to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_PRODUCE_PLAN_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_PRODUCE_PLAN_IN_ORDER_NOTIFY.ErpProducePlanInOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "ERP_PRODUCE_PLAN_IN_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class ErpProducePlanInOrderNotifyRequest extends CpBaseRequest<ErpProducePlanInOrderNotifyResponse> {
	
	
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;
	
	
	
	@Field(name = "ownerUserName", alias = "ownerUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ownerUserName;
	
	
	
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String storeCode;
	
	
	
	/**
	 * Business key of the notification; getDataObjectId returns it as stored, null included.
	 */
	@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderSourceCode;
	
	
	
	@Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer orderType;
	
	
	
	@Field(name = "deadline", alias = "deadline", type = "date")
	private Date deadline;
	
	
	
	@Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer status;
	
	
	
	@MultiField({@Field(name = "orderItemList", alias = "orderItemList", type = "list", order = 0), @Field(name = "orderItem", alias = "orderItem", type = "object", order = 1)})
	private java.util.List<PlanOrderItem> orderItemList;
	
	
	
	/**
	 * Open-ended string pairs with no fixed keys. The map has only one level of naming, unlike
	 * orderItemList, which also names its elements.
	 */
	@MultiField(@Field(name = "extendFields", alias = "extendFields", type = "map", order = 0))
	private java.util.Map<String,String> extendFields;
	
	
	
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String remark;
	
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setOwnerUserId(String ownerUserId){
			this.ownerUserId = ownerUserId;
	}
	
	public String getOwnerUserId() {
			return this.ownerUserId;
	}
	public void setOwnerUserName(String ownerUserName){
			this.ownerUserName = ownerUserName;
	}
	
	public String getOwnerUserName() {
			return this.ownerUserName;
	}
	public void setStoreCode(String storeCode){
			this.storeCode = storeCode;
	}
	
	public String getStoreCode() {
			return this.storeCode;
	}
	public void setOrderSourceCode(String orderSourceCode){
			this.orderSourceCode = orderSourceCode;
	}
	
	public String getOrderSourceCode() {
			return this.orderSourceCode;
	}
	public void setOrderType(Integer orderType){
			this.orderType = orderType;
	}
	
	public Integer getOrderType() {
			return this.orderType;
	}
	public void setDeadline(Date deadline){
			this.deadline = deadline;
	}
	
	public Date getDeadline() {
			return this.deadline;
	}
	public void setStatus(Integer status){
			this.status = status;
	}
	
	public Integer getStatus() {
			return this.status;
	}
	/**
	 * Stores the caller's list reference, not a copy. Items added to or removed from that list
	 * after this call still change what the request holds and what toString prints.
	 */
	public void setOrderItemList(java.util.List<PlanOrderItem> orderItemList){
			this.orderItemList = orderItemList;
	}
	
	public java.util.List<PlanOrderItem> getOrderItemList() {
			return this.orderItemList;
	}
	/**
	 * Same reference rule as the item list: later edits to the caller's map show up in this
	 * request.
	 */
	public void setExtendFields(java.util.Map<String,String> extendFields){
			this.extendFields = extendFields;
	}
	
	public java.util.Map<String,String> getExtendFields() {
			return this.extendFields;
	}
	public void setRemark(String remark){
			this.remark = remark;
	}
	
	public String getRemark() {
			return this.remark;
	}
	
	

	@Override
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("ErpProducePlanInOrderNotifyRequest{");
	    // The list and map print through their own toString, so each PlanOrderItem appears in full
	    // inside orderItemList as PlanOrderItem{...}, and deadline prints in Date's default form.
	    sb.append("ownerUserId='").append(ownerUserId).append('\'');sb.append("ownerUserName='").append(ownerUserName).append('\'');sb.append("storeCode='").append(storeCode).append('\'');sb.append("orderSourceCode='").append(orderSourceCode).append('\'');sb.append("orderType='").append(orderType).append('\'');sb.append("deadline='").append(deadline).append('\'');sb.append("status='").append(status).append('\'');sb.append("orderItemList='").append(orderItemList).append('\'');sb.append("extendFields='").append(extendFields).append('\'');sb.append("remark='").append(remark).append('\'');
	    sb.append('}');
	    return sb.toString();
	}

	@Override
	public Class<ErpProducePlanInOrderNotifyResponse> getResponseClass() {
		return ErpProducePlanInOrderNotifyResponse.class;
	}
	
	@Override
	public String getApi() {
		return "ERP_PRODUCE_PLAN_IN_ORDER_NOTIFY";
	}
	
	@Override
	public String getDataObjectId() {
		return this.orderSourceCode;
	}
	
}
