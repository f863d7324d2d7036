/*
 * Builds the top-level request of the GFP_WH_PACK_COMPLETE_CALLBACK api: an order code, remark,
 * operate time and timezone, one Cargo of totals and three lists of Pallet, Container and
 * ItemOrder objects. Through CpBaseRequest it names its api string, its response type
 * GfpWhPackCompleteCallbackResponse and a data-object id taken from orderCode. Callers fill it
 * through setters. The getters return the stored objects and lists themselves, so later changes to
 * a list passed in show up in the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_PACK_COMPLETE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_WH_PACK_COMPLETE_CALLBACK.GfpWhPackCompleteCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GFP_WH_PACK_COMPLETE_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class GfpWhPackCompleteCallbackRequest extends CpBaseRequest<GfpWhPackCompleteCallbackResponse> {

	
	/**
	 * Marked bizKeyFlag and is the same value getDataObjectId returns; it stays null until
	 * setOrderCode is called.
	 */
	@Field(name = "orderCode",alias = "orderCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = true)
	private String orderCode;
	
	@Field(name = "remark",alias = "remark",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String remark;
	
	/**
	 * A Date is an instant with no zone of its own; the zone travels separately in
	 * operateTimezone, a string of up to 16 characters.
	 */
	@Field(name = "operateTime",alias = "operateTime",type = "date")
	private Date operateTime;
	
	@Field(name = "operateTimezone",alias = "operateTimezone",type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String operateTimezone;
	
	@Field(name = "cargo",alias = "cargo",type = "object")
	private Cargo cargo;
	
	/**
	 * Each list declares two names: the list itself at order 0 and each element at order 1, here
	 * palletList and pallet.
	 */
	@MultiField(value = {
		@Field(name="palletList",alias="palletList",type="list",order=0),
		@Field(name="pallet",alias="pallet",type="object",order=1)})
	private List<Pallet> palletList;
	
	@MultiField(value = {
		@Field(name="containerList",alias="containerList",type="list",order=0),
		@Field(name="container",alias="container",type="object",order=1)})
	private List<Container> containerList;
	
	@MultiField(value = {
		@Field(name="itemOrderList",alias="itemOrderList",type="list",order=0),
		@Field(name="itemOrder",alias="itemOrder",type="object",order=1)})
	private List<ItemOrder> itemOrderList;
	
	public void setOrderCode(String orderCode) {
	       this.orderCode=orderCode;
	}
	public String getOrderCode() {
	        return this.orderCode;
	}
	
	public void setRemark(String remark) {
	       this.remark=remark;
	}
	public String getRemark() {
	        return this.remark;
	}
	
	public void setOperateTime(Date operateTime) {
	       this.operateTime=operateTime;
	}
	public Date getOperateTime() {
	        return this.operateTime;
	}
	
	public void setOperateTimezone(String operateTimezone) {
	       this.operateTimezone=operateTimezone;
	}
	public String getOperateTimezone() {
	        return this.operateTimezone;
	}
	
	public void setCargo(Cargo cargo) {
	       this.cargo=cargo;
	}
	public Cargo getCargo() {
	        return this.cargo;
	}
	
	public void setPalletList(List<Pallet> palletList) {
	       this.palletList=palletList;
	}
	public List<Pallet> getPalletList() {
	        return this.palletList;
	}
	
	public void setContainerList(List<Container> containerList) {
	       this.containerList=containerList;
	}
	public List<Container> getContainerList() {
	        return this.containerList;
	}
	
	public void setItemOrderList(List<ItemOrder> itemOrderList) {
	       this.itemOrderList=itemOrderList;
	}
	public List<ItemOrder> getItemOrderList() {
	        return this.itemOrderList;
	}
	

	@Override
	public String toString() {
		return "GfpWhPackCompleteCallbackRequest{" +
						"orderCode='" + orderCode + '\'' + 
						"remark='" + remark + '\'' + 
						"operateTime='" + operateTime + '\'' + 
						"operateTimezone='" + operateTimezone + '\'' + 
						"cargo='" + cargo + '\'' + 
						"palletList='" + palletList + '\'' + 
						"containerList='" + containerList + '\'' + 
						"itemOrderList='" + itemOrderList + '\'' + 
				'}';
	}

	/**
	 * Differs from the fixed value shared by the nested classes; Java serialization checks it when
	 * reading this class back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Ties the request to its response type, matching the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<GfpWhPackCompleteCallbackResponse> getResponseClass() {
		return GfpWhPackCompleteCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GFP_WH_PACK_COMPLETE_CALLBACK";
	}
	
	/**
	 * Reuses orderCode as the id, so two requests with the same order code report the same id.
	 */
	@Override
	public String getDataObjectId() {		
		return this.orderCode;
	}
}
