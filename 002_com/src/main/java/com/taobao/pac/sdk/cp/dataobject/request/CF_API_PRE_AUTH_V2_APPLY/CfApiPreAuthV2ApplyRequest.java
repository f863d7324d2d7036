/*
 * Carries the input of the CF_API_PRE_AUTH_V2_APPLY call as a mutable bean: a caller fills the
 * fields through setters, and each @Field annotation gives the name, type and declared length
 * under which that field is described. The three overridden methods tie the bean to CpBaseRequest:
 * getResponseClass names the reply type that matches the generic parameter, getApi repeats the
 * @MetaData code, and getDataObjectId exposes outOrderId as the business key. No method checks or
 * converts values; whatever is set is returned unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PRE_AUTH_V2_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_V2_APPLY.CfApiPreAuthV2ApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

@MetaData(api = "CF_API_PRE_AUTH_V2_APPLY")
@Field(name = "request", type = "object", alias = "request")
public class CfApiPreAuthV2ApplyRequest extends CpBaseRequest<CfApiPreAuthV2ApplyResponse> {

    /**
     * Boxed Boolean, so it may stay null; isCanRetry returns it as is, and unboxing a null value
     * to boolean throws NullPointerException.
     */
    @Field(name = "canRetry", type = "boolean", alias = "canRetry", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean canRetry;
    @Field(name = "orderSource", type = "string", alias = "orderSource", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderSource;
    /**
    * 金额
    **/
    @Field(name = "amount", type = "string", alias = "amount", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String amount;
    @Field(name = "operateChannel", type = "string", alias = "operateChannel", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operateChannel;
    /**
    * 用户的标（系统）
    **/
    @Field(name = "userSystemCode", type = "string", alias = "userSystemCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userSystemCode;
    @Field(name = "subject", type = "string", alias = "subject", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String subject;
    /**
    * 零担网点ou
    **/
    @Field(name = "ou", type = "string", alias = "ou", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ou;
    /**
    * 透传参数
    **/
    @Field(name = "echo", type = "string", alias = "echo", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String echo;
    @Field(name = "remark", type = "string", alias = "remark", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String remark;
    /**
    * bizEventCode
    **/
    @Field(name = "bizEventCode", type = "string", alias = "bizEventCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizEventCode;
    /**
    * 用户标：用户标
    **/
    @Field(name = "userId", type = "long", alias = "userId", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long userId;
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
    * 币种
    **/
    @Field(name = "currency", type = "string", alias = "currency", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String currency;
    /**
     * Boxed like canRetry: null means unset, and isAutomaticRefund hands back that null.
     */
    @Field(name = "automaticRefund", type = "boolean", alias = "automaticRefund", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean automaticRefund;
    /**
    * 外部流程初始化时间
    **/
    @Field(name = "outInitTime", type = "date", alias = "outInitTime", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Date outInitTime;
    /**
    * feature
    **/
    @MultiField({
        // The two entries describe one field: order 0 is the map itself and order 1 its value
        // type, which must stay string to match Map<String, String>.
        @Field(name = "feature", type = "map1", alias = "feature", order = 0),
        @Field(name = "java.lang.String", type = "string", alias = "java.lang.String", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> feature;

    /**
     * An explicit id, so compatible changes to the class's fields do not change the version of its
     * serialized form.
     */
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

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Amount is kept as a string, so no numeric parsing or rounding happens in this class; the
     * format is whatever the caller set.
     */
    public String getAmount() {
        return amount;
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

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getSubject() {
        return subject;
    }

    public void setOu(String ou) {
        this.ou = ou;
    }

    public String getOu() {
        return ou;
    }

    public void setEcho(String echo) {
        this.echo = echo;
    }

    public String getEcho() {
        return echo;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setBizEventCode(String bizEventCode) {
        this.bizEventCode = bizEventCode;
    }

    public String getBizEventCode() {
        return bizEventCode;
    }

    /**
     * Takes a Long, while the batch request's userId is a String; a value moved between the two
     * needs converting, and a null Long passes through unchanged.
     */
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setOutEntityValue(String outEntityValue) {
        this.outEntityValue = outEntityValue;
    }

    public String getOutEntityValue() {
        return outEntityValue;
    }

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
     * Stored as given, with no check against amount; the two are independent fields here.
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setAutomaticRefund(Boolean automaticRefund) {
        this.automaticRefund = automaticRefund;
    }

    public Boolean isAutomaticRefund() {
        return automaticRefund;
    }

    /**
     * Stores the Date reference itself, so a caller that later mutates that Date also changes this
     * request. The batch request holds the same field as a String.
     */
    public void setOutInitTime(Date outInitTime) {
        this.outInitTime = outInitTime;
    }

    public Date getOutInitTime() {
        return outInitTime;
    }

    /**
     * Keeps the caller's map instance, not a copy, so later puts on it show in this request and in
     * toString.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return feature;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; nulls print as null, and feature prints through
        // the map's own toString.
        return "CfApiPreAuthV2ApplyRequest{" +
        		"canRetry='" + canRetry + '\'' +
		 		"orderSource='" + orderSource + '\'' +
		 		"amount='" + amount + '\'' +
		 		"operateChannel='" + operateChannel + '\'' +
		 		"userSystemCode='" + userSystemCode + '\'' +
		 		"subject='" + subject + '\'' +
		 		"ou='" + ou + '\'' +
		 		"echo='" + echo + '\'' +
		 		"remark='" + remark + '\'' +
		 		"bizEventCode='" + bizEventCode + '\'' +
		 		"userId='" + userId + '\'' +
		 		"outEntityValue='" + outEntityValue + '\'' +
		 		"outOrderId='" + outOrderId + '\'' +
		 		"tenantId='" + tenantId + '\'' +
		 		"currency='" + currency + '\'' +
		 		"automaticRefund='" + automaticRefund + '\'' +
		 		"outInitTime='" + outInitTime + '\'' +
		 		"feature='" + feature + '\'' +
		 		'}';
    }

	@Override
	public Class<CfApiPreAuthV2ApplyResponse> getResponseClass() {
    	// Must match the generic argument of CpBaseRequest; the compiler enforces that the types
    	// agree here.
    	return CfApiPreAuthV2ApplyResponse.class;
	}

	@Override
	public String getApi() {
		// Same code as @MetaData(api) on the class; renaming one without the other leaves them out
		// of step.
		return "CF_API_PRE_AUTH_V2_APPLY";
	}

    @Override
    public String getDataObjectId(){
		// outOrderId is the field with bizKeyFlag = true, so the key returned here and the one the
		// annotations mark are the same.
		return this.outOrderId;
	}

}
