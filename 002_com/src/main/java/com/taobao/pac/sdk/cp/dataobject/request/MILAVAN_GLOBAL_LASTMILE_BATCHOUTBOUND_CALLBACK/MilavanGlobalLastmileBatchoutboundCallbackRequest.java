/*
 * Request object for the batch outbound callback API, describing one operation on a batch. It
 * records who performed the operation and when, the handover type, the truck, remarks and an
 * operation code, plus the list of Piece items the operation covers. Each field is annotated with
 * its wire name, type and declared length for the annotation-based mapping. getResponseClass and
 * getApi bind the request to its response type and API name. getDataObjectId always returns null,
 * so unlike a request keyed by an order code, this one supplies no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BATCHOUTBOUND_CALLBACK.MilavanGlobalLastmileBatchoutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_BATCHOUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileBatchoutboundCallbackRequest extends CpBaseRequest<MilavanGlobalLastmileBatchoutboundCallbackResponse> {

	@Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String batchNo;
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String operator;
	/**
	 * java.util.Date holds an instant with no zone. The separate timeZone field is the only
	 * zone-related value in this request.
	 */
	@Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Atomic(fieldLength = "32"))
	private Date opTime;
	/**
	 * Boxed Integer, so it can stay null when unset, while the mapping still declares it as type
	 * int.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
	private Integer timeZone;
	@Field(name = "handoverType", alias = "handoverType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String handoverType;
	@Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String truckNumber;
	@Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String opRemark;
	@Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Atomic(fieldLength = "256"))
	private String trackingDescription;
	@MultiField(value = {
		@Field(name = "pieceList", alias = "pieceList", type = "list", order = 0),
		@Field(name = "piece", alias = "childField", type = "object", order = 1)
	})
	private List<Piece>	 pieceList;
	/**
	 * Request-level operation code. Each Piece also has its own opCode, so both levels can carry
	 * one independently.
	 */
	@Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String opCode;
	@Field(name = "originalResCode", alias = "originalResCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String originalResCode;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	public Date getOpTime() {
		return opTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return timeZone;
	}

	public void setHandoverType(String handoverType) {
		this.handoverType = handoverType;
	}

	public String getHandoverType() {
		return handoverType;
	}

	public void setTruckNumber(String truckNumber) {
		this.truckNumber = truckNumber;
	}

	public String getTruckNumber() {
		return truckNumber;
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

	/**
	 * Stores the caller's list reference without copying it, so later changes to that list show up
	 * in this request.
	 */
	public void setPieceList(List<Piece>	 pieceList) {
		this.pieceList = pieceList;
	}

	/**
	 * Returns the same list reference, so callers can change the request's pieces through it. It
	 * is null until set.
	 */
	public List<Piece>	 getPieceList() {
		return pieceList;
	}

	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	public String getOpCode() {
		return opCode;
	}

	public void setOriginalResCode(String originalResCode) {
		this.originalResCode = originalResCode;
	}

	public String getOriginalResCode() {
		return originalResCode;
	}

    @Override
    public String toString() {
        // pieceList prints through List.toString, which calls each Piece's toString in order, and
        // a null list prints as null.
        return "MilavanGlobalLastmileBatchoutboundCallbackRequest{" +
		"batchNo='" + this.batchNo + '\'' +
		"operator='" + this.operator + '\'' +
		"opTime='" + this.opTime + '\'' +
		"timeZone='" + this.timeZone + '\'' +
		"handoverType='" + this.handoverType + '\'' +
		"truckNumber='" + this.truckNumber + '\'' +
		"opRemark='" + this.opRemark + '\'' +
		"trackingDescription='" + this.trackingDescription + '\'' +
		"pieceList='" + this.pieceList + '\'' +
		"opCode='" + this.opCode + '\'' +
		"originalResCode='" + this.originalResCode + '\'' +
		'}';
    }

	@Override
	public Class<MilavanGlobalLastmileBatchoutboundCallbackResponse> getResponseClass() {
		return MilavanGlobalLastmileBatchoutboundCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_BATCHOUTBOUND_CALLBACK";
	}

	/**
	 * Always null here, and no field of this request carries bizKeyFlag.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
