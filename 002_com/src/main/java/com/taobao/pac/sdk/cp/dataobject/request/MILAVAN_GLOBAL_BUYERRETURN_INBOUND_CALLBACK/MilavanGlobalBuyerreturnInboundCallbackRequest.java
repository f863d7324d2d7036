/*
 * Carries the data of one buyer-return inbound callback as a flat set of annotated fields, each
 * with a plain setter and getter. The @Field annotations give each field's wire name, type and
 * declared length, and @MetaData and getApi name the same API string. getResponseClass fixes the
 * response type named in the type argument. getDataObjectId exposes logisticsOrderCode, the one
 * field marked bizKeyFlag, as the request's id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BUYERRETURN_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_INBOUND_CALLBACK.MilavanGlobalBuyerreturnInboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Request body for the MILAVAN_GLOBAL_BUYERRETURN_INBOUND_CALLBACK API. The type argument ties it
 * to the class returned by getResponseClass, so both must name the same response type. All fields
 * start null and are stored as given, with no check against the declared lengths.
 */
@Field(name="request", alias="request", type="object")
@MetaData(api="MILAVAN_GLOBAL_BUYERRETURN_INBOUND_CALLBACK")
public class MilavanGlobalBuyerreturnInboundCallbackRequest extends CpBaseRequest<MilavanGlobalBuyerreturnInboundCallbackResponse>
{
	/**
	* LP运单号,菜鸟系统运单编号
	*/
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;
	/**
	* 原运单号
	*/
	@Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String trackingNumber;
	/**
	* 商品信息&图片
	*/
	@Field(name="imgUrl", alias="imgUrl", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String imgUrl;
	/**
	* 操作码
	*/
	@Field(name="opCode", alias="opCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String opCode;
	/**
	* 操作人
	*/
	@Field(name="operator", alias="operator", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String operator;
	/**
	* 操作时间
	*/
	@Field(name="opTime", alias="opTime", type="date", atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date opTime;
	/**
	* 时区
	*/
	@Field(name="timeZone", alias="timeZone", type="int", atomicSchema = @Field.Atomic(fieldLength="16"))
	private Integer timeZone;
	/**
	* 操作备注
	*/
	@Field(name="opRemark", alias="opRemark", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String opRemark;
	/**
	* 轨迹描述
	*/
	@Field(name="trackingDescription", alias="trackingDescription", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String trackingDescription;
	/**
	* 操作节点(运单状态)
	*/
	@Field(name="nodeCode", alias="nodeCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String nodeCode;
	/**
	* 操作节点标签
	*/
	@Field(name="rmsOperateTag", alias="rmsOperateTag", type="string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String rmsOperateTag;

	/**
	 * Sets the value that getDataObjectId also returns, so changing it changes the request's id;
	 * null is accepted and then makes that id null.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return trackingNumber;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getImgUrl() {
		return imgUrl;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}
	public String getOpCode() {
		return opCode;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}
	public String getOperator() {
		return operator;
	}

	/**
	 * Keeps the caller's Date instance itself, not a copy, so later changes to that Date show up
	 * here and getOpTime returns the same shared object.
	 */
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}
	public Date getOpTime() {
		return opTime;
	}

	/**
	 * Boxed so the field can stay null when unset; a caller that unboxes getTimeZone into an int
	 * before it is set gets a NullPointerException.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return timeZone;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}
	public String getOpRemark() {
		return opRemark;
	}

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}
	public String getTrackingDescription() {
		return trackingDescription;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}
	public String getNodeCode() {
		return nodeCode;
	}

	public void setRmsOperateTag(String rmsOperateTag) {
		this.rmsOperateTag = rmsOperateTag;
	}
	public String getRmsOperateTag() {
		return rmsOperateTag;
	}



	/**
	 * Fixed stream version for Java serialization; changing it makes instances serialized under
	 * the old value fail to read back with InvalidClassException.
	 */
	private static final long	serialVersionUID	= -8888888888888888888L;

	/**
	 * Joins all eleven fields in declaration order with no separator between them; unset fields
	 * print as null and opTime uses Date.toString, e.g. with only logisticsOrderCode set to LP1
	 * the result starts {logisticsOrderCode='LP1'trackingNumber='null'imgUrl='null' and runs on to
	 * rmsOperateTag='null'}.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalBuyerreturnInboundCallbackRequest{"
				+ "logisticsOrderCode='" + logisticsOrderCode + '\''
				+ "trackingNumber='" + trackingNumber + '\''
				+ "imgUrl='" + imgUrl + '\''
				+ "opCode='" + opCode + '\''
				+ "operator='" + operator + '\''
				+ "opTime='" + opTime + '\''
				+ "timeZone='" + timeZone + '\''
				+ "opRemark='" + opRemark + '\''
				+ "trackingDescription='" + trackingDescription + '\''
				+ "nodeCode='" + nodeCode + '\''
				+ "rmsOperateTag='" + rmsOperateTag + '\''
				+ "}";
	}

	/**
	 * Returns the class literal matching the type argument of CpBaseRequest; the return type holds
	 * the two together at compile time, so changing the response type means changing both.
	 */
	@Override
	public Class<MilavanGlobalBuyerreturnInboundCallbackResponse> getResponseClass() {
		return MilavanGlobalBuyerreturnInboundCallbackResponse.class;
	}
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_BUYERRETURN_INBOUND_CALLBACK";
	}

	/**
	 * Returns logisticsOrderCode as is, null until setLogisticsOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
}
