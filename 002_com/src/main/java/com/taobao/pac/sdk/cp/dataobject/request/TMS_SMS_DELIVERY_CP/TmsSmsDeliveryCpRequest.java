/*
 * Carries the parameters of the TMS_SMS_DELIVERY_CP call, a paged query bounded by a start and end
 * time and filtered by source and department codes. The annotations map each field to its wire
 * name and declared type, and getResponseClass ties the call to TmsSmsDeliveryCpResponse.
 * requestId is flagged as the business key and is what getDataObjectId returns, so the two must
 * change together. The class holds plain mutable state with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_SMS_DELIVERY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_SMS_DELIVERY_CP.TmsSmsDeliveryCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="TMS_SMS_DELIVERY_CP")
@Field(name="request",alias="request",type="object")
public class TmsSmsDeliveryCpRequest extends CpBaseRequest<TmsSmsDeliveryCpResponse> {
	/**
	 * This is the only field flagged bizKeyFlag; its declared length of 64 is schema metadata,
	 * since nothing in this class trims or checks it.
	 */
	@Field(name="requestId",alias="requestId",type="string",bizKeyFlag=true,atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "64"))
    private String requestId;
	@Field(name="sourceCode",alias="sourceCode",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "16"))
    private String sourceCode;
	@Field(name="startTime",alias="startTime",type="date",atomicSchema= @Field.Atomic(secLevel="S1"))
    private java.util.Date startTime;
	@Field(name="endTime",alias="endTime",type="date",atomicSchema= @Field.Atomic(secLevel="S1"))
    private java.util.Date endTime;
	@Field(name="depId",alias="depId",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "16"))
    private String depId;
	@Field(name="pageSize",alias="pageSize",type="int",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "32"))
    private Integer pageSize;
	@Field(name="pageNum",alias="pageNum",type="int",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "32"))
    private Integer pageNum;
	@Field(name="extendFields",alias="extendFields",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength = "500"))
    private String extendFields;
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
    /**
     * Stores the caller's Date reference itself, so changing that Date afterwards also changes
     * this request; setEndTime does the same. Nothing here checks that startTime comes before
     * endTime.
     */
    public void setStartTime(java.util.Date startTime){

        this.startTime = startTime;
    }
    public java.util.Date getStartTime(){
        return this.startTime;
    }
    public void setEndTime(java.util.Date endTime){

        this.endTime = endTime;
    }
    public java.util.Date getEndTime(){
        return this.endTime;
    }
    public void setDepId(String depId){

        this.depId = depId;
    }
    public String getDepId(){
        return this.depId;
    }
    /**
     * Accepts null and any int, including zero or negatives; any paging bounds are left to whoever
     * reads the request.
     */
    public void setPageSize(Integer pageSize){

        this.pageSize = pageSize;
    }
    public Integer getPageSize(){
        return this.pageSize;
    }
    public void setPageNum(Integer pageNum){

        this.pageNum = pageNum;
    }
    public Integer getPageNum(){
        return this.pageNum;
    }
    public void setExtendFields(String extendFields){

        this.extendFields = extendFields;
    }
    public String getExtendFields(){
        return this.extendFields;
    }

    /**
     * Fields are joined with no separator, so requestId "r1" and sourceCode "s" print as
     * requestId='r1'sourceCode='s', and unset fields print as 'null'.
     */
    public String toString(){
        return "TmsSmsDeliveryCpRequest{"
			+ "requestId='" + requestId + '\''
			+ "sourceCode='" + sourceCode + '\''
			+ "startTime='" + startTime + '\''
			+ "endTime='" + endTime + '\''
			+ "depId='" + depId + '\''
			+ "pageSize='" + pageSize + '\''
			+ "pageNum='" + pageNum + '\''
			+ "extendFields='" + extendFields + '\''
			+ "}";
    }

    @Override
    public Class<TmsSmsDeliveryCpResponse> getResponseClass(){
        return TmsSmsDeliveryCpResponse.class;
    }

    @Override
    public String getApi(){
        return "TMS_SMS_DELIVERY_CP";
    }

    @Override
    public String getDataObjectId(){
        return requestId;
    }
}
