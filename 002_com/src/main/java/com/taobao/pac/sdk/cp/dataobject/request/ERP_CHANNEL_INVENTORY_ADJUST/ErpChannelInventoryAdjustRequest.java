/*
 * Holds one ERP_CHANNEL_INVENTORY_ADJUST request: an owner, an outer business code, a store,
 * inbound and outbound channel codes, a remark and a list of Item lines. Each field carries @Field
 * metadata giving its wire name, type, security level and maximum length. Callers fill it through
 * the setters. The CpBaseRequest overrides then report the API name, the response class to expect,
 * and outBizCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CHANNEL_INVENTORY_ADJUST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_CHANNEL_INVENTORY_ADJUST.ErpChannelInventoryAdjustResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="ERP_CHANNEL_INVENTORY_ADJUST")
@Field(name = "request", alias = "request", type = "object")
public class ErpChannelInventoryAdjustRequest extends CpBaseRequest<ErpChannelInventoryAdjustResponse> {

	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string",  atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="128"))
	private String ownerUserId;

	/**
	 * outBizCode is the only field here flagged bizKeyFlag, and getDataObjectId returns this same
	 * value, so the two go together; its fieldLength caps it at 64 where owner and store allow
	 * 128.
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
	private String outBizCode;

	@Field(name = "storeCode", alias = "storeCode", type = "string",  atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="128"))
	private String storeCode;

	@Field(name = "inChannelCode", alias = "inChannelCode", type = "string",  atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="32"))
	private String inChannelCode;

	@Field(name = "outChannelCode", alias = "outChannelCode", type = "string",  atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="32"))
	private String outChannelCode;

	@Field(name = "remark", alias = "remark", type = "string",  atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="128"))
	private String remark;

	/**
	 * MultiField maps the list in two levels: an outer itemList node at order 0 whose entries are
	 * each an item object at order 1, the same name Item declares on its class.
	 */
	@MultiField(value = {
	@Field(name = "itemList", alias = "itemList", type = "list", order=0),
	@Field(name = "item", alias = "item", type = "object", order=1)})
	private java.util.List<Item> itemList;


	private static final long serialVersionUID =-8888888888888888888L;

	public void setOwnerUserId(String ownerUserId) {
            this.ownerUserId=ownerUserId;
        }

	public String getOwnerUserId(){
            return this.ownerUserId;
        }
	public void setOutBizCode(String outBizCode) {
            this.outBizCode=outBizCode;
        }

	public String getOutBizCode(){
            return this.outBizCode;
        }
	public void setStoreCode(String storeCode) {
            this.storeCode=storeCode;
        }

	public String getStoreCode(){
            return this.storeCode;
        }
	public void setInChannelCode(String inChannelCode) {
            this.inChannelCode=inChannelCode;
        }

	public String getInChannelCode(){
            return this.inChannelCode;
        }
	public void setOutChannelCode(String outChannelCode) {
            this.outChannelCode=outChannelCode;
        }

	public String getOutChannelCode(){
            return this.outChannelCode;
        }
	public void setRemark(String remark) {
            this.remark=remark;
        }

	public String getRemark(){
            return this.remark;
        }
	/**
	 * Stores the caller's list reference as given, with no copy, so later changes to that list
	 * show in this request; null is kept as null.
	 */
	public void setItemList(java.util.List<Item> itemList){
            this.itemList=itemList;
        }
	public java.util.List<Item> getItemList(){
            return this.itemList;
        }

	@Override
	public String toString() {
		// Fields are joined with no separator and nulls print as null, e.g. only ownerUserId u1
		// set gives
		// ErpChannelInventoryAdjustRequest{ownerUserId='u1'outBizCode='null'...itemList='null'};
		// the list part uses the list's toString, which calls Item.toString per line.
		StringBuilder sb = new StringBuilder(); 
 
		sb.append("ErpChannelInventoryAdjustRequest{");
		sb.append("ownerUserId='").append(ownerUserId).append('\'');
		sb.append("outBizCode='").append(outBizCode).append('\'');
		sb.append("storeCode='").append(storeCode).append('\'');
		sb.append("inChannelCode='").append(inChannelCode).append('\'');
		sb.append("outChannelCode='").append(outChannelCode).append('\'');
		sb.append("remark='").append(remark).append('\'');
		sb.append("itemList='").append(itemList).append("'}");
		return sb.toString();
	}

	
	@Override
	public Class<ErpChannelInventoryAdjustResponse> getResponseClass() {
            return ErpChannelInventoryAdjustResponse.class;
        }
	
	@Override
	public String getApi(){
		// Same string as the api value in @MetaData on this class and on Item.
		return "ERP_CHANNEL_INVENTORY_ADJUST";
	}
	@Override
	public String getDataObjectId() {
		return outBizCode;
	}
}
