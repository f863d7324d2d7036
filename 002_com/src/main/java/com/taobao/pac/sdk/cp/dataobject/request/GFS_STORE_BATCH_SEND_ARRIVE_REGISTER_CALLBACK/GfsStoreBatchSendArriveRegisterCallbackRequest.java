/*
 * Carries a batch arrive-register callback for GFS_STORE_BATCH_SEND_ARRIVE_REGISTER_CALLBACK: a
 * list of order codes, the operating and destination transfer-site codes, the operation time and
 * time zone as plain strings, and a string-to-string features map. Setters store values and
 * getters return them unchanged. The overrides pair the request with
 * GfsStoreBatchSendArriveRegisterCallbackResponse and the API name from @MetaData. getDataObjectId
 * returns null here, even though the order codes inside orderList are the elements flagged as the
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_STORE_BATCH_SEND_ARRIVE_REGISTER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_STORE_BATCH_SEND_ARRIVE_REGISTER_CALLBACK.GfsStoreBatchSendArriveRegisterCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * PAC API: GFS_STORE_BATCH_SEND_ARRIVE_REGISTER_CALLBACK
 * PAC DataObject: request
 *
 */
@MetaData(api ="GFS_STORE_BATCH_SEND_ARRIVE_REGISTER_CALLBACK")
@Field(name = "request" , alias = "request" , type = "object" )
public class GfsStoreBatchSendArriveRegisterCallbackRequest extends CpBaseRequest<GfsStoreBatchSendArriveRegisterCallbackResponse> {
	
    /** 
     * 明细0
     */
    @MultiField({
	// The order-0 entry describes the list itself and the order-1 entry describes each element: a
	// string order code of declared length 32, flagged with bizKeyFlag.
	@Field(name = "orderList" , alias = "orderList" , type = "list" , order=0) , 
	@Field(name = "orderCode" , alias = "orderCode" , type = "string" , order=1 , bizKeyFlag = true , atomicSchema=@Field.Atomic(fieldLength = "32") ),
    })
	private List<String> orderList;

    /** 
     * 中转场编码
     */
    @Field(name = "opStoreCode" , alias = "opStoreCode" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private String opStoreCode;

    /** 
     * 目的中转场编码
     */
    @Field(name = "destStoreCode" , alias = "destStoreCode" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private String destStoreCode;

    /** 
     * 安检动作操作时间(格式:YYYY-MM-DD HH:SS:MM)
     */
    @Field(name = "opTime" , alias = "opTime" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private String opTime;

    /** 
     * 时区(格式 ：东区 GMT+08:00，西区 GMT-08:00)
     */
    @Field(name = "timeZone" , alias = "timeZone" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private String timeZone;

    /** 
     * 明细1
     */
    @MultiField({
	// Schema for features: the map is typed map1, and its order-1 entry, named key, is a string of
	// declared length 32.
	@Field(name = "features" , alias = "features" , type = "map1" , order=0) , 
	@Field(name = "key" , alias = "key" , type = "string" , order=1 , atomicSchema=@Field.Atomic(fieldLength = "32") ),
    })
	private Map<String,String> features;

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show up
	 * in this request; null is stored as is.
	 */
	public void setOrderList(List<String> orderList) {
    	this.orderList=orderList;
    }
	   
    public List<String> getOrderList() {
    	return this.orderList;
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
	/**
	 * opTime is held as text and is not parsed here, so the format given in the field comment is
	 * not checked.
	 */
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
	 * Stores the given map reference directly, in the same way setOrderList stores the list.
	 */
	public void setFeatures(Map<String,String> features) {
    	this.features=features;
    }
	   
    public Map<String,String> getFeatures() {
    	return this.features;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString(){
    	// Collections print through their own toString, so an orderList holding A and B shows as
    	// orderList='[A, B]', and the fields run together with no separators.
    	return new StringBuilder()
		.append("GfsStoreBatchSendArriveRegisterCallbackRequest{")
		.append("orderList='").append(orderList).append('\'')
		.append("opStoreCode='").append(opStoreCode).append('\'')
		.append("destStoreCode='").append(destStoreCode).append('\'')
		.append("opTime='").append(opTime).append('\'')
		.append("timeZone='").append(timeZone).append('\'')
		.append("features='").append(features).append("'")
		.append('}')
		.toString();
 
    }

	@Override
	public Class<GfsStoreBatchSendArriveRegisterCallbackResponse> getResponseClass() {
		return GfsStoreBatchSendArriveRegisterCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GFS_STORE_BATCH_SEND_ARRIVE_REGISTER_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null, so no single object id is reported for a request that can cover
		// several orders.
		return null;
	}

}
