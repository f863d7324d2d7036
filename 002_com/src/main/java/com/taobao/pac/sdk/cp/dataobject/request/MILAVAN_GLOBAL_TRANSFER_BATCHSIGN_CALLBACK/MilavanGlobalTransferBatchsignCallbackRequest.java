/*
 * Carries a batch sign callback as a serializable request bean. It holds the batch number, the
 * sign type, the operation time as both a Date and a numeric timestamp, a time zone and a UTC
 * offset, the operator and operation details, and lists of DeliveryNote and ImageNode elements.
 * Field annotations declare each wire name, type and length limit, and the two lists use
 * MultiField to declare a list wrapper and its element object. The overrides at the end link the
 * request to its response class, to a fixed API string and to an identifier taken from batchNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_BATCHSIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSFER_BATCHSIGN_CALLBACK.MilavanGlobalTransferBatchsignCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_BATCHSIGN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransferBatchsignCallbackRequest extends CpBaseRequest<MilavanGlobalTransferBatchsignCallbackResponse> {

	/**
	 * This is the business key and the value getDataObjectId returns, so leaving it unset yields a
	 * null identifier.
	 */
	@Field(name = "batchNo", alias = "batchNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNo;

	@Field(name = "signType", alias = "signType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer signType;

	/**
	 * The operation time appears in several forms here: opTime as a Date and opTimeStamp as a
	 * Long, with the zone given both as the Integer timeZone and as the String utcOffset. No code
	 * in this class derives one form from another, so the caller sets each one separately.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;

	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;

	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opCode;

	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;

	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;

	/**
	 * Order 0 declares the orderList wrapper and order 1 declares the element object that each
	 * DeliveryNote maps to. Its alias matches the class-level alias on DeliveryNote.
	 */
	@MultiField({ @Field(name = "orderList", alias = "orderList", type = "list", order = 0), @Field(name = "deliveryNote", alias = "delivedryNote", type = "object", order = 1) })
	private List<DeliveryNote> orderList;

	/**
	 * This uses the same wrapper-and-element layout as orderList, with each ImageNode declared
	 * under the imageNode name.
	 */
	@MultiField({ @Field(name = "imageList", alias = "imageList", type = "list", order = 0), @Field(name = "imageNode", alias = "imageNode", type = "object", order = 1) })
	private List<ImageNode> imageList;

	@Field(name = "opTimeStamp", alias = "opTimeStamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long opTimeStamp;

	@Field(name = "utcOffset", alias = "utcOffset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String utcOffset;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public void setSignType(Integer signType) {
		this.signType = signType;
	}

	public Integer getSignType() {
		return this.signType;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return this.opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return this.opCode;
	}

	public void setOpRemark(String opRemark) {
		this.opRemark = opRemark;
	}

	public String getOpRemark() {
		return this.opRemark;
	}

	public void setTrackingDescription(String trackingDescription) {
		this.trackingDescription = trackingDescription;
	}

	public String getTrackingDescription() {
		return this.trackingDescription;
	}

	/**
	 * The setter keeps the caller's list reference rather than a copy, so later edits to that list
	 * change this request.
	 */
	public void setOrderList(List<DeliveryNote> orderList) {
		this.orderList = orderList;
	}

	public List<DeliveryNote> getOrderList() {
		return this.orderList;
	}

	public void setImageList(List<ImageNode> imageList) {
		this.imageList = imageList;
	}

	public List<ImageNode> getImageList() {
		return this.imageList;
	}

	public void setOpTimeStamp(Long opTimeStamp) {
		this.opTimeStamp = opTimeStamp;
	}

	public Long getOpTimeStamp() {
		return this.opTimeStamp;
	}

	public void setUtcOffset(String utcOffset) {
		this.utcOffset = utcOffset;
	}

	public String getUtcOffset() {
		return this.utcOffset;
	}

	@Override
	public String toString() {
		// For standard lists, both lists print through their own toString, which renders each
		// element's toString in turn.
		return "MilavanGlobalTransferBatchsignCallbackRequest{" + "batchNo='" + batchNo + '\'' + "signType='" + signType + '\'' + "opTime='" + opTime + '\'' + "timeZone='" + timeZone + '\'' + "operator='" + operator + '\'' + "opCode='" + opCode + '\'' + "opRemark='"
				+ opRemark + '\'' + "trackingDescription='" + trackingDescription + '\'' + "orderList='" + orderList + '\'' + "imageList='" + imageList + '\'' + "opTimeStamp='" + opTimeStamp + '\'' + "utcOffset='" + utcOffset + '\'' + '}';

	}

	@Override
	public Class<MilavanGlobalTransferBatchsignCallbackResponse> getResponseClass() {
		return MilavanGlobalTransferBatchsignCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// This matches the api value in the class-level MetaData annotation.
		return "MILAVAN_GLOBAL_TRANSFER_BATCHSIGN_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return this.batchNo;
	}

}
