/*
 * Carries the data of a batch-outbound callback: the batch number, operator, operation time and
 * time zone, remark, tracking text and a list of BigBag entries. Fields are filled through plain
 * setters and read through getters with no checks. The @MultiField annotation describes the list
 * at two levels, with the list element bigBagList first and each BigBag object second, matching
 * the order values 0 and 1. The overrides at the end give the API name, the response class and the
 * batch number as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_BATCHOUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_TRANSFER_BATCHOUTBOUND_CALLBACK.MilavanGlobalTransferBatchoutboundCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_TRANSFER_BATCHOUTBOUND_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransferBatchoutboundCallbackRequest extends CpBaseRequest<MilavanGlobalTransferBatchoutboundCallbackResponse> {

 
    @Field(name = "batchNo",alias = "batchNo", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    @Field(name = "operator",alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    @Field(name = "opTime",alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    @Field(name = "timeZone",alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;

    @Field(name = "opRemark",alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String opRemark;

    @Field(name = "trackingDescription",alias = "trackingDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingDescription;

    /**
     * Order 0 names the outer list and order 1 names the element type, so each BigBag sits as a
     * bigBag object inside bigBagList. BigBag's own field annotation describes its ID.
     */
    @MultiField( value={
        @Field(name = "bigBagList",alias = "bigBagList", type = "list",order = 0),
        @Field(name = "bigBag",alias = "bigBag", type = "object",order=1)}
    )
    private List<BigBag> bigBagList;

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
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
	 * Stores the caller's list reference as is, without a copy, so later changes to that list show
	 * through getBigBagList and toString. Passing null leaves the list null.
	 */
	public void setBigBagList(List<BigBag> bigBagList) {
		this.bigBagList = bigBagList;
	}

	public List<BigBag> getBigBagList() {
		return this.bigBagList;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		// The bigBagList part uses the list's own toString, which for the standard collections
		// prints each entry as BigBag{bigBagID='...'}. A null list prints as null.
		return "MilavanGlobalTransferBatchoutboundCallbackRequest{" +
						"batchNo='" + batchNo + '\'' + 
						"operator='" + operator + '\'' + 
						"opTime='" + opTime + '\'' + 
						"timeZone='" + timeZone + '\'' + 
						"opRemark='" + opRemark + '\'' + 
						"trackingDescription='" + trackingDescription + '\'' + 
						"bigBagList='" + bigBagList + '\'' + 
				'}';
	}

	@Override
	public Class<MilavanGlobalTransferBatchoutboundCallbackResponse> getResponseClass() {
		return MilavanGlobalTransferBatchoutboundCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_TRANSFER_BATCHOUTBOUND_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns the batch number rather than any bag ID. With no batch number set, the
		// identifier is null even when bags are present.
		return batchNo;
	}

}
