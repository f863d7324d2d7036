/*
 * Holds the two inputs of a CLOUDPRINT_SERVICE_CHARGE call, a month count and a seller uid, each
 * set and read through plain accessors, and names CloudprintServiceChargeResponse as the expected
 * result type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_SERVICE_CHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_SERVICE_CHARGE.CloudprintServiceChargeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUDPRINT_SERVICE_CHARGE")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintServiceChargeRequest extends CpBaseRequest<CloudprintServiceChargeResponse> {
	
	/** 购买月份 **/
	@Field(name="buyNum", type="int", alias="buyNum", atomicSchema=@Field.Atomic(fieldLength="1"))
	private Integer buyNum;
	
	/** 卖家uid **/
	@Field(name="uid", type="string", alias="uid", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String uid;

	private static final long serialVersionUID = -8888888888888888888L;

	public CloudprintServiceChargeRequest (){
	}

	/**
	 * Any Integer is stored as given, including null or a value of more than one digit; the
	 * fieldLength of 1 on buyNum is not applied by this setter.
	 */
	public void setBuyNum(Integer buyNum){
		this.buyNum = buyNum;
	}
	
	public Integer getBuyNum(){
		return this.buyNum;
	}
	
	public void setUid(String uid){
		this.uid = uid;
	}
	
	public String getUid(){
		return this.uid;
	}
	
	@Override
	public String toString(){
		// For buyNum 3 and uid u1 the output is
		// CloudprintServiceChargeRequest{buyNum='3'uid='u1'}, with each name='value' pair
		// following the last directly.
		return new StringBuilder().append("CloudprintServiceChargeRequest{").append("buyNum='").append(this.buyNum).append('\'')
		.append("uid='").append(this.uid) .append("'}").toString();
	}
	
	@Override
	public Class<CloudprintServiceChargeResponse> getResponseClass() {
		return CloudprintServiceChargeResponse.class;
	}
	
	@Override
	public String getApi(){
		return "CLOUDPRINT_SERVICE_CHARGE";		
	}

	@Override
	public String getDataObjectId() {
		return null;

	}

}
