/*
 * Models the GFS_STORE_BATCH_SIGNED_CALLBACK request for one collection batch: the batch code, the
 * current and destination transfer-site codes, the operation time, the time zone and a
 * security-check status, plus a list of BigBagInfo entries and a string features map. Callers
 * populate it through setters, building the nested bags separately and attaching them as a list.
 * The overrides bind the request to GfsStoreBatchSignedCallbackResponse and report the API name
 * used in @MetaData. They also report the batch code, the field marked bizKeyFlag, as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_STORE_BATCH_SIGNED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_STORE_BATCH_SIGNED_CALLBACK.GfsStoreBatchSignedCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * PAC API: GFS_STORE_BATCH_SIGNED_CALLBACK
 * PAC DataObject: request
 *
 */
@MetaData(api ="GFS_STORE_BATCH_SIGNED_CALLBACK")
@Field(name = "request" , alias = "request" , type = "object" )
public class GfsStoreBatchSignedCallbackRequest extends CpBaseRequest<GfsStoreBatchSignedCallbackResponse> {
	
    /** 
     * 集包序列号
     */
    @Field(name = "batchCode" , alias = "batchCode" , type = "string" , bizKeyFlag = true , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private String batchCode;

    /** 
     * 当前中转场编码
     */
    @Field(name = "opStoreCode" , alias = "opStoreCode" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private String opStoreCode;

    /** 
     * 目的中转场编码
     */
    @Field(name = "destStoreCode" , alias = "destStoreCode" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private String destStoreCode;

    /** 
     * 安检动作操作时间(格式：YYYY-MM-DD HH:SS:MM)
     */
    @Field(name = "opTime" , alias = "opTime" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private String opTime;

    /** 
     * 时区(格式 ：东区 GMT+08:00，西区 GMT-08:00)
     */
    @Field(name = "timeZone" , alias = "timeZone" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private String timeZone;

    /** 
     * 安检或不安检状态(1：不安检，2：安检)
     */
    @Field(name = "opStatus" , alias = "opStatus" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private String opStatus;

    /** 
     * 明细0
     */
    @MultiField({
	// Here the order-1 element is typed object and named bigBagInfo, which matches the name and
	// type on the BigBagInfo class's own @Field annotation.
	@Field(name = "bigBagInfoList" , alias = "bigBagInfoList" , type = "list" , order=0) , 
	@Field(name = "bigBagInfo" , alias = "bigBagInfo" , type = "object" , order=1 ),
    })
	private List<BigBagInfo> bigBagInfoList;

    /** 
     * 明细1
     */
    @MultiField({
	// In this map schema the order-1 entry is named value rather than key, as it is in the
	// arrive-register request; it is a string of declared length 32.
	@Field(name = "features" , alias = "features" , type = "map1" , order=0) , 
	@Field(name = "value" , alias = "value" , type = "string" , order=1 , atomicSchema=@Field.Atomic(fieldLength = "32") ),
    })
	private Map<String,String> features;

	public void setBatchCode(String batchCode) {
    	this.batchCode=batchCode;
    }
	   
    public String getBatchCode() {
    	return this.batchCode;
	}
	public void setOpStoreCode(String opStoreCode) {
    	this.opStoreCode=opStoreCode;
    }
	   
    public String getOpStoreCode() {
    	return this.opStoreCode;
	}
	public void setDestStoreCode(String destStoreCode) {
    	this.destStoreCode=destStoreCode;
    }
	   
    public String getDestStoreCode() {
    	return this.destStoreCode;
	}
	public void setOpTime(String opTime) {
    	this.opTime=opTime;
    }
	   
    public String getOpTime() {
    	return this.opTime;
	}
	public void setTimeZone(String timeZone) {
    	this.timeZone=timeZone;
    }
	   
    public String getTimeZone() {
    	return this.timeZone;
	}
	/**
	 * opStatus is free text: the values 1 and 2 from the field comment are not enforced here, so
	 * any string, including null, is stored.
	 */
	public void setOpStatus(String opStatus) {
    	this.opStatus=opStatus;
    }
	   
    public String getOpStatus() {
    	return this.opStatus;
	}
	/**
	 * Stores the list reference as passed; the BigBagInfo entries are neither copied nor
	 * validated.
	 */
	public void setBigBagInfoList(List<BigBagInfo> bigBagInfoList) {
    	this.bigBagInfoList=bigBagInfoList;
    }
	   
    public List<BigBagInfo> getBigBagInfoList() {
    	return this.bigBagInfoList;
	}
	public void setFeatures(Map<String,String> features) {
    	this.features=features;
    }
	   
    public Map<String,String> getFeatures() {
    	return this.features;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString(){
    	// Nested bags print through BigBagInfo.toString inside the list's brackets, for example
    	// bigBagInfoList='[BigBagInfo{bigBagCode='B1'...}]', and the top-level fields run together
    	// with no separators.
    	return new StringBuilder()
		.append("GfsStoreBatchSignedCallbackRequest{")
		.append("batchCode='").append(batchCode).append('\'')
		.append("opStoreCode='").append(opStoreCode).append('\'')
		.append("destStoreCode='").append(destStoreCode).append('\'')
		.append("opTime='").append(opTime).append('\'')
		.append("timeZone='").append(timeZone).append('\'')
		.append("opStatus='").append(opStatus).append('\'')
		.append("bigBagInfoList='").append(bigBagInfoList).append('\'')
		.append("features='").append(features).append("'")
		.append('}')
		.toString();
 
    }

	@Override
	public Class<GfsStoreBatchSignedCallbackResponse> getResponseClass() {
		return GfsStoreBatchSignedCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GFS_STORE_BATCH_SIGNED_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns batchCode, so the id stays null until setBatchCode has been called.
		return batchCode;
	}

}
