/*
 * Carries a WAYBILL_PACK_SUB payload of six string properties: mail number, order channel,
 * consignee mobile, extension data, carrier code and a subscription type. Each has a declared wire
 * name and length. mailNo is the field flagged with bizKeyFlag and is also what getDataObjectId
 * returns, so the two stay tied to the same property. getResponseClass and getApi bind the request
 * to WaybillPackSubResponse and to the API string repeated in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PACK_SUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PACK_SUB.WaybillPackSubResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WAYBILL_PACK_SUB")
@Field(name = "request", alias = "request", type = "object")
public class WaybillPackSubRequest extends CpBaseRequest<WaybillPackSubResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    
    /**
     * It is flagged as the business key and returned by getDataObjectId. Its declared length is
     * 64, against 32 for mailNo in WaybillPackPubRequest.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String mailNo;
    
    @Field(name = "orderChannel", alias = "orderChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderChannel;
    
    @Field(name = "consigneeMobile", alias = "consigneeMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String consigneeMobile;
    
    /**
     * The extension data is one opaque string of up to 512 characters, and this class does not
     * split or validate it.
     */
    @Field(name = "extentFeature", alias = "extentFeature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String extentFeature;
    
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
    
    /**
     * At a declared length of 10, this is the shortest field in the class.
     */
    @Field(name = "packSubType", alias = "packSubType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String packSubType;
    

    public WaybillPackSubRequest() {
        
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }
    public void setOrderChannel(String orderChannel) {
        this.orderChannel = orderChannel;
    }
    public String getOrderChannel() {
        return this.orderChannel;
    }
    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }
    public String getConsigneeMobile() {
        return this.consigneeMobile;
    }
    public void setExtentFeature(String extentFeature) {
        this.extentFeature = extentFeature;
    }
    public String getExtentFeature() {
        return this.extentFeature;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }
    public void setPackSubType(String packSubType) {
        this.packSubType = packSubType;
    }
    public String getPackSubType() {
        return this.packSubType;
    }
    @Override 
    public String toString() {
        return "WaybillPackSubRequest{" + "mailNo='" + mailNo + '\'' +"orderChannel='" + orderChannel + '\'' +"consigneeMobile='" + consigneeMobile + '\'' +"extentFeature='" + extentFeature + '\'' +"cpCode='" + cpCode + '\'' +"packSubType='" + packSubType + '\'' +"}"; 
    }
    
	@Override
	public Class<WaybillPackSubResponse> getResponseClass() {
		return WaybillPackSubResponse.class;
	}
	
	@Override
	public String getApi() {
		return "WAYBILL_PACK_SUB";
	}
	
	/**
	 * It returns mailNo, the bizKeyFlag field, so the value is null until setMailNo has been
	 * called.
	 */
	@Override
	public String getDataObjectId() {
	   return this.mailNo;
	}
	
}
