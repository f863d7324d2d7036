/*
 * Result payload of CF_API_PAYMENT_OPS_QUERY describing one pay order. It holds order and user
 * identifiers, amounts kept as strings with their currencies, request and success timestamps,
 * business classification strings, a status, and several error and response fields. Every field
 * has one setter and one getter that store and return the value unchanged. Nothing validates,
 * converts or derives values between fields. CfApiPaymentOpsQueryResponse exposes an instance
 * through getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_OPS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "CF_API_PAYMENT_OPS_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class CfOpsQueryResponse implements Serializable {

	/**
	 * Same serialization id as the other result classes in these packages; Java serialization
	 * compares it on deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 支付订单id
	 */
	@Field(name = "payOrderId", alias = "payOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long payOrderId;

	/**
	 * 外部口传过来的业务字段
	 */
	@Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String extension;

	/**
	 * 错误码，string
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	/**
	 * 返回码，string
	 */
	@Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String responseCode;

	/**
	 * 外部口传过来的特殊业务字段，string
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String feature;

	/**
	 * 收款方Id
	 */
	@Field(name = "payeeUserId", alias = "payeeUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payeeUserId;

	/**
	 * 币种
	 */
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currency;

	/**
	 * 错误id
	 */
	@Field(name = "errorId", alias = "errorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorId;

	/**
	 * 交易支付人ID
	 */
	@Field(name = "payerUserId", alias = "payerUserId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long payerUserId;

	/**
	 * 初始指定金额
	 */
	@Field(name = "initAmount", alias = "initAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
	private String initAmount;

	/**
	 * 支付结果最终确认时间
	 */
	@Field(name = "paySuccessTime", alias = "paySuccessTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date paySuccessTime;

	/**
	 * 返回信息
	 */
	@Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String responseMsg;

	/**
	 * 订单来源
	 */
	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderSource;

	/**
	 * 商户号
	 */
	@Field(name = "merchantCode", alias = "merchantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String merchantCode;

	/**
	 * 金额
	 */
	@Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
	private String amount;

	/**
	 * 传下来的用于收款账号对应的用户编号
	 */
	@Field(name = "ou", alias = "ou", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ou;

	/**
	 * 初始的币种
	 */
	@Field(name = "initCurrency", alias = "initCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String initCurrency;

	/**
	 * 错误信息，string
	 */
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMessage;

	/**
	 * 请求时间
	 */
	@Field(name = "payRequestTime", alias = "payRequestTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date payRequestTime;

	/**
	 * 交易类型
	 */
	@Field(name = "transactionType", alias = "transactionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transactionType;

	/**
	 * 二级业务类型
	 */
	@Field(name = "subBusinessType", alias = "subBusinessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subBusinessType;

	/**
	 * 对方业务线
	 */
	@Field(name = "bizSource", alias = "bizSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizSource;

	/**
	 * Result-level success flag, distinct from the wrapper's inherited success. It is boxed, so it
	 * stays null unless setSuccess is given a value.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * 业务方的outOrderId
	 */
	@Field(name = "outOrderId", alias = "outOrderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outOrderId;

	/**
	 * 一级业务类型
	 */
	@Field(name = "businessType", alias = "businessType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String businessType;

	/**
	 * 状态
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

	public void setPayOrderId(Long payOrderId){
        this.payOrderId = payOrderId;
    }

	/**
	 * Boxed Long, so it is null when the response carried no order id.
	 */
	public Long getPayOrderId() {
		return payOrderId;
	}

	public void setExtension(String extension){
        this.extension = extension;
    }

	public String getExtension() {
		return extension;
	}

	/**
	 * This errorCode is independent of the wrapper's inherited errorCode and of errorId and
	 * errorMessage here; no code keeps them consistent.
	 */
	public void setErrorCode(String errorCode){
        this.errorCode = errorCode;
    }

	public String getErrorCode() {
		return errorCode;
	}

	public void setResponseCode(String responseCode){
        this.responseCode = responseCode;
    }

	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Stored as an opaque string; nothing here parses its contents, and the same holds for
	 * extension.
	 */
	public void setFeature(String feature){
        this.feature = feature;
    }

	public String getFeature() {
		return feature;
	}

	public void setPayeeUserId(Long payeeUserId){
        this.payeeUserId = payeeUserId;
    }

	/**
	 * Returns null when no payee id was set; unboxing to long would then throw
	 * NullPointerException, and the same applies to getPayerUserId.
	 */
	public Long getPayeeUserId() {
		return payeeUserId;
	}

	public void setCurrency(String currency){
        this.currency = currency;
    }

	public String getCurrency() {
		return currency;
	}

	public void setErrorId(String errorId){
        this.errorId = errorId;
    }

	public String getErrorId() {
		return errorId;
	}

	public void setPayerUserId(Long payerUserId){
        this.payerUserId = payerUserId;
    }

	public Long getPayerUserId() {
		return payerUserId;
	}

	/**
	 * initAmount is text, not a number. A caller parsing it, e.g. new BigDecimal(getInitAmount()),
	 * gets NullPointerException on null and NumberFormatException on non-numeric text.
	 */
	public void setInitAmount(String initAmount){
        this.initAmount = initAmount;
    }

	public String getInitAmount() {
		return initAmount;
	}

	/**
	 * The Date reference is stored as passed, not copied, so later changes to the caller's Date
	 * also change this field.
	 */
	public void setPaySuccessTime(Date paySuccessTime){
        this.paySuccessTime = paySuccessTime;
    }

	/**
	 * Returns the same Date instance held here, so mutating the returned object changes this
	 * response's value.
	 */
	public Date getPaySuccessTime() {
		return paySuccessTime;
	}

	public void setResponseMsg(String responseMsg){
        this.responseMsg = responseMsg;
    }

	public String getResponseMsg() {
		return responseMsg;
	}

	public void setOrderSource(String orderSource){
        this.orderSource = orderSource;
    }

	public String getOrderSource() {
		return orderSource;
	}

	public void setMerchantCode(String merchantCode){
        this.merchantCode = merchantCode;
    }

	public String getMerchantCode() {
		return merchantCode;
	}

	/**
	 * amount pairs with currency, and initAmount pairs with initCurrency. Nothing here converts
	 * between the pairs or checks that they agree.
	 */
	public void setAmount(String amount){
        this.amount = amount;
    }

	public String getAmount() {
		return amount;
	}

	public void setOu(String ou){
        this.ou = ou;
    }

	public String getOu() {
		return ou;
	}

	public void setInitCurrency(String initCurrency){
        this.initCurrency = initCurrency;
    }

	public String getInitCurrency() {
		return initCurrency;
	}

	public void setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
    }

	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Same reference handling as paySuccessTime: no copy is made on set.
	 */
	public void setPayRequestTime(Date payRequestTime){
        this.payRequestTime = payRequestTime;
    }

	/**
	 * Returns the stored Date instance itself, or null if none was set.
	 */
	public Date getPayRequestTime() {
		return payRequestTime;
	}

	public void setTransactionType(String transactionType){
        this.transactionType = transactionType;
    }

	public String getTransactionType() {
		return transactionType;
	}

	public void setSubBusinessType(String subBusinessType){
        this.subBusinessType = subBusinessType;
    }

	public String getSubBusinessType() {
		return subBusinessType;
	}

	public void setBizSource(String bizSource){
        this.bizSource = bizSource;
    }

	public String getBizSource() {
		return bizSource;
	}

	public void setSuccess(Boolean success){
        this.success = success;
    }

	/**
	 * Returns the boxed flag, which is null when unset, so it needs a null check before it is used
	 * as a boolean.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setOutOrderId(String outOrderId){
        this.outOrderId = outOrderId;
    }

	public String getOutOrderId() {
		return outOrderId;
	}

	public void setBusinessType(String businessType){
        this.businessType = businessType;
    }

	public String getBusinessType() {
		return businessType;
	}

	/**
	 * status is a free string, and no set of allowed values is enforced here.
	 */
	public void setStatus(String status){
        this.status = status;
    }

	/**
	 * Callers comparing status should use a null-safe comparison, since the field is null until
	 * set.
	 */
	public String getStatus() {
		return status;
	}

	@Override
	public String toString() {
		// Prints all 26 fields in declaration order with no separators between entries. Dates go
		// through Date.toString and unset fields print as null, e.g.
		// payOrderId='5'extension='null'...
		return "CfOpsQueryResponse{" +
				"payOrderId='" +payOrderId + '\'' +
				"extension='" +extension + '\'' +
				"errorCode='" +errorCode + '\'' +
				"responseCode='" +responseCode + '\'' +
				"feature='" +feature + '\'' +
				"payeeUserId='" +payeeUserId + '\'' +
				"currency='" +currency + '\'' +
				"errorId='" +errorId + '\'' +
				"payerUserId='" +payerUserId + '\'' +
				"initAmount='" +initAmount + '\'' +
				"paySuccessTime='" +paySuccessTime + '\'' +
				"responseMsg='" +responseMsg + '\'' +
				"orderSource='" +orderSource + '\'' +
				"merchantCode='" +merchantCode + '\'' +
				"amount='" +amount + '\'' +
				"ou='" +ou + '\'' +
				"initCurrency='" +initCurrency + '\'' +
				"errorMessage='" +errorMessage + '\'' +
				"payRequestTime='" +payRequestTime + '\'' +
				"transactionType='" +transactionType + '\'' +
				"subBusinessType='" +subBusinessType + '\'' +
				"bizSource='" +bizSource + '\'' +
				"success='" +success + '\'' +
				"outOrderId='" +outOrderId + '\'' +
				"businessType='" +businessType + '\'' +
				"status='" +status + "'" +
				'}';
	}
}
