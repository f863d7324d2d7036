/*
 * Carries the data for one MILAVAN_GLOBAL_TRANSFER_BIGBAGRECEIVING_CALLBACK request about a big
 * bag: its weight, the operation performed, when and by whom, and any remarks or failure reason.
 * It holds the same fields, with the same annotations, as the big-bag arrival request except that
 * it has no location field. Setters store values unchecked, nulls included. getApi and
 * getResponseClass tie the request to its operation name and response type, and getDataObjectId
 * returns bigBagID, the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_BIGBAGRECEIVING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSFER_BIGBAGRECEIVING_CALLBACK.MilavanGlobalTransferBigbagreceivingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_BIGBAGRECEIVING_CALLBACK")
@Field(name = "request" , alias = "request" ,type = "object")
public class MilavanGlobalTransferBigbagreceivingCallbackRequest extends CpBaseRequest<MilavanGlobalTransferBigbagreceivingCallbackResponse>{

	/**
	 * Business key: this is the only field with bizKeyFlag, and it is the value that
	 * getDataObjectId returns.
	 */
	@Field(name = "bigBagID" ,alias = "bigBagID",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bigBagID;
	
	/**
	 * Weight is a whole number held in a Long, with its unit kept in weightUnit; an unset weight
	 * stays null rather than becoming 0.
	 */
	@Field(name = "weight" ,alias = "weight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long weight;
	
	@Field(name = "weightUnit" ,alias = "weightUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String weightUnit;
	
	@Field(name = "opCode" ,alias = "opCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String opCode;
	
	@Field(name = "operator" ,alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;
	
	@Field(name = "opTime" ,alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date opTime;
	
	/**
	 * The annotation type "int" matches the Integer field, unlike the String timeZone of the
	 * batch-status request.
	 */
	@Field(name = "timeZone" ,alias = "timeZone",type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;
	
	@Field(name = "opRemark" ,alias = "opRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String opRemark;
	
	@Field(name = "trackingDescription" ,alias = "trackingDescription",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingDescription;
	
	/**
	 * Free text of up to 64 characters, a quarter of the 256 allowed for opRemark and
	 * trackingDescription; nothing in this class enforces either limit.
	 */
	@Field(name = "failedReason" ,alias = "failedReason",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String failedReason;
	
	public void setBigBagID(String bigBagID) {
		this.bigBagID = bigBagID;
	}

	 public String getBigBagID() {
		return this.bigBagID;
	}
	
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	 public Long getWeight() {
		return this.weight;
	}
	
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	 public String getWeightUnit() {
		return this.weightUnit;
	}
	
	public void setOpCode(String opCode) {
		this.opCode = opCode;
	}

	 public String getOpCode() {
		return this.opCode;
	}
	
	public void setOperator(String operator) {
		this.operator = operator;
	}

	 public String getOperator() {
		return this.operator;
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
	
	public void setFailedReason(String failedReason) {
		this.failedReason = failedReason;
	}

	 public String getFailedReason() {
		return this.failedReason;
	}
	
	/**
	 * Set explicitly, so Java serialization uses this constant instead of one computed from the
	 * fields; changing it stops earlier serialized instances from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	 
	 /**
	  * Appends name='value' pairs in declaration order with no separator, quoting numbers as well
	  * and printing nulls as 'null'; with bigBagID "BB1" and timeZone 8, the pairs include
	  * bigBagID='BB1' and timeZone='8'.
	  */
	 @Override   
	  public String toString() {   
			StringBuilder sb = new StringBuilder();
			sb.append("MilavanGlobalTransferBigbagreceivingCallbackRequest{");
					sb.append("bigBagID='").append(bigBagID).append('\'');
			sb.append("weight='").append(weight).append('\'');
			sb.append("weightUnit='").append(weightUnit).append('\'');
			sb.append("opCode='").append(opCode).append('\'');
			sb.append("operator='").append(operator).append('\'');
			sb.append("opTime='").append(opTime).append('\'');
			sb.append("timeZone='").append(timeZone).append('\'');
			sb.append("opRemark='").append(opRemark).append('\'');
			sb.append("trackingDescription='").append(trackingDescription).append('\'');
			sb.append("failedReason='").append(failedReason).append('\'');
			sb.append('}');
			return sb.toString();
	  }
	/**
	 * Names the response class paired with this request; it must be the same type as the
	 * CpBaseRequest type argument, or this override will not compile.
	 */
	@Override
	public Class<MilavanGlobalTransferBigbagreceivingCallbackResponse> getResponseClass() {
		return MilavanGlobalTransferBigbagreceivingCallbackResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_TRANSFER_BIGBAGRECEIVING_CALLBACK";
	}
	
	/**
	 * Returns null when bigBagID was never set, because nothing in this class gives it a default.
	 */
	@Override
	public String getDataObjectId() {
    	return bigBagID;
    }
}
