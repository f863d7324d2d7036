/*
 * Request for the COLISSMO_DIRECT_ORDER_CREATE API that holds an API token and a list of Order
 * objects, each tagged with link metadata. Field and accessor names keep the capitalized ApiToken
 * and OrderList spelling, which matches the name and alias in each annotation. getResponseClass
 * binds the call to ColissmoDirectOrderCreateResponse, and getApi returns the same code as
 * MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COLISSMO_DIRECT_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.COLISSMO_DIRECT_ORDER_CREATE.ColissmoDirectOrderCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 查询分配的单号及短链地址(ColissmoDirectOrderCreateRequest)
 */
@MetaData(api = "COLISSMO_DIRECT_ORDER_CREATE")
@Field(name = "request", alias = "request",type = "object")
public class ColissmoDirectOrderCreateRequest extends CpBaseRequest<ColissmoDirectOrderCreateResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * API统一认证码
     */
    @Field(name = "ApiToken", alias = "ApiToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String ApiToken;

    /**
     * 请求订单列表对象
     */
    @MultiField({
    // The list is described at order 0 and each element as an Order object at order 1, with no
    // length declared for either.
    @Field(name = "OrderList", alias = "OrderList", type = "list", order = 0),
    @Field(name = "Order", alias = "Order", type = "object", order = 1)
    })
    private List<Order> OrderList;

    public void setApiToken(String ApiToken) {
        this.ApiToken = ApiToken;
    }
    public String getApiToken() {
        return this.ApiToken;
    }

    public void setOrderList(List<Order> OrderList) {
        this.OrderList = OrderList;
    }
    public List<Order> getOrderList() {
        return this.OrderList;
    }

    /**
     * Prints the token as stored and renders the list through its own toString.
     */
    @Override
    public String toString() {
        return "ColissmoDirectOrderCreateRequest{" +
                "ApiToken='" + ApiToken + '\'' +
                "OrderList='" + OrderList + '\'' +
                '}';
    }

    @Override
    public Class<ColissmoDirectOrderCreateResponse> getResponseClass() {
        return ColissmoDirectOrderCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "COLISSMO_DIRECT_ORDER_CREATE";
    }

    @Override
    public String getDataObjectId(){return null ;}

}
