/*
 * Builds the body of the inspection batch outbound callback: a batch number, operation location,
 * operator, operation time with a time zone, a remark and a list of big bags. Through its generic
 * base class it is tied to its response type, and its overrides report the api name and a data
 * object id. Fields are set one at a time through setters. None is checked or required here, and
 * the bag list is kept as the reference that was passed in.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_INSPECTION_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_INSPECTION_BATCHOUTBOUND_CALLBACK.MilavanGlobalSortingcenterInspectionBatchoutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_INSPECTION_BATCHOUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterInspectionBatchoutboundCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterInspectionBatchoutboundCallbackResponse> {

    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Integer timeZone;

    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    /**
     * The two nested annotations map the list level first (order 0) and then each element (order
     * 1) as a bigBag object, which is the name BigBag gives itself.
     */
    @MultiField({
        @Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
        @Field(name = "bigBag", alias = "bigBag", type = "object", order = 1),
    })
    private List<BigBag> bigBagList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBatchNo(String batchNo){
        this.batchNo = batchNo;
    }

    public String getBatchNo(){
        return this.batchNo;
    }

    public void setOpLocation(String opLocation){
        this.opLocation = opLocation;
    }

    public String getOpLocation(){
        return this.opLocation;
    }

    public void setOperator(String operator){
        this.operator = operator;
    }

    public String getOperator(){
        return this.operator;
    }

    public void setOpTime(Date opTime){
        this.opTime = opTime;
    }

    public Date getOpTime(){
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone){
        this.timeZone = timeZone;
    }

    public Integer getTimeZone(){
        return this.timeZone;
    }

    public void setOpRemark(String opRemark){
        this.opRemark = opRemark;
    }

    public String getOpRemark(){
        return this.opRemark;
    }

    public void setBigBagList(List<BigBag> bigBagList){
        this.bigBagList = bigBagList;
    }

    public List<BigBag> getBigBagList(){
        return this.bigBagList;
    }

    @Override
	public String toString() {
    	
        // The bag list prints through List.toString, which calls BigBag.toString on each element,
        // so one bag gives bigBagList='[BigBag{bigBagID='BB01'bigBagWeight='500'}]'. opTime prints
        // through Date.toString in the JVM default time zone, not the timeZone field.
        return new StringBuilder("MilavanGlobalSortingcenterInspectionBatchoutboundCallbackRequest{")
        	.append("batchNo='").append(batchNo).append('\'').append("opLocation='").append(opLocation).append('\'').append("operator='").append(operator).append('\'').append("opTime='").append(opTime).append('\'').append("timeZone='").append(timeZone).append('\'').append("opRemark='").append(opRemark).append('\'').append("bigBagList='").append(bigBagList).append('\'')
        	.append("}")
        	.toString();
    }

	/**
	 * Returns the response type that matches the base class's generic parameter, so the response
	 * class can be obtained from the request alone.
	 */
	@Override
	public Class<MilavanGlobalSortingcenterInspectionBatchoutboundCallbackResponse> getResponseClass() {
		
		return MilavanGlobalSortingcenterInspectionBatchoutboundCallbackResponse.class;
	}

	@Override
	public String getApi() {
		
		return "MILAVAN_GLOBAL_SORTINGCENTER_INSPECTION_BATCHOUTBOUND_CALLBACK";
	}

	/**
	 * No field of this request carries bizKeyFlag, and the id is always null, unlike the instruct
	 * update request, which returns its flagged order code.
	 */
	@Override
	public String getDataObjectId() {
		
		return null;
	}

}
