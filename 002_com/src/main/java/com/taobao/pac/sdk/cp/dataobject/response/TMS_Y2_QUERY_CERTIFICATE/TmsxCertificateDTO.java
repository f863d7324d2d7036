/*
 * Describes one certificate record returned inside CertificateResponse. It holds creation and
 * modification timestamps with the ids of who made them, shipment and stop-point codes, the
 * receiver name, the operation type and mode, an image URL, a feature string, a remark, and two
 * integer codes, actionGroup and status. Every setter stores its argument as given, with no checks
 * or conversion, so any field may be null. The string fields are declared with fieldLength 512,
 * the two integers with 64, and the two Date fields with no atomicSchema at all.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_QUERY_CERTIFICATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api="TMS_Y2_QUERY_CERTIFICATE")
@Field(name="one", alias="one", type="object")
public class TmsxCertificateDTO
	implements Serializable
{
	/**
	 * This value is shared with the other two payload classes; keep it fixed so that already
	 * serialized records still load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Held as a mutable java.util.Date; the getter returns this same reference, so a caller that
	 * changes the returned Date also changes this record. The same holds for gmtCreate.
	 */
	@Field(name="gmtModified", alias="gmtModified", type="date")
	private Date gmtModified;

	@Field(name="receiverName", alias="receiverName", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String receiverName;

	@Field(name="gmtModifierId", alias="gmtModifierId", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String gmtModifierId;

	@Field(name="operateType", alias="operateType", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String operateType;

	@Field(name="stopPointCode", alias="stopPointCode", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String stopPointCode;

	@Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String remark;

	@Field(name="gmtCreate", alias="gmtCreate", type="date")
	private Date gmtCreate;

	@Field(name="shipmentCode", alias="shipmentCode", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String shipmentCode;

	@Field(name="operateMode", alias="operateMode", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String operateMode;

	@Field(name="feature", alias="feature", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String feature;

	@Field(name="imageUrl", alias="imageUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String imageUrl;

	@Field(name="gmtCreatorId", alias="gmtCreatorId", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
	private String gmtCreatorId;

	/**
	 * Declared as an int with fieldLength 64 and held as an Integer, so it reads back as null when
	 * absent. No range or meaning is enforced here, and the same applies to status.
	 */
	@Field(name="actionGroup", alias="actionGroup", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Integer actionGroup;

	@Field(name="status", alias="status", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
	private Integer status;

	/**
	 * Stores the caller's Date instance itself, so later changes to that object by the caller show
	 * through getGmtModified.
	 */
	public void setGmtModified(Date gmtModified)
	{
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setReceiverName(String receiverName)
	{
		this.receiverName = receiverName;
	}
	public String getReceiverName() {
		return this.receiverName;
	}

	public void setGmtModifierId(String gmtModifierId)
	{
		this.gmtModifierId = gmtModifierId;
	}
	public String getGmtModifierId() {
		return this.gmtModifierId;
	}

	public void setOperateType(String operateType)
	{
		this.operateType = operateType;
	}
	public String getOperateType() {
		return this.operateType;
	}

	public void setStopPointCode(String stopPointCode)
	{
		this.stopPointCode = stopPointCode;
	}
	public String getStopPointCode() {
		return this.stopPointCode;
	}

	public void setRemark(String remark)
	{
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setGmtCreate(Date gmtCreate)
	{
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setShipmentCode(String shipmentCode)
	{
		this.shipmentCode = shipmentCode;
	}
	public String getShipmentCode() {
		return this.shipmentCode;
	}

	public void setOperateMode(String operateMode)
	{
		this.operateMode = operateMode;
	}
	public String getOperateMode() {
		return this.operateMode;
	}

	public void setFeature(String feature)
	{
		this.feature = feature;
	}
	public String getFeature() {
		return this.feature;
	}

	public void setImageUrl(String imageUrl)
	{
		this.imageUrl = imageUrl;
	}
	public String getImageUrl() {
		return this.imageUrl;
	}

	public void setGmtCreatorId(String gmtCreatorId)
	{
		this.gmtCreatorId = gmtCreatorId;
	}
	public String getGmtCreatorId() {
		return this.gmtCreatorId;
	}

	public void setActionGroup(Integer actionGroup)
	{
		this.actionGroup = actionGroup;
	}
	public Integer getActionGroup() {
		return this.actionGroup;
	}

	public void setStatus(Integer status)
	{
		this.status = status;
	}
	public Integer getStatus() {
		return this.status;
	}
	/**
	 * Dumps all fourteen fields in declaration order with no separators. The Date fields go
	 * through Date.toString, so they are printed in the JVM's default time zone, and an unset
	 * field prints as the text null.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("TmsxCertificateDTO{");
		builder.append("gmtModified='").append(this.gmtModified).append('\'');
		builder.append("receiverName='").append(this.receiverName).append('\'');
		builder.append("gmtModifierId='").append(this.gmtModifierId).append('\'');
		builder.append("operateType='").append(this.operateType).append('\'');
		builder.append("stopPointCode='").append(this.stopPointCode).append('\'');
		builder.append("remark='").append(this.remark).append('\'');
		builder.append("gmtCreate='").append(this.gmtCreate).append('\'');
		builder.append("shipmentCode='").append(this.shipmentCode).append('\'');
		builder.append("operateMode='").append(this.operateMode).append('\'');
		builder.append("feature='").append(this.feature).append('\'');
		builder.append("imageUrl='").append(this.imageUrl).append('\'');
		builder.append("gmtCreatorId='").append(this.gmtCreatorId).append('\'');
		builder.append("actionGroup='").append(this.actionGroup).append('\'');
		builder.append("status='").append(this.status).append('\'');
		builder.append("}");
		return builder.toString();
	}
}
