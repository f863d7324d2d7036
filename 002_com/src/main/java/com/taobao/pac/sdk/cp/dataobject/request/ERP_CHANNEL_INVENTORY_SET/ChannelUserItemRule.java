/*
 * Describes the rule for one item code within an ERP_CHANNEL_INVENTORY_SET request: an operate
 * type string, the item code and a list of ChannelRatioRule entries giving a ratio per channel. It
 * is the middle level of the nesting ErpChannelInventorySetRequest, ChannelUserRule,
 * ChannelUserItemRule, ChannelRatioRule.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CHANNEL_INVENTORY_SET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api="ERP_CHANNEL_INVENTORY_SET")
@Field(name = "channelUserItemRule", alias = "channelUserItemRule", type = "object")
public class ChannelUserItemRule  implements Serializable {

	/**
	 * Kept as a free string of up to 32 characters; no set of allowed values is checked here.
	 */
	@Field(name = "operateType", alias = "operateType", type = "string",  atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="32"))
	private String operateType;

	@Field(name = "itemCode", alias = "itemCode", type = "string",  atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="64"))
	private String itemCode;

	/**
	 * The outer channelRatioRuleList node at order 0 holds one channelRatioRule object per entry
	 * at order 1, the same name ChannelRatioRule declares on its class.
	 */
	@MultiField(value = {
	@Field(name = "channelRatioRuleList", alias = "channelRatioRuleList", type = "list", order=0),
	@Field(name = "channelRatioRule", alias = "channelRatioRule", type = "object", order=1)})
	private java.util.List<ChannelRatioRule> channelRatioRuleList;

	private static final long serialVersionUID =4946410923840027888L;

	public void setOperateType(String operateType) {
            this.operateType=operateType;
        }

	public String getOperateType(){
            return this.operateType;
        }
	public void setItemCode(String itemCode) {
            this.itemCode=itemCode;
        }

	public String getItemCode(){
            return this.itemCode;
        }
	/**
	 * Shares the caller's list rather than copying it.
	 */
	public void setChannelRatioRuleList(java.util.List<ChannelRatioRule> channelRatioRuleList){
            this.channelRatioRuleList=channelRatioRuleList;
        }
	public java.util.List<ChannelRatioRule> getChannelRatioRuleList(){
            return this.channelRatioRuleList;
        }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(); 
 
		sb.append("ChannelUserItemRule{");
		sb.append("operateType='").append(operateType).append('\'');
		sb.append("itemCode='").append(itemCode).append('\'');
		sb.append("channelRatioRuleList='").append(channelRatioRuleList).append("'}");
		return sb.toString();
	}
}
