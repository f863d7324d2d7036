/*
 * Carries the data of one big-bag receiving callback as a request object whose fields each map
 * onto an annotated schema entry with a wire name, a type and a length. Callers fill it through
 * the setters, none of which checks or copies its input. getApi, getResponseClass and
 * getDataObjectId then give the API code, the paired response type and the business key, which is
 * the bag ID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGRECEIVING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGRECEIVING_CALLBACK.MilavanGlobalSortingcenterBigbagreceivingCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * The api code here is the same literal that getApi returns, and the two must be kept identical by
 * hand.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGRECEIVING_CALLBACK")
@Field(name = "request", alias = "request",type="object")
public class MilavanGlobalSortingcenterBigbagreceivingCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterBigbagreceivingCallbackResponse>{


    /**
     * This is the business key (bizKeyFlag) that getDataObjectId returns, and the schema caps it
     * at 64 characters.
     */
    @Field(name = "bigBagID",alias = "bigBagID",type = "string",bizKeyFlag =true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagID;
    /**
     * The weight is boxed, so an unset weight stays null rather than zero, and its unit is carried
     * separately in weightUnit.
     */
    @Field(name = "weight",alias = "weight",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long weight;
    @Field(name = "weightUnit",alias = "weightUnit",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String weightUnit;
    @Field(name = "opCode",alias = "opCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String opCode;
    @Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /**
     * The time is held as a Date, and its zone is kept apart as an Integer in timeZone rather than
     * inside this value.
     */
    @Field(name = "opTime",alias = "opTime",type = "date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
    @Field(name = "timeZone",alias = "timeZone",type = "int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    @Field(name = "opRemark",alias = "opRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;
    @Field(name = "trackingDescription",alias = "trackingDescription",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    public void setBigBagID(String bigBagID) {
         this.bigBagID=bigBagID;
    }

    public String getBigBagID(){
        return  this.bigBagID;
    }

    public void setWeight(Long weight) {
         this.weight=weight;
    }

    public Long getWeight(){
        return  this.weight;
    }

    public void setWeightUnit(String weightUnit) {
         this.weightUnit=weightUnit;
    }

    public String getWeightUnit(){
        return  this.weightUnit;
    }

    public void setOpCode(String opCode) {
         this.opCode=opCode;
    }

    public String getOpCode(){
        return  this.opCode;
    }

    public void setOperator(String operator) {
         this.operator=operator;
    }

    public String getOperator(){
        return  this.operator;
    }

    public void setOpTime(Date opTime) {
         this.opTime=opTime;
    }

    public Date getOpTime(){
        return  this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
         this.timeZone=timeZone;
    }

    public Integer getTimeZone(){
        return  this.timeZone;
    }

    public void setOpRemark(String opRemark) {
         this.opRemark=opRemark;
    }

    public String getOpRemark(){
        return  this.opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
         this.trackingDescription=trackingDescription;
    }

    public String getTrackingDescription(){
        return  this.trackingDescription;
    }



	@Override
	public String toString() {
		// Each field is joined as name='value' with no separator between pairs, so bigBagID "B1"
		// and weight 5 give {bigBagID='B1'weight='5'..., and unset fields print as null.
		return "MilavanGlobalSortingcenterBigbagreceivingCallbackRequest{" +
				"bigBagID='" + bigBagID + '\'' +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"opCode='" + opCode + '\'' +
				"operator='" + operator + '\'' +
				"opTime='" + opTime + '\'' +
				"timeZone='" + timeZone + '\'' +
				"opRemark='" + opRemark + '\'' +
				"trackingDescription='" + trackingDescription + "'" +
		'}';
	}

	/**
	 * Returns the class given as CpBaseRequest's type argument, so the response type is known at
	 * runtime even though generics are erased.
	 */
	public Class<MilavanGlobalSortingcenterBigbagreceivingCallbackResponse> getResponseClass() {
	 return MilavanGlobalSortingcenterBigbagreceivingCallbackResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_SORTINGCENTER_BIGBAGRECEIVING_CALLBACK";
	}

	/**
	 * A fixed value stops Java serialization from deriving one from the class shape, so adding a
	 * field does not by itself change it.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns bigBagID, the field flagged bizKeyFlag, so an unset ID gives null.
	 */
	public String getDataObjectId() {
		return this.bigBagID;
	}

}
