/*
 * Groups, for one owner user id, the list of ChannelUserItemRule entries that an
 * ERP_CHANNEL_INVENTORY_SET request carries; it is the single object held by
 * ErpChannelInventorySetRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CHANNEL_INVENTORY_SET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="ERP_CHANNEL_INVENTORY_SET")
@Field(name = "channelUserRule", alias = "channelUserRule", type = "object")
public class ChannelUserRule  implements Serializable {

	/**
	 * The only field in this request tree flagged bizKeyFlag;
	 * ErpChannelInventorySetRequest.getDataObjectId does not read it and returns null.
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
	private String ownerUserId;

	@MultiField(value = {
	@Field(name = "channelUserItemRuleList", alias = "channelUserItemRuleList", type = "list", order=0),
	@Field(name = "channelUserItemRule", alias = "channelUserItemRule", type = "object", order=1)})
	private java.util.List<ChannelUserItemRule> channelUserItemRuleList;

	private static final long serialVersionUID =4946410923840027888L;

	public void setOwnerUserId(String ownerUserId) {
            this.ownerUserId=ownerUserId;
        }

	public String getOwnerUserId(){
            return this.ownerUserId;
        }
	/**
	 * Stores the list reference as given, so null and empty lists both pass through unchanged.
	 */
	public void setChannelUserItemRuleList(java.util.List<ChannelUserItemRule> channelUserItemRuleList){
            this.channelUserItemRuleList=channelUserItemRuleList;
        }
	public java.util.List<ChannelUserItemRule> getChannelUserItemRuleList(){
            return this.channelUserItemRuleList;
        }

	@Override
	public String toString() {
		// Nested rules print through their own toString, so one call renders the whole tree below
		// this owner.
		StringBuilder sb = new StringBuilder(); 
 
		sb.append("ChannelUserRule{");
		sb.append("ownerUserId='").append(ownerUserId).append('\'');
		sb.append("channelUserItemRuleList='").append(channelUserItemRuleList).append("'}");
		return sb.toString();
	}
}
