/*
 * Holds the ten inputs of a CF_API_PRE_AUTH_V2_REFUND call as a CpBaseRequest typed to
 * CfApiPreAuthV2RefundResponse. Callers fill it through the setters, and the @Field annotations
 * supply the wire name, declared type and a length of 32 for each property. getApi and
 * getResponseClass tie the request to its API code and reply class. getDataObjectId exposes
 * outOrderId, the one field flagged as business key. The class does no validation, because every
 * setter assigns its argument unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PRE_AUTH_V2_REFUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_PRE_AUTH_V2_REFUND.CfApiPreAuthV2RefundResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_PRE_AUTH_V2_REFUND")
@Field(name = "request", alias = "request", type = "object")
public class CfApiPreAuthV2RefundRequest extends CpBaseRequest<CfApiPreAuthV2RefundResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * This is a wrapper Boolean, so it can be left null, and isCanRetry returns it as is. Unboxing
	 * a null result into a primitive boolean would throw NullPointerException.
	 */
	@Field(name = "canRetry", alias = "canRetry", type = "boolean",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private Boolean canRetry;

	@Field(name = "orderSource", alias = "orderSource", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String orderSource;

	@Field(name = "operateChannel", alias = "operateChannel", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String operateChannel;

	/**
	 * The mapping declares this as type long, and it is held as a Long so that an unset id stays
	 * null instead of becoming zero.
	 */
	@Field(name = "preAuthOrderId", alias = "preAuthOrderId", type = "long",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private Long preAuthOrderId;

	@Field(name = "outOrderId", alias = "outOrderId", type = "string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String outOrderId;

	@Field(name = "echo", alias = "echo", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String echo;

	@Field(name = "remark", alias = "remark", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String remark;

	/**
	 * The refund amount travels as text, so no numeric parsing or rounding happens here, and the
	 * string that is set is the string that is sent.
	 */
	@Field(name = "refundAmount", alias = "refundAmount", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String refundAmount;

	@Field(name = "currency", alias = "currency", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String currency;

	@Field(name = "subject", alias = "subject", type = "string",atomicSchema = @Field.Atomic(fieldLength ="32"))
	private String subject;

	public void setCanRetry(Boolean canRetry){
		this.canRetry = canRetry;
	}
	public Boolean isCanRetry(){
		return this.canRetry;
	}

	public void setOrderSource(String orderSource){
		this.orderSource = orderSource;
	}
	public String getOrderSource(){
		return this.orderSource;
	}

	public void setOperateChannel(String operateChannel){
		this.operateChannel = operateChannel;
	}
	public String getOperateChannel(){
		return this.operateChannel;
	}

	public void setPreAuthOrderId(Long preAuthOrderId){
		this.preAuthOrderId = preAuthOrderId;
	}
	public Long getPreAuthOrderId(){
		return this.preAuthOrderId;
	}

	public void setOutOrderId(String outOrderId){
		this.outOrderId = outOrderId;
	}
	public String getOutOrderId(){
		return this.outOrderId;
	}

	public void setEcho(String echo){
		this.echo = echo;
	}
	public String getEcho(){
		return this.echo;
	}

	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}

	public void setRefundAmount(String refundAmount){
		this.refundAmount = refundAmount;
	}
	public String getRefundAmount(){
		return this.refundAmount;
	}

	public void setCurrency(String currency){
		this.currency = currency;
	}
	public String getCurrency(){
		return this.currency;
	}

	public void setSubject(String subject){
		this.subject = subject;
	}
	public String getSubject(){
		return this.subject;
	}

	@Override
	public String toString() {
		// Lists all ten fields in declaration order, each one quoted and with no separator. For
		// example, canRetry true and orderSource X begin the output as
		// CfApiPreAuthV2RefundRequest{canRetry='true'orderSource='X'. Null fields print as null.
		return "CfApiPreAuthV2RefundRequest{" + "canRetry='" + canRetry + '\'' + "orderSource='" + orderSource + '\'' + "operateChannel='" + operateChannel + '\'' + "preAuthOrderId='" + preAuthOrderId + '\'' + "outOrderId='" + outOrderId + '\'' + "echo='" + echo + '\'' + "remark='" + remark + '\'' + "refundAmount='" + refundAmount + '\'' + "currency='" + currency + '\'' + "subject='" + subject + "'}";
	}

	public Class<CfApiPreAuthV2RefundResponse> getResponseClass() {
		return CfApiPreAuthV2RefundResponse.class;
	}

	public String getApi() { 
		return "CF_API_PRE_AUTH_V2_REFUND"; 
	}

	/**
	 * Uses outOrderId, the field marked bizKeyFlag, as the identifier of this object. It is null
	 * until setOutOrderId is called.
	 */
	public String getDataObjectId() {
		return this.outOrderId;
	}

}
