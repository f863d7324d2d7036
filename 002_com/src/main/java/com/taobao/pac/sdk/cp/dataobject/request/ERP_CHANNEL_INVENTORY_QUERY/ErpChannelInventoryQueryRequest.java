/*
 * Carries one ERP_CHANNEL_INVENTORY_QUERY request: an owner user id plus three lists of store,
 * item and channel codes. Each list is mapped by MultiField to an outer list node holding plain
 * string entries, and the length limit sits on the inner @Field. The setters store values as
 * given. The CpBaseRequest overrides name the API, bind ErpChannelInventoryQueryResponse as the
 * reply type and use ownerUserId as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CHANNEL_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CHANNEL_INVENTORY_QUERY.ErpChannelInventoryQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ERP_CHANNEL_INVENTORY_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ErpChannelInventoryQueryRequest extends CpBaseRequest<ErpChannelInventoryQueryResponse> {

	/**
	 * Flagged bizKeyFlag and returned by getDataObjectId; the owner id here allows 64 characters,
	 * where the adjust request allows 128.
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
	private String ownerUserId;

	/**
	 * Order 0 names the list node and order 1 each string inside it, so a list of two codes
	 * becomes a storeCodes node with two storeCode entries, each limited to 128 characters.
	 */
	@MultiField(value = {
	@Field(name = "storeCodes", alias = "storeCodes", type = "list", order=0),
	@Field(name = "storeCode", alias = "storeCode", type = "string", order=1, atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="128"))})
	private java.util.List<String> storeCodes;

	@MultiField(value = {
	@Field(name = "itemCodes", alias = "itemCodes", type = "list", order=0),
	@Field(name = "itemCode", alias = "itemCode", type = "string", order=1, atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))})
	private java.util.List<String> itemCodes;

	@MultiField(value = {
	@Field(name = "channelCodes", alias = "channelCodes", type = "list", order=0),
	@Field(name = "channelCode", alias = "channelCode", type = "string", order=1, atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="32"))})
	private java.util.List<String> channelCodes;


	private static final long serialVersionUID =-8888888888888888888L;

	public void setOwnerUserId(String ownerUserId) {
            this.ownerUserId=ownerUserId;
        }

	public String getOwnerUserId(){
            return this.ownerUserId;
        }
	/**
	 * Keeps the caller's list object itself; an empty or null list is stored unchanged.
	 */
	public void setStoreCodes(java.util.List<String> storeCodes){
            this.storeCodes=storeCodes;
        }
	public java.util.List<String> getStoreCodes(){
            return this.storeCodes;
        }
	public void setItemCodes(java.util.List<String> itemCodes){
            this.itemCodes=itemCodes;
        }
	public java.util.List<String> getItemCodes(){
            return this.itemCodes;
        }
	public void setChannelCodes(java.util.List<String> channelCodes){
            this.channelCodes=channelCodes;
        }
	public java.util.List<String> getChannelCodes(){
            return this.channelCodes;
        }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(); 
 
		sb.append("ErpChannelInventoryQueryRequest{");
		sb.append("ownerUserId='").append(ownerUserId).append('\'');
		sb.append("storeCodes='").append(storeCodes).append('\'');
		sb.append("itemCodes='").append(itemCodes).append('\'');
		// Lists print through their own toString, e.g. channelCodes holding C1 shows as
		// channelCodes='[C1]'.
		sb.append("channelCodes='").append(channelCodes).append("'}");
		return sb.toString();
	}

	
	@Override
	public Class<ErpChannelInventoryQueryResponse> getResponseClass() {
            return ErpChannelInventoryQueryResponse.class;
        }
	
	@Override
	public String getApi(){
		return "ERP_CHANNEL_INVENTORY_QUERY";
	}
	@Override
	public String getDataObjectId() {
		return ownerUserId;
	}
}
