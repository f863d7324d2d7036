/*
 * Carries the input of the CF_API_PRE_AUTH_V2_BATCH_APPLY call: shared fields for the whole batch
 * plus preAuthApplyList, a list of PreAuthApplyListItem entries that each hold their own amount,
 * currency, subject, remark, feature map and outOrderId. Callers fill it through setters, and the
 * overrides report the reply type, the API code from @MetaData and the top-level outOrderId as the
 * business key. Unlike the single apply request, userId and outInitTime are strings here, and
 * amount, currency, subject and remark live only on the items.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PRE_AUTH_V2_BATCH_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_V2_BATCH_APPLY.CfApiPreAuthV2BatchApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "CF_API_PRE_AUTH_V2_BATCH_APPLY")
@Field(name = "request", type = "object", alias = "request")
public class CfApiPreAuthV2BatchApplyRequest extends CpBaseRequest<CfApiPreAuthV2BatchApplyResponse> {

    /**
     * Boxed Boolean; isCanRetry may return null, which throws NullPointerException if unboxed to
     * boolean.
     */
    @Field(name = "canRetry", type = "boolean", alias = "canRetry", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean canRetry;
    @Field(name = "orderSource", type = "string", alias = "orderSource", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderSource;
    @Field(name = "operateChannel", type = "string", alias = "operateChannel", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateChannel;
    /**
    * 用户的标（系统）
    **/
    @Field(name = "userSystemCode", type = "string", alias = "userSystemCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userSystemCode;
    /**
    * 零担网点ou
    **/
    @Field(name = "ou", type = "string", alias = "ou", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ou;
    /**
    * 预授权集合
    **/
    @MultiField({
        // Order 0 declares the list and order 1 its element type, matching the
        // preAuthApplyListItem name on PreAuthApplyListItem's class-level @Field.
        @Field(name = "preAuthApplyList", type = "list", alias = "preAuthApplyList", order = 0),
        @Field(name = "preAuthApplyListItem", type = "object", alias = "preAuthApplyListItem", order = 1)
    })
    private List<PreAuthApplyListItem> preAuthApplyList;
    /**
    * 透传参数
    **/
    @Field(name = "echo", type = "string", alias = "echo", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String echo;
    /**
    * bizEventCode
    **/
    @Field(name = "bizEventCode", type = "string", alias = "bizEventCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizEventCode;
    /**
    * 用户标：用户标
    **/
    @Field(name = "userId", type = "string", alias = "userId", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userId;
    /**
     * Boxed like canRetry, so null stays distinct from false.
     */
    @Field(name = "automaticRefund", type = "boolean", alias = "automaticRefund", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean automaticRefund;
    @Field(name = "outEntityValue", type = "string", alias = "outEntityValue", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outEntityValue;
    /**
    * 外部单号
    **/
    @Field(name = "outOrderId", type = "string", bizKeyFlag = true, alias = "outOrderId", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outOrderId;
    /**
    * tenantId
    **/
    @Field(name = "tenantId", type = "string", alias = "tenantId", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenantId;
    /**
    * 应用自身的外部入参生成时间
    **/
    @Field(name = "outInitTime", type = "string", alias = "outInitTime", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outInitTime;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCanRetry(Boolean canRetry) {
        this.canRetry = canRetry;
    }

    public Boolean isCanRetry() {
        return canRetry;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOperateChannel(String operateChannel) {
        this.operateChannel = operateChannel;
    }

    public String getOperateChannel() {
        return operateChannel;
    }

    public void setUserSystemCode(String userSystemCode) {
        this.userSystemCode = userSystemCode;
    }

    public String getUserSystemCode() {
        return userSystemCode;
    }

    public void setOu(String ou) {
        this.ou = ou;
    }

    public String getOu() {
        return ou;
    }

    /**
     * Stores the caller's list itself, so items added or changed afterwards are part of this
     * request. A null or empty list is accepted, since nothing here checks it.
     */
    public void setPreAuthApplyList(List<PreAuthApplyListItem> preAuthApplyList) {
        this.preAuthApplyList = preAuthApplyList;
    }

    /**
     * Returns the same list instance, so edits made through it change this request.
     */
    public List<PreAuthApplyListItem> getPreAuthApplyList() {
        return preAuthApplyList;
    }

    public void setEcho(String echo) {
        this.echo = echo;
    }

    public String getEcho() {
        return echo;
    }

    public void setBizEventCode(String bizEventCode) {
        this.bizEventCode = bizEventCode;
    }

    public String getBizEventCode() {
        return bizEventCode;
    }

    /**
     * A String here, while the single apply request takes a Long.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setAutomaticRefund(Boolean automaticRefund) {
        this.automaticRefund = automaticRefund;
    }

    public Boolean isAutomaticRefund() {
        return automaticRefund;
    }

    public void setOutEntityValue(String outEntityValue) {
        this.outEntityValue = outEntityValue;
    }

    public String getOutEntityValue() {
        return outEntityValue;
    }

    /**
     * This top-level outOrderId is the batch key returned by getDataObjectId; each item also has
     * its own outOrderId, which is not flagged as a business key.
     */
    public void setOutOrderId(String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Taken as a string with no parsing, so its format is whatever the caller supplies; the single
     * apply request uses a Date instead.
     */
    public void setOutInitTime(String outInitTime) {
        this.outInitTime = outInitTime;
    }

    public String getOutInitTime() {
        return outInitTime;
    }

    @Override
    public String toString() {
        // Embeds preAuthApplyList through the list's toString, which calls
        // PreAuthApplyListItem.toString for each element; a null list prints as null.
        return "CfApiPreAuthV2BatchApplyRequest{" +
        		"canRetry='" + canRetry + '\'' +
		 		"orderSource='" + orderSource + '\'' +
		 		"operateChannel='" + operateChannel + '\'' +
		 		"userSystemCode='" + userSystemCode + '\'' +
		 		"ou='" + ou + '\'' +
		 		"preAuthApplyList='" + preAuthApplyList + '\'' +
		 		"echo='" + echo + '\'' +
		 		"bizEventCode='" + bizEventCode + '\'' +
		 		"userId='" + userId + '\'' +
		 		"automaticRefund='" + automaticRefund + '\'' +
		 		"outEntityValue='" + outEntityValue + '\'' +
		 		"outOrderId='" + outOrderId + '\'' +
		 		"tenantId='" + tenantId + '\'' +
		 		"outInitTime='" + outInitTime + '\'' +
		 		'}';
    }

	@Override
	public Class<CfApiPreAuthV2BatchApplyResponse> getResponseClass() {
    	// Must match the generic argument of CpBaseRequest.
    	return CfApiPreAuthV2BatchApplyResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the @MetaData api on this class and on PreAuthApplyListItem.
		return "CF_API_PRE_AUTH_V2_BATCH_APPLY";
	}

    @Override
    public String getDataObjectId(){
		// Returns the top-level outOrderId only; the item-level ids are not consulted.
		return this.outOrderId;
	}

}
