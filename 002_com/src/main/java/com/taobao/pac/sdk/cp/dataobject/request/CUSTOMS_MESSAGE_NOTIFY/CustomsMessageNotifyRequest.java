/*
 * Holds a customs message notification for the CUSTOMS_MESSAGE_NOTIFY API as six strings, set and
 * read through plain accessors with no validation and no required call order. The last three
 * methods bind the object to its API name, to its response type and to its business key, tradeId,
 * which is the one field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_MESSAGE_NOTIFY.CustomsMessageNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CUSTOMS_MESSAGE_NOTIFY")
@Field(name="request", alias = "request", type = "object")
public class CustomsMessageNotifyRequest extends CpBaseRequest<CustomsMessageNotifyResponse> {

	
	@Field(name="messageType",alias="message_type", type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="256"))
    private  String messageType;
	
	
	/**
	 * tradeId is the only field flagged bizKeyFlag, and getDataObjectId returns it, so leaving it
	 * null gives a null data object id.
	 */
	@Field(name="tradeId",alias="trade_id", type="string",bizKeyFlag=true,atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="128"))
    private  String tradeId;
	
	
	@Field(name="operateTime",alias="operate_time", type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="32"))
    private  String operateTime;
	
	
	@Field(name="status",alias="status", type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="32"))
    private  String status;
	
	
	@Field(name="desc",alias="desc", type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="256"))
    private  String desc;
	
	
	@Field(name="feature",alias="feature", type="string",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="256"))
    private  String feature;
  	   

    private static final long serialVersionUID = -8888888888888888888L;
    public void setMessageType(String messageType) {
         this.messageType=messageType;
    }
    public String getMessageType() {
         return this.messageType;
    }
    public void setTradeId(String tradeId) {
         this.tradeId=tradeId;
    }
    public String getTradeId() {
         return this.tradeId;
    }
    public void setOperateTime(String operateTime) {
         this.operateTime=operateTime;
    }
    public String getOperateTime() {
         return this.operateTime;
    }
    public void setStatus(String status) {
         this.status=status;
    }
    public String getStatus() {
         return this.status;
    }
    public void setDesc(String desc) {
         this.desc=desc;
    }
    public String getDesc() {
         return this.desc;
    }
    public void setFeature(String feature) {
         this.feature=feature;
    }
    public String getFeature() {
         return this.feature;
    }

    /**
     * Joins each field as name='value' with no separator between entries, and null fields print as
     * 'null'; with messageType "A" and nothing else set, the text begins
     * CustomsMessageNotifyRequest{messageType='A'tradeId='null'.
     */
    public String toString() {
        return "CustomsMessageNotifyRequest{"+
				"messageType='" + messageType + '\'' + 
				"tradeId='" + tradeId + '\'' + 
				"operateTime='" + operateTime + '\'' + 
				"status='" + status + '\'' + 
				"desc='" + desc + '\'' + 
				"feature='" + feature + '\'' + 
            '}';
     }
     
	/**
	 * Returns the same type that the class passes to CpBaseRequest as its response parameter.
	 */
	public Class<CustomsMessageNotifyResponse> getResponseClass() {
		return CustomsMessageNotifyResponse.class;
	}	
	public String getApi() {
		return "CUSTOMS_MESSAGE_NOTIFY";
	}
     
	public String getDataObjectId() {
		return this.tradeId;
	}

}
