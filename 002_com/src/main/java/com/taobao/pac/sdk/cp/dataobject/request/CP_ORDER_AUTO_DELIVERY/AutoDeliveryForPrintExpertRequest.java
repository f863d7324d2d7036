/*
 * Request for the CP_ORDER_AUTO_DELIVERY API. It holds one nested request of its own type under
 * the "request" key and names AutoDeliveryForPrintExpertResponse as the type the reply is read
 * into. Apart from serialVersionUID, that nested request is the only field this class declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_ORDER_AUTO_DELIVERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CP_ORDER_AUTO_DELIVERY.AutoDeliveryForPrintExpertResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

 /**
 *业务服务管道——一键发货接口
 */
@MetaData(api = "CP_ORDER_AUTO_DELIVERY")
@Field(name = "request", alias = "request", type = "object")
public class AutoDeliveryForPrintExpertRequest extends CpBaseRequest<AutoDeliveryForPrintExpertResponse> {
    /**
     * 业务服务管道——一键发货接口
     */
    @Field(name = "request", alias = "request", type = "object")
    private AutoDeliveryForPrintExpertRequest request;
    
    private static final long serialVersionUID = -8888888888888888888L; 

   	/**
   	 * 业务服务管道——一键发货接口
   	 */
    public void setRequest(AutoDeliveryForPrintExpertRequest request) {
        this.request = request;
    }
    /**
   	 * 业务服务管道——一键发货接口
   	 */
    public AutoDeliveryForPrintExpertRequest getRequest() {
        return this.request;
    }
    
    /**
     * Prints the nested request in single quotes by calling that object's own toString. If no
     * nested request is set, the output is request='null'.
     */
    public String toString() {
		return "AutoDeliveryForPrintExpertRequest{" + 
                "request='" + request + '\'' +
                '}';
	 }
	
    public Class<AutoDeliveryForPrintExpertResponse> getResponseClass() {
        return AutoDeliveryForPrintExpertResponse.class;
    }

    public String getApi() {
	    return "CP_ORDER_AUTO_DELIVERY";
    }

	public String getDataObjectId() {
		return null;
	}
}
