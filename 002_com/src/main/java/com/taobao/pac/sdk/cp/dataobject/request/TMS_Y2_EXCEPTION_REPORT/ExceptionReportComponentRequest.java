/*
 * Carries the fields of one exception report as a serializable bean. Its field annotations
 * declare, for each property, its wire name, alias, type and maximum length under the
 * TMS_Y2_EXCEPTION_REPORT api. Each of the eleven properties is a private field with a plain
 * setter and getter that store and return the reference unchanged, with no validation or defaults,
 * so every field stays null until set. TmsY2ExceptionReportRequest holds an instance of this class
 * in its arg0 field, and toString renders all fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_EXCEPTION_REPORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_Y2_EXCEPTION_REPORT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class ExceptionReportComponentRequest implements Serializable {

	/**
	 * Serialization version id, the same value used by OrderDetailRequest and
	 * StopPointSummaryResponse; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	
	@Field(name = "processStopPointCode", alias = "processStopPointCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String processStopPointCode;
	
	@Field(name = "bizCode", alias = "bizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String bizCode;
	
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String remark;
	
	/**
	 * The list is described by two annotations: order 0 declares the field itself as a list named
	 * unitCodes, and order 1 declares each element as a string of at most 512 characters.
	 */
	@MultiField(
	value = {
	@Field(name = "unitCodes", alias = "unitCodes", type = "list",order = 0),
	@Field(name = "String",  alias = "String", type = "string", order=1, atomicSchema = @Field.Atomic(fieldLength = "512")),
	})
	private List<String> unitCodes;
	
	/**
	 * Declared with type int and field length 64, but held as an Integer, so it stays null when
	 * never set.
	 */
	@Field(name = "actionType", alias = "actionType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer actionType;
	
	@Field(name = "processLonLat", alias = "processLonLat", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String processLonLat;
	
	/**
	 * The only field in this class flagged with bizKeyFlag; the other ten fields omit it.
	 */
	@Field(name = "shipmentCode", alias = "shipmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String shipmentCode;
	
	@Field(name = "imageUrls", alias = "imageUrls", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String imageUrls;
	
	@Field(name = "processUserId", alias = "processUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String processUserId;
	
	@Field(name = "reasonCode", alias = "reasonCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String reasonCode;
	
	@Field(name = "reasonDescription", alias = "reasonDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String reasonDescription;
	

	public void setProcessStopPointCode(String processStopPointCode) {
		this.processStopPointCode = processStopPointCode;
	}

	public String getProcessStopPointCode() {
		return this.processStopPointCode;
	}
	
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizCode() {
		return this.bizCode;
	}
	
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * Stores the caller's list reference itself, so later changes to that list show up in this
	 * request; a null list is accepted as is.
	 */
	public void setUnitCodes(List<String> unitCodes) {
		this.unitCodes = unitCodes;
	}

	public List<String> getUnitCodes() {
		return this.unitCodes;
	}
	
	public void setActionType(Integer actionType) {
		this.actionType = actionType;
	}

	public Integer getActionType() {
		return this.actionType;
	}
	
	public void setProcessLonLat(String processLonLat) {
		this.processLonLat = processLonLat;
	}

	public String getProcessLonLat() {
		return this.processLonLat;
	}
	
	public void setShipmentCode(String shipmentCode) {
		this.shipmentCode = shipmentCode;
	}

	public String getShipmentCode() {
		return this.shipmentCode;
	}
	
	public void setImageUrls(String imageUrls) {
		this.imageUrls = imageUrls;
	}

	public String getImageUrls() {
		return this.imageUrls;
	}
	
	public void setProcessUserId(String processUserId) {
		this.processUserId = processUserId;
	}

	public String getProcessUserId() {
		return this.processUserId;
	}
	
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getReasonCode() {
		return this.reasonCode;
	}
	
	public void setReasonDescription(String reasonDescription) {
		this.reasonDescription = reasonDescription;
	}

	public String getReasonDescription() {
		return this.reasonDescription;
	}
	

	@Override
	public String toString() {
		// Each field is appended between quotes by string concatenation, so a null field prints as
		// null and unitCodes prints through the list's own toString.
		return "" + "ExceptionReportComponentRequest{" +
						"processStopPointCode='" + processStopPointCode + '\'' +
						"bizCode='" + bizCode + '\'' +
						"remark='" + remark + '\'' +
						"unitCodes='" + unitCodes + '\'' +
						"actionType='" + actionType + '\'' +
						"processLonLat='" + processLonLat + '\'' +
						"shipmentCode='" + shipmentCode + '\'' +
						"imageUrls='" + imageUrls + '\'' +
						"processUserId='" + processUserId + '\'' +
						"reasonCode='" + reasonCode + '\'' +
						"reasonDescription='" + reasonDescription +
			'\'' + '}';
	}
}
