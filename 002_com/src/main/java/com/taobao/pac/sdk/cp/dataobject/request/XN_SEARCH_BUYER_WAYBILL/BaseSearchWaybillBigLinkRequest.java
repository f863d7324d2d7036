/*
 * Describes the XN_SEARCH_BUYER_WAYBILL query as a data object holding two strings, unionCode and
 * buyerId, each with a declared schema length of 32. The setters store the values unchecked, and
 * getApi and getResponseClass report the call name and the paired BaseSearchWaybillBigLinkResponse
 * type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SEARCH_BUYER_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SEARCH_BUYER_WAYBILL.BaseSearchWaybillBigLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XN_SEARCH_BUYER_WAYBILL")
@Field(name="request", alias="request", type="object")
	public class BaseSearchWaybillBigLinkRequest extends CpBaseRequest<BaseSearchWaybillBigLinkResponse> {

	private static final long serialVersionUID = -8888888888888888888L;
	
		/**
	 *商家ID
	 */
    @Field(name="unionCode", atomicSchema=@Field.Atomic(fieldLength="32"), alias="unionCode", type="string")
	private String unionCode;

		/**
	 *买家ID
	 */
    @Field(name="buyerId", atomicSchema=@Field.Atomic(fieldLength="32"), alias="buyerId", type="string")
	private String buyerId;

	
		public void setUnionCode(String unionCode){
				this.unionCode=unionCode;
		}	
	public String getUnionCode(){
		return this.unionCode;
	}
	
		public void setBuyerId(String buyerId){
				this.buyerId=buyerId;
		}	
	public String getBuyerId(){
		return this.buyerId;
	}
	
	
	 @Override
	 public String toString() {
		// With unionCode u and buyerId b this yields
		// BaseSearchWaybillBigLinkRequest{unionCode='u'buyerId='b'}, and unset fields print as
		// null.
		return new StringBuilder().append("BaseSearchWaybillBigLinkRequest{unionCode='").append(unionCode).append('\'')
				.append("buyerId='").append(buyerId).append("'}").toString();
	}
	
		@Override
		public Class<BaseSearchWaybillBigLinkResponse> getResponseClass() {
			 // Matches the type argument given to CpBaseRequest.
			 return BaseSearchWaybillBigLinkResponse.class;
		}
	
	/**
	 * 接口名称
	 */
	@Override
	public String getApi() {
		return "XN_SEARCH_BUYER_WAYBILL";
	}
	
    @Override
    public String getDataObjectId() {
    	// No data object id is supplied, so the method always returns null.
    	return null;
    }

}
