/*
 * Holds the parameters of a GFS_SEND_XMS_QUALITY_CANCEL call: a store code, an order code, a Long
 * time stamp and a business scene, each declared to the link annotations as 32 characters long.
 * Callers fill the fields through setters. The overrides then tie the request to
 * GfsSendXmsQualityCancelResponse and to the API name also given in @MetaData, and they use the
 * order code as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_SEND_XMS_QUALITY_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_SEND_XMS_QUALITY_CANCEL.GfsSendXmsQualityCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC API: GFS_SEND_XMS_QUALITY_CANCEL
 * PAC DataObject: request
 *
 */
@MetaData(api ="GFS_SEND_XMS_QUALITY_CANCEL")
@Field(name = "request" , alias = "request" , type = "object" )
public class GfsSendXmsQualityCancelRequest extends CpBaseRequest<GfsSendXmsQualityCancelResponse> {
	
    /** 
     * store_code
     */
    @Field(name = "storeCode" , alias = "storeCode" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private String storeCode;

    /** 
     * order_code
     */
    @Field(name = "orderCode" , alias = "orderCode" , type = "string" , bizKeyFlag = true , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private String orderCode;

    /** 
     * time_stamp
     */
    @Field(name = "timeStamp" , alias = "timeStamp" , type = "long" , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private Long timeStamp;

    /** 
     * business_scene
     */
    @Field(name = "businessScene" , alias = "businessScene" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "32") )
    private String businessScene;

	public void setStoreCode(String storeCode) {
    	this.storeCode=storeCode;
    }
	   
    public String getStoreCode() {
    	return this.storeCode;
	}
	public void setOrderCode(String orderCode) {
    	this.orderCode=orderCode;
    }
	   
    public String getOrderCode() {
    	return this.orderCode;
	}
	/**
	 * The setter takes a boxed Long, so null is accepted and leaves the time stamp unset; toString
	 * then prints it as null.
	 */
	public void setTimeStamp(Long timeStamp) {
    	this.timeStamp=timeStamp;
    }
	   
    public Long getTimeStamp() {
    	return this.timeStamp;
	}
	public void setBusinessScene(String businessScene) {
    	this.businessScene=businessScene;
    }
	   
    public String getBusinessScene() {
    	return this.businessScene;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
    public String toString(){
    	// Fields are joined with no separator, so storeCode A and orderCode B render as
    	// storeCode='A'orderCode='B', and any unset field appears as the text null.
    	return new StringBuilder()
		.append("GfsSendXmsQualityCancelRequest{")
		.append("storeCode='").append(storeCode).append('\'')
		.append("orderCode='").append(orderCode).append('\'')
		.append("timeStamp='").append(timeStamp).append('\'')
		.append("businessScene='").append(businessScene).append("'")
		.append('}')
		.toString();
 
    }

	@Override
	public Class<GfsSendXmsQualityCancelResponse> getResponseClass() {
		return GfsSendXmsQualityCancelResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same string as the api value of the class's @MetaData annotation.
		return "GFS_SEND_XMS_QUALITY_CANCEL";
	}

	@Override
	public String getDataObjectId() {
		// Returns orderCode, the one field marked bizKeyFlag, so the id stays null until
		// setOrderCode has been called.
		return orderCode;
	}

}
