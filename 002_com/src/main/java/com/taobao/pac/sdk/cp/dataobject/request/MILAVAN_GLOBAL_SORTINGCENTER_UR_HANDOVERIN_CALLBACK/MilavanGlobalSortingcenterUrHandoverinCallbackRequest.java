/*
 * Carries the data of one handover-in callback call as a mutable bean: callers fill it through
 * setters, and the link annotations give each field a wire name, a type and a declared length.
 * getApi and getResponseClass tie every instance to one api name and one reply type.
 * getDataObjectId uses the logistics order code as the object's id. No method checks or converts
 * values, so each setter keeps its argument as given, null included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UR_HANDOVERIN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_UR_HANDOVERIN_CALLBACK.MilavanGlobalSortingcenterUrHandoverinCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api name here and the string returned by getApi must stay identical. Replies to this request
 * are read as MilavanGlobalSortingcenterUrHandoverinCallbackResponse.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UR_HANDOVERIN_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterUrHandoverinCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterUrHandoverinCallbackResponse>{

	/**
	 * Both logisticsOrderCode and trackingNumber carry bizKeyFlag, yet getDataObjectId returns
	 * only logisticsOrderCode.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode" ,type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"),bizKeyFlag = true)
	private String logisticsOrderCode;
	
	@Field(name = "trackingNumber", alias = "trackingNumber" ,type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"),bizKeyFlag = true)
	private String trackingNumber;	//tracking number
	
	/**
	 * Weight is a bare Long with no unit of its own, so it is read together with weightUnit, for
	 * example 1500 paired with whatever unit string is set beside it.
	 */
	@Field(name = "weight", alias = "weight" ,type = "long",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Long weight;	//Weight
	
	@Field(name = "weightUnit", alias = "weightUnit" ,type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String weightUnit;	//Weight unit
	
	@Field(name = "batchNo", alias = "batchNo" ,type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String batchNo;	//Batch number
	
	@Field(name = "opCode", alias = "opCode" ,type = "string",atomicSchema=@Field.Atomic(fieldLength = "32"))
	private String opCode;	//Operation code
	
	@Field(name = "operator", alias = "operator" ,type = "string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String operator;	//operator
	
	/**
	 * opTime is the only date field, and its declared length is -1, while every other field gives
	 * a positive length.
	 */
	@Field(name = "opTime", alias = "opTime" ,type = "date",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Date opTime;	//Operation time
	
	/**
	 * The zone travels as a separate Integer beside opTime, because a Date holds only an instant
	 * and carries no zone.
	 */
	@Field(name = "timeZone", alias = "timeZone" ,type = "int",atomicSchema=@Field.Atomic(fieldLength = "16"))
	private Integer timeZone;	//time zone
	
	@Field(name = "opRemark", alias = "opRemark" ,type = "string",atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String opRemark;	//Operation remark
	
	@Field(name = "trackingDescription", alias = "trackingDescription" ,type = "string",atomicSchema=@Field.Atomic(fieldLength = "256"))
	private String trackingDescription;	//Tracking description

	  
	/**
	 * Setters store the argument as is and check none of the annotated lengths, so a 100-character
	 * code is kept here whole.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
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

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getBatchNo() {
		return this.batchNo;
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
							
    /**
     * Fields are joined with no separator, and a null field prints as null. With the code A1, a
     * weight of 2 and nothing else set, the text begins
     * MilavanGlobalSortingcenterUrHandoverinCallbackRequest{logisticsOrderCode='A1'trackingNumber='null'weight='2'.
     */
    public String toString() {
        return new StringBuilder()
                .append("MilavanGlobalSortingcenterUrHandoverinCallbackRequest{")
                                    .append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
                            .append("trackingNumber='").append(trackingNumber).append('\'')
                            .append("weight='").append(weight).append('\'')
                            .append("weightUnit='").append(weightUnit).append('\'')
                            .append("batchNo='").append(batchNo).append('\'')
                            .append("opCode='").append(opCode).append('\'')
                            .append("operator='").append(operator).append('\'')
                            .append("opTime='").append(opTime).append('\'')
                            .append("timeZone='").append(timeZone).append('\'')
                            .append("opRemark='").append(opRemark).append('\'')
                            .append("trackingDescription='").append(trackingDescription).append("'")
                                    .append("}")
                .toString();
    }

	/**
	 * Returns the class literal that matches the CpBaseRequest type argument, so the reply type is
	 * fixed at compile time and needs no lookup by api name.
	 */
	@Override
	public Class<MilavanGlobalSortingcenterUrHandoverinCallbackResponse> getResponseClass() {
		return MilavanGlobalSortingcenterUrHandoverinCallbackResponse.class;
	}

	@Override
	public String getApi() {
	    // The value is a constant and is the same for every instance, whatever the fields hold.
	    return "MILAVAN_GLOBAL_SORTINGCENTER_UR_HANDOVERIN_CALLBACK";
	}

	/**
	 * Changing this constant breaks reading of instances serialized earlier. The handover-out
	 * request declares the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	/**
	 * Returns null while logisticsOrderCode is unset, and trackingNumber is not used in its place
	 * even though it is also flagged as a business key.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode ;
	}
}
