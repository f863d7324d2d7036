/*
 * Carries a shop's automatic order-review and order-merge settings for a CRM_OMS_RULE_SYNC call.
 * The seller user id and shop code identify the shop, three Boolean switches turn the features on
 * or off, and two comma-separated strings plus an hour count hold the rule details. Every field is
 * tagged with security level S1, and only ownerUserId and shopCode carry bizKeyFlag.
 * getDataObjectId derives its value from ownerUserId, so the id reflects whatever that field holds
 * when it is read.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CRM_OMS_RULE_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CRM_OMS_RULE_SYNC.CrmOmsRuleSyncResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CRM_OMS_RULE_SYNC")
@Field(name = "request",alias = "request",type = "object")
public class CrmOmsRuleSyncRequest extends CpBaseRequest<CrmOmsRuleSyncResponse>{


	/**
	 * 卖家用户Id
	 */

	@Field(name = "ownerUserId",alias = "ownerUserId" ,type = "long",bizKeyFlag = true,atomicSchema = @Atomic(secLevel = "S1",fieldLength="32")  )
	private Long  ownerUserId;

	/**
	 * 店铺code
	 */

	@Field(name = "shopCode",alias = "shopCode" ,type = "string",bizKeyFlag = true,atomicSchema = @Atomic(secLevel = "S1",fieldLength="128")  )
	private String  shopCode;

	/**
	 * 是否开启自动审单   true：开启  false：关闭
	 */

	@Field(name = "isOpenCnAuto",alias = "isOpenCnAuto" ,type = "boolean",atomicSchema = @Atomic(secLevel = "S1")  )
	private Boolean  isOpenCnAuto;

	/**
	 * 是否开启自动审单规则校验  true：开启  false：关闭
	 */

	@Field(name = "isAutoCheck",alias = "isAutoCheck" ,type = "boolean",atomicSchema = @Atomic(secLevel = "S1")  )
	private Boolean  isAutoCheck;

	/**
	 * 规则校验规则（多条规则逗号分隔）
	 */

	@Field(name = "checkRuleMsg",alias = "checkRuleMsg" ,type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength="500")  )
	private String  checkRuleMsg;

	/**
	 * 是否开启合单规则
	 */

	@Field(name = "isSysMergeOrder",alias = "isSysMergeOrder" ,type = "boolean",atomicSchema = @Atomic(secLevel = "S1")  )
	private Boolean  isSysMergeOrder;

	/**
	 * 合单周期（单位小时）
	 */

	@Field(name = "mergeOrderCycle",alias = "mergeOrderCycle" ,type = "long",atomicSchema = @Atomic(secLevel = "S1",fieldLength="8")  )
	private Long  mergeOrderCycle;

	/**
	 * 其他规则说明id（多其他规则逗号分隔）
	 */

	@Field(name = "otherRule",alias = "otherRule" ,type = "string",atomicSchema = @Atomic(secLevel = "S1",fieldLength="500")  )
	private String  otherRule;

	public void setOwnerUserId(Long ownerUserId) {
		this.ownerUserId=ownerUserId;
	}
	public Long getOwnerUserId() {
		return this.ownerUserId;
	}
	public void setShopCode(String shopCode) {
		this.shopCode=shopCode;
	}
	public String getShopCode() {
		return this.shopCode;
	}
	public void setIsOpenCnAuto(Boolean isOpenCnAuto) {
		this.isOpenCnAuto=isOpenCnAuto;
	}
	/**
	 * The Boolean getters use the isIs prefix and return the wrapper type, so they can return
	 * null. Testing an unset one directly in an if statement throws NullPointerException on
	 * unboxing.
	 */
	public Boolean  isIsOpenCnAuto() {
		return this.isOpenCnAuto;
	}
	public void setIsAutoCheck(Boolean isAutoCheck) {
		this.isAutoCheck=isAutoCheck;
	}
	public Boolean  isIsAutoCheck() {
		return this.isAutoCheck;
	}
	public void setCheckRuleMsg(String checkRuleMsg) {
		this.checkRuleMsg=checkRuleMsg;
	}
	public String getCheckRuleMsg() {
		return this.checkRuleMsg;
	}
	public void setIsSysMergeOrder(Boolean isSysMergeOrder) {
		this.isSysMergeOrder=isSysMergeOrder;
	}
	public Boolean  isIsSysMergeOrder() {
		return this.isSysMergeOrder;
	}
	/**
	 * Stored as a Long with no range check, so zero, negative or null cycles pass through
	 * unchanged.
	 */
	public void setMergeOrderCycle(Long mergeOrderCycle) {
		this.mergeOrderCycle=mergeOrderCycle;
	}
	public Long getMergeOrderCycle() {
		return this.mergeOrderCycle;
	}
	public void setOtherRule(String otherRule) {
		this.otherRule=otherRule;
	}
	public String getOtherRule() {
		return this.otherRule;
	}

	@Override
    public String toString(){
		// Values are joined with no separator, Booleans print as true, false or null, and the
		// final "'}" closes the quote of otherRule, so the output ends otherRule='a,b'}.
		StringBuilder sb=new StringBuilder();
		sb.append("CrmOmsRuleSyncRequest{");
		sb.append("ownerUserId='").append(ownerUserId).append('\'');
		sb.append("shopCode='").append(shopCode).append('\'');
		sb.append("isOpenCnAuto='").append(isOpenCnAuto).append('\'');
		sb.append("isAutoCheck='").append(isAutoCheck).append('\'');
		sb.append("checkRuleMsg='").append(checkRuleMsg).append('\'');
		sb.append("isSysMergeOrder='").append(isSysMergeOrder).append('\'');
		sb.append("mergeOrderCycle='").append(mergeOrderCycle).append('\'');
		sb.append("otherRule='").append(otherRule);
		sb.append("'}");
		return sb.toString();
    }

	@Override
	public  Class<CrmOmsRuleSyncResponse> getResponseClass(){
			return CrmOmsRuleSyncResponse.class;
	}
	@Override
    public String getApi(){
		return "CRM_OMS_RULE_SYNC";
	}

 	/**
 	 * String concatenation turns the Long into its decimal text, so 12345 gives "12345". An unset
 	 * ownerUserId gives the text "null" rather than a null reference.
 	 */
 	@Override
 	public String getDataObjectId(){
		return ""+ownerUserId;
	}

    /**
     * Keeping this fixed serial version unchanged keeps earlier serialized instances readable.
     */
    private static final long serialVersionUID = -8888888888888888888L;



}
