/*
 * Request object for the ERP_WAYBILL_GET call, carrying a single logistics order code tagged S1
 * with a 64-character limit. It also gives the shared base request type the response class and API
 * name that belong to this call.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_WAYBILL_GET.ErpWaybillGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * ERP_WAYBILL_GET request
 */
@MetaData(api="ERP_WAYBILL_GET")
@Field(name = "request", alias = "request", type = "object")
public class ErpWaybillGetRequest extends CpBaseRequest<ErpWaybillGetResponse> {
	

    

	/** 
	 * 物流订单号
	 */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "64"))
	private String lgOrderCode;
	
	
    private static final long serialVersionUID = -8888888888888888888L;


	
    
    /**
     * 设置 物流订单号
     * <p>
     *  此字段为：String类型; secLevel:S1;fieldLength:64
     * </p>
     */
    public  void setLgOrderCode(String lgOrderCode ) {
            // Stores the value as given: null is accepted, and the 64-length limit from the
            // annotation is not checked here.
            this.lgOrderCode = lgOrderCode;
    }
    
    /**
     * 获取 物流订单号
     * <p>
     *  此字段为：String类型; secLevel:S1;fieldLength:64
     * </p>
     * @return  String
     */
    public String getLgOrderCode( ) {
        return this.lgOrderCode;
    }


    @Override
    public String toString() {
        // A null code prints as the literal text, for example
        // ErpWaybillGetRequest{lgOrderCode='null'}.
        return "ErpWaybillGetRequest{" +
                "lgOrderCode='" + lgOrderCode + '\'' +
                '}';
    }


    @Override
    public Class<ErpWaybillGetResponse> getResponseClass() {
        // Matches the type argument given to CpBaseRequest, which the generic return type
        // enforces.
        return ErpWaybillGetResponse.class;
    }


    @Override
    public String getApi() {
        // Same name as the @MetaData api value on the class.
        return "ERP_WAYBILL_GET";
    }


    @Override
    public String getDataObjectId() {
        // This request supplies no data object id, so callers always get null.
        return null;
    }
    
}
