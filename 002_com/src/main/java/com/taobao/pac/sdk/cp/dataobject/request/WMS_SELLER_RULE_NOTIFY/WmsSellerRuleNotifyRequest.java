/*
 * Builds the WMS_SELLER_RULE_NOTIFY request from an owner id and name, a store code and a list of
 * SellerRule entries, each set and read through plain accessors with no checks. The base class is
 * bound to WmsSellerRuleNotifyResponse. The last three methods report that response type, the API
 * name and the owner id as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SELLER_RULE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_SELLER_RULE_NOTIFY.WmsSellerRuleNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(
		api = "WMS_SELLER_RULE_NOTIFY"
)
@Field(
		name = "request",
		alias = "request",
		type = "object"
)
public class WmsSellerRuleNotifyRequest extends CpBaseRequest<WmsSellerRuleNotifyResponse>{
	
	/**
	 * The only field flagged as the business key, and the value getDataObjectId returns.
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(secLevel = "S1", fieldLength = "20") )
	private String ownerUserId;
	@Field(name = "ownerUserName", alias = "ownerUserName", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64") )
	private String ownerUserName;
	@Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16") )
	private String storeCode;
	/**
	 * Annotated in two levels: a list at order 0 whose elements are sellerRule objects at order 1,
	 * the same name SellerRule declares on its class.
	 */
	@MultiField({
		@Field(name = "ruleList", alias = "ruleList", type = "list", order = 0),
		@Field(name = "sellerRule", alias = "sellerRule", type = "object", order = 1)
	})
	private List<SellerRule> ruleList;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	public String getOwnerUserId() {
		return this.ownerUserId;
	}
	public void setOwnerUserName(String ownerUserName) {
		this.ownerUserName = ownerUserName;
	}
	public String getOwnerUserName() {
		return this.ownerUserName;
	}
	public void setStoreCode(String storeCode) {
		this.storeCode = storeCode;
	}
	public String getStoreCode() {
		return this.storeCode;
	}
	/**
	 * Keeps the caller's list itself, so adding to it afterwards changes this request; null leaves
	 * the list unset.
	 */
	public void setRuleList(List<SellerRule> ruleList) {
		this.ruleList = ruleList;
	}
	public List<SellerRule> getRuleList() {
		return this.ruleList;
	};
	
	
	/**
	 * ruleList is rendered by the list's own toString, which for standard collections embeds each
	 * SellerRule's toString; as in SellerRule, no separator falls between fields.
	 */
	public String toString(){
		return "WmsSellerRuleNotifyRequest{" +
				"ownerUserId='" + this.ownerUserId + '\'' +
				"ownerUserName='" + this.ownerUserName + '\'' +
				"storeCode='" + this.storeCode + '\'' +
				"ruleList='" + this.ruleList + "'" +
				"}";
	}
	public Class<WmsSellerRuleNotifyResponse> getResponseClass() {
		return WmsSellerRuleNotifyResponse.class;
	}
	public String getApi() {
		return "WMS_SELLER_RULE_NOTIFY";
	}
	@Override
	public String getDataObjectId(){
		return this.ownerUserId;
	}
}
