/*
 * Request data object for the FR_COLISSIMO_CREATE_SHIPMENT_NOTIFY API, carrying an ApiToken string
 * of up to 32 characters and a list of OrderListItem entries. getResponseClass links it to
 * FrColissimoCreateShipmentNotifyResponse, and getApi repeats the @MetaData code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FR_COLISSIMO_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.FR_COLISSIMO_CREATE_SHIPMENT_NOTIFY.FrColissimoCreateShipmentNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "FR_COLISSIMO_CREATE_SHIPMENT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class FrColissimoCreateShipmentNotifyRequest extends CpBaseRequest<FrColissimoCreateShipmentNotifyResponse> {



    @Field(name = "ApiToken", alias = "ApiToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ApiToken;




    /**
     * Two annotations describe one field: order 0 names the list itself as OrderList, and order 1
     * names each element as an OrderListItem object.
     */
    @MultiField({
            @Field(name = "OrderList", alias = "OrderList", type = "list", order = 0),
            @Field(name = "OrderListItem", alias = "OrderListItem", type = "object", order = 1),
    })
    private List<OrderListItem> OrderList;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setApiToken(String ApiToken){
        this.ApiToken = ApiToken;
    }

    public String getApiToken(){
        return ApiToken;
    }

    /**
     * The list reference is stored as passed, so later changes the caller makes to that list are
     * visible through this request.
     */
    public void setOrderList(List<OrderListItem> OrderList){
        this.OrderList = OrderList;
    }

    public List<OrderListItem> getOrderList(){
        return OrderList;
    }

    @Override
    public String toString() {
        return "FrColissimoCreateShipmentNotifyRequest{" +
                "ApiToken='" + ApiToken + '\'' +
                "OrderList='" + OrderList + '\'' +
                '}';
    }

    @Override
    public Class<FrColissimoCreateShipmentNotifyResponse> getResponseClass() {
        return FrColissimoCreateShipmentNotifyResponse.class;
    }

    public String getApi(){
        return "FR_COLISSIMO_CREATE_SHIPMENT_NOTIFY";
    }

    /**
     * No field here carries a business-key flag, and this method always returns null instead of an
     * id.
     */
    public String getDataObjectId(){
        return null;
    }


}
