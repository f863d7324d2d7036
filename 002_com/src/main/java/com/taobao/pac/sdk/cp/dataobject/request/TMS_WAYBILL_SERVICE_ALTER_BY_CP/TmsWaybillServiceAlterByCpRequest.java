/*
 * Carries the four inputs of a TMS_WAYBILL_SERVICE_ALTER_BY_CP call as a bean: an action number, a
 * service code, a branch code and a seller id. The setters fill it and the getters read the values
 * back without checks. Unlike its sibling requests, it marks no field as a business key and
 * declares no security level, only a length of 32 for every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SERVICE_ALTER_BY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SERVICE_ALTER_BY_CP.TmsWaybillServiceAlterByCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_SERVICE_ALTER_BY_CP")
@Field(name ="request", alias ="request", type = "object")
public class TmsWaybillServiceAlterByCpRequest extends CpBaseRequest<TmsWaybillServiceAlterByCpResponse>{
	@Field(name = "action", alias = "action", type = "int", atomicSchema = @Field.Atomic(fieldLength="32" ))
	private java.lang.Integer action;
	@Field(name = "serviceCode", alias = "serviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32" ))
	private java.lang.String serviceCode;
	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="32" ))
	private java.lang.String branchCode;
	@Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength="32" ))
	private java.lang.Long sellerId;
    /**
     * Bean 版本的序列化
     **/
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAction(java.lang.Integer action){
        this.action=action;
    }

    public java.lang.Integer getAction(){
        return this.action;
    }

    public void setServiceCode(java.lang.String serviceCode){
        this.serviceCode=serviceCode;
    }

    public java.lang.String getServiceCode(){
        return this.serviceCode;
    }

    public void setBranchCode(java.lang.String branchCode){
        this.branchCode=branchCode;
    }

    public java.lang.String getBranchCode(){
        return this.branchCode;
    }

    public void setSellerId(java.lang.Long sellerId){
        this.sellerId=sellerId;
    }

    public java.lang.Long getSellerId(){
        return this.sellerId;
    }

    @Override
    public String toString() {
        // Output is the class name and a brace followed by
        // action='1'serviceCode='S'branchCode='B'sellerId='2'} for those values; null fields print
        // as null.
        return "TmsWaybillServiceAlterByCpRequest{" +
                "action='" + action  + '\'' +
                "serviceCode='" + serviceCode  + '\'' +
                "branchCode='" + branchCode  + '\'' +
                "sellerId='" + sellerId   + "'}";
    }

	@Override
	public Class<TmsWaybillServiceAlterByCpResponse> getResponseClass() {
		return TmsWaybillServiceAlterByCpResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_SERVICE_ALTER_BY_CP";
	}

	/**
	 * Always returns null, since no field here is flagged as the business key, so any code that
	 * reads this id must accept null for this API.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}


}
