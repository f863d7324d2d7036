/*
 * Carries the data for one MILAVAN_GLOBAL_TRANSFER_BATCH_STATUS_CALLBACK request about a batch,
 * with its shipment, truck, status and operation details. Each of the eight fields is a plain
 * property, and its @Field annotation gives its wire name, type and maximum length. The setters
 * store whatever they receive, null included, with no checks. getApi repeats the @MetaData api
 * string, getResponseClass names the paired response class, and getDataObjectId returns batchNo,
 * the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_BATCH_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSFER_BATCH_STATUS_CALLBACK.MilavanGlobalTransferBatchStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_BATCH_STATUS_CALLBACK")
@Field(name = "request" , alias = "request" ,type = "object")
public class MilavanGlobalTransferBatchStatusCallbackRequest extends CpBaseRequest<MilavanGlobalTransferBatchStatusCallbackResponse>{

	/**
	 * Business key: bizKeyFlag is set only on this field, and getDataObjectId returns this same
	 * value, so renaming or retyping it means changing both places.
	 */
	@Field(name = "batchNo" ,alias = "batchNo",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String batchNo;
	
	@Field(name = "shipmentCode" ,alias = "shipmentCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shipmentCode;
	
	@Field(name = "truckNumber" ,alias = "truckNumber",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String truckNumber;
	
	@Field(name = "status" ,alias = "status",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String status;
	
	@Field(name = "opTime" ,alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;
	
	/**
	 * Held here as a string of at most 8 characters, while the big-bag arrival and receiving
	 * requests hold timeZone as an Integer, so values are not interchangeable between them.
	 */
	@Field(name = "timeZone" ,alias = "timeZone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String timeZone;
	
	@Field(name = "operator" ,alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;
	
	@Field(name = "opLocation" ,alias = "opLocation",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String opLocation;
	
	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	 public String getBatchNo() {
		return this.batchNo;
	}
	
	public void setShipmentCode(String shipmentCode) {
		this.shipmentCode = shipmentCode;
	}

	 public String getShipmentCode() {
		return this.shipmentCode;
	}
	
	public void setTruckNumber(String truckNumber) {
		this.truckNumber = truckNumber;
	}

	 public String getTruckNumber() {
		return this.truckNumber;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}

	 public String getStatus() {
		return this.status;
	}
	
	public void setOpTime(Date opTime) {
		this.opTime = opTime;
	}

	 public Date getOpTime() {
		return this.opTime;
	}
	
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	 public String getTimeZone() {
		return this.timeZone;
	}
	
	public void setOperator(String operator) {
		this.operator = operator;
	}

	 public String getOperator() {
		return this.operator;
	}
	
	public void setOpLocation(String opLocation) {
		this.opLocation = opLocation;
	}

	 public String getOpLocation() {
		return this.opLocation;
	}
	
	/**
	 * Set explicitly, so Java serialization uses this constant instead of one computed from the
	 * class's members; the big-bag requests carry the same number.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	 
	 /**
	  * Appends name='value' pairs in declaration order with no separator between pairs, and a null
	  * field prints as 'null'; with only batchNo "B1" set, the text begins
	  * MilavanGlobalTransferBatchStatusCallbackRequest{batchNo='B1'shipmentCode='null'.
	  */
	 @Override   
	  public String toString() {   
			StringBuilder sb = new StringBuilder();
			sb.append("MilavanGlobalTransferBatchStatusCallbackRequest{");
					sb.append("batchNo='").append(batchNo).append('\'');
			sb.append("shipmentCode='").append(shipmentCode).append('\'');
			sb.append("truckNumber='").append(truckNumber).append('\'');
			sb.append("status='").append(status).append('\'');
			sb.append("opTime='").append(opTime).append('\'');
			sb.append("timeZone='").append(timeZone).append('\'');
			sb.append("operator='").append(operator).append('\'');
			sb.append("opLocation='").append(opLocation).append('\'');
			sb.append('}');
			return sb.toString();
	  }
	@Override
	public Class<MilavanGlobalTransferBatchStatusCallbackResponse> getResponseClass() {
		return MilavanGlobalTransferBatchStatusCallbackResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_TRANSFER_BATCH_STATUS_CALLBACK";
	}
	
	@Override
	public String getDataObjectId() {
    	return batchNo;
    }
}
