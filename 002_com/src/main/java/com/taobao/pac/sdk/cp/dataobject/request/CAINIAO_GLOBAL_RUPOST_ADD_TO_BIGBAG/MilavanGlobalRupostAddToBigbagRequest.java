/*
 * Top-level add-to-bigbag request: a batch name plus a list of Order objects from the
 * MILAVAN_GLOBAL_RUPOST_ADD_TO_BIGBAG package. It overrides CpBaseRequest members to report its
 * response class and API name, and the API name matches the @MetaData annotation on the class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG.CainiaoGlobalRupostAddToBigbagResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_RUPOST_ADD_TO_BIGBAG.Order;

@MetaData(api = "CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG")
@Field(alias = "request", name = "request", type = "object")
public class MilavanGlobalRupostAddToBigbagRequest extends CpBaseRequest<CainiaoGlobalRupostAddToBigbagResponse>{

    /**
     * batchName is a plain string with declared length 64; it stays null until setBatchName is
     * called.
     */
    @Field(alias = "batchName", name = "batchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchName;

    /**
     * Order 0 names the list orderList, and order 1 declares each element, order, as an object.
     */
    @MultiField({
        @Field(alias = "orderList", name = "orderList", order = 0, type = "list"),
        @Field(alias = "order", name = "order", order = 1, type = "object")})
    private List<Order> orderList;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public String getBatchName() {
        return this.batchName;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list show up in
     * this request.
     */
    public void setOrderList(List<Order> orderList) {
        this.orderList = orderList;
    }

    public List<Order> getOrderList() {
        return this.orderList;
    }



    @Override
    public String toString() {
        return "MilavanGlobalRupostAddToBigbagRequest{" + 
        "batchName='" + batchName + '\'' +
        "orderList='" + orderList + '\'' +
        "}";
    }

    @Override
    public Class<CainiaoGlobalRupostAddToBigbagResponse> getResponseClass() {
        return CainiaoGlobalRupostAddToBigbagResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG";
    }

    /**
     * Returns null, so no data object id is supplied for this request.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
    
}
