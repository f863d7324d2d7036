/*
 * Describes a B2B_OP_WAREHOUSE_CALLBACK message: a service code, a partner value, a data body and
 * an order id, each stored verbatim through its setter. The API code and the response class are
 * constants. The order id is what getDataObjectId reports, so service and partner do not affect
 * identity.
 */
package com.taobao.pac.sdk.cp.dataobject.request.B2B_OP_WAREHOUSE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.B2B_OP_WAREHOUSE_CALLBACK.B2bOpWarehouseCallbackResponse;

/**
 * B2B_OP_WAREHOUSE_CALLBACK 请求类，以 orderId 作为数据对象标识。
 */
public class B2bOpWarehouseCallbackRequest implements RequestDataObject<B2bOpWarehouseCallbackResponse> {




    /**
     * 接口服务代码
     */
	private String service;




	private String partner;

    /**
     * 数据报文
     */
	private String data_body;




	/**
	 * Identifier returned by getDataObjectId; the other three fields travel only as message
	 * content.
	 */
	private String orderId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setService(String service){
        this.service=service;
    }
    public String getService(){
        return this.service;
    }

    public void setPartner(String partner){
        this.partner=partner;
    }
    public String getPartner(){
        return this.partner;
    }

    /**
     * The accessors keep the underscore from the field name, so bean-style introspection sees the
     * property as data_body.
     */
    public void setData_body(String data_body){
        this.data_body=data_body;
    }
    public String getData_body(){
        return this.data_body;
    }

    public void setOrderId(String orderId){
        this.orderId=orderId;
    }
    public String getOrderId(){
        return this.orderId;
    }



    @Override
    public String toString() {
        // Fields appear in declaration order, and any field that is null renders as the word null.
        return "B2bOpWarehouseCallbackRequest{" +
                "service='" + service + '\'' +
                "partner='" + partner + '\'' +
                "data_body='" + data_body + '\'' +
                "orderId='" + orderId + '}';
    }

    @Override
    public Class<B2bOpWarehouseCallbackResponse> getResponseClass() {
        return B2bOpWarehouseCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "B2B_OP_WAREHOUSE_CALLBACK";
    }

    public String getDataObjectId() {
            return this.orderId;
    }

}
