/*
 * Carries a status report for the TMS_SMS_FEEDBACK_STATUS call: the upPackageId, a cpCode, the
 * site, the postman's name and phone, an operate type, a numeric waybill status, a recipience type
 * and an exception reason code. Every field is a nullable wrapper or String stored as given, and
 * the class performs no checks. upPackageId, not requestId, carries bizKeyFlag and is the value
 * getDataObjectId returns, so a caller that sets only requestId gets a null data object id.
 * getResponseClass binds the reply to TmsSmsFeedbackStatusResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SMS_FEEDBACK_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_FEEDBACK_STATUS.TmsSmsFeedbackStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_SMS_FEEDBACK_STATUS")
@Field(name="request",alias="request",type="object")
public class TmsSmsFeedbackStatusRequest extends CpBaseRequest<TmsSmsFeedbackStatusResponse> {
	/**
	 * Unlike in TmsSmsDeliveryCpRequest, requestId here is not flagged as the business key, so it
	 * does not feed getDataObjectId.
	 */
	@Field(name="requestId",alias="requestId",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "64"))
    private String requestId;
	@Field(name="sourceCode",alias="sourceCode",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "64"))
    private String sourceCode;
	/**
	 * This field is marked bizKeyFlag and declares a length of 128, twice that of the other string
	 * fields; getDataObjectId returns it unchanged.
	 */
	@Field(name="upPackageId",alias="upPackageId",type="string",bizKeyFlag=true,atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "128"))
    private String upPackageId;
	@Field(name="cpCode",alias="cpCode",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "64"))
    private String cpCode;
	@Field(name="operateType",alias="operateType",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "32"))
    private String operateType;
	/**
	 * The schema declares this as a long of length 32, backed by a boxed Long, so an unset siteId
	 * stays null and prints as 'null' in toString.
	 */
	@Field(name="siteId",alias="siteId",type="long",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "32"))
    private Long siteId;
	@Field(name="postmanName",alias="postmanName",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "64"))
    private String postmanName;
	@Field(name="postmanPhone",alias="postmanPhone",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "64"))
    private String postmanPhone;
	/**
	 * waybillStatus and recipienceType are boxed Integers, so unset values are null rather than 0,
	 * and any unboxing by a reader throws NullPointerException.
	 */
	@Field(name="waybillStatus",alias="waybillStatus",type="int",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "32"))
    private Integer waybillStatus;
	@Field(name="recipienceType",alias="recipienceType",type="int",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "32"))
    private Integer recipienceType;
	@Field(name="exceptionReasonCode",alias="exceptionReasonCode",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "64"))
    private String exceptionReasonCode;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setRequestId(String requestId){

        this.requestId = requestId;
    }
    public String getRequestId(){
        return this.requestId;
    }
    public void setSourceCode(String sourceCode){

        this.sourceCode = sourceCode;
    }
    public String getSourceCode(){
        return this.sourceCode;
    }
    public void setUpPackageId(String upPackageId){

        this.upPackageId = upPackageId;
    }
    public String getUpPackageId(){
        return this.upPackageId;
    }
    public void setCpCode(String cpCode){

        this.cpCode = cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }
    public void setOperateType(String operateType){

        this.operateType = operateType;
    }
    public String getOperateType(){
        return this.operateType;
    }
    public void setSiteId(Long siteId){

        this.siteId = siteId;
    }
    public Long getSiteId(){
        return this.siteId;
    }
    public void setPostmanName(String postmanName){

        this.postmanName = postmanName;
    }
    public String getPostmanName(){
        return this.postmanName;
    }
    public void setPostmanPhone(String postmanPhone){

        this.postmanPhone = postmanPhone;
    }
    public String getPostmanPhone(){
        return this.postmanPhone;
    }
    public void setWaybillStatus(Integer waybillStatus){

        this.waybillStatus = waybillStatus;
    }
    public Integer getWaybillStatus(){
        return this.waybillStatus;
    }
    public void setRecipienceType(Integer recipienceType){

        this.recipienceType = recipienceType;
    }
    public Integer getRecipienceType(){
        return this.recipienceType;
    }
    public void setExceptionReasonCode(String exceptionReasonCode){

        this.exceptionReasonCode = exceptionReasonCode;
    }
    public String getExceptionReasonCode(){
        return this.exceptionReasonCode;
    }

    /**
     * Every field is concatenated in declaration order with no separator between entries. Numbers
     * are quoted like strings, as in siteId='7'waybillStatus='2'.
     */
    public String toString(){
        return "TmsSmsFeedbackStatusRequest{"
			+ "requestId='" + requestId + '\''
			+ "sourceCode='" + sourceCode + '\''
			+ "upPackageId='" + upPackageId + '\''
			+ "cpCode='" + cpCode + '\''
			+ "operateType='" + operateType + '\''
			+ "siteId='" + siteId + '\''
			+ "postmanName='" + postmanName + '\''
			+ "postmanPhone='" + postmanPhone + '\''
			+ "waybillStatus='" + waybillStatus + '\''
			+ "recipienceType='" + recipienceType + '\''
			+ "exceptionReasonCode='" + exceptionReasonCode + '\''
			+ "}";
    }

    @Override
    public Class<TmsSmsFeedbackStatusResponse> getResponseClass(){
        return TmsSmsFeedbackStatusResponse.class;
    }

    @Override
    public String getApi(){
        return "TMS_SMS_FEEDBACK_STATUS";
    }

    @Override
    public String getDataObjectId(){
        return upPackageId;
    }
}
