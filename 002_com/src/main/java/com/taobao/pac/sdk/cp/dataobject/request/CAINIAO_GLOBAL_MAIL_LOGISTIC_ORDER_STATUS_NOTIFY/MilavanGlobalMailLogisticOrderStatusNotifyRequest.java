/*
 * Carries one status notification for an order as a request object: an external order id and a
 * status string. Each is bound by an @Field schema to its wire name and a length cap of 19 and 20
 * characters. The base request is typed on the matching response class. The overrides below supply
 * that class, the API name that also appears in @MetaData, and the order id as the object's key.
 * Nothing here checks lengths or nulls.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_MAIL_LOGISTIC_ORDER_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MAIL_LOGISTIC_ORDER_STATUS_NOTIFY.CainiaoGlobalMailLogisticOrderStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CAINIAO_GLOBAL_MAIL_LOGISTIC_ORDER_STATUS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalMailLogisticOrderStatusNotifyRequest extends CpBaseRequest<CainiaoGlobalMailLogisticOrderStatusNotifyResponse>{

	/**
	 * bizKeyFlag marks this id as the business key, and getDataObjectId returns this same field.
	 */
	@Field(name = "externalOrderId", alias = "externalOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "19" ))
    private String externalOrderId;

	@Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic( fieldLength = "20" ))
    private String orderStatus;
        
    public void setExternalOrderId(String externalOrderId){
    this.externalOrderId=externalOrderId;
    }
    public String getExternalOrderId(){
    return this.externalOrderId;
    }
        
    public void setOrderStatus(String orderStatus){
    this.orderStatus=orderStatus;
    }
    public String getOrderStatus(){
    return this.orderStatus;
    }
        
    @Override
    public Class<CainiaoGlobalMailLogisticOrderStatusNotifyResponse> getResponseClass() {
        return CainiaoGlobalMailLogisticOrderStatusNotifyResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_MAIL_LOGISTIC_ORDER_STATUS_NOTIFY";
    }
    
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getDataObjectId() {
        return this.externalOrderId;
    }

    /**
     * Fields are concatenated as they are, so an unset status prints as orderStatus='null'.
     */
    @Override
    public String toString() {
        return "MilavanGlobalMailLogisticOrderStatusNotifyRequest{" + 
        
        			"externalOrderId='" + externalOrderId + '\'' +
        
        			"orderStatus='" + orderStatus + "'}";
    }
}
