/*
 * Builds the deliveryorder.confirm request: a ReturnOrder header stored as deliveryOrder, a list
 * of Package entries and a list of OrderLine entries, each set and read through plain accessors
 * that keep the given reference. It extends CpBaseRequest typed on confirmResponse and overrides
 * three of its methods to supply the response class, the fixed API name and a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.deliveryorder_confirm.confirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * deliveryorder.confirm
 */
@MetaData(api = "deliveryorder.confirm")
@Field(name="request",alias="request",type="object")
public class confirmRequest extends CpBaseRequest<confirmResponse> {
    //出库单信息
    @Field(name="deliveryOrder",alias="deliveryOrder",type="object")
    private ReturnOrder deliveryOrder;

    //包裹信息
    @MultiField(
        {
            // Declares the packages list with each entry named package, the name Package's own
            // class annotation carries.
            @Field(name="packages",alias="packages",type="list",order=0),
            @Field(name="package",alias="package",type="object",order=1)
        }
    )
    private List<Package> packages;

    //出库订单明细
    @MultiField(
        {
            // Order lines follow the same list-then-element layout, named orderLines and
            // orderLine.
            @Field(name="orderLines",alias="orderLines",type="list",order=0),
            @Field(name="orderLine",alias="orderLine",type="object",order=1)
        }
    )
    private List<OrderLine> orderLines;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setDeliveryOrder( ReturnOrder deliveryOrder ) {
        this.deliveryOrder = deliveryOrder;
    }

    public ReturnOrder getDeliveryOrder() {
        return this.deliveryOrder;
    }

    public void setPackages( List<Package> packages ) {
        this.packages = packages;
    }

    public List<Package> getPackages() {
        return this.packages;
    }

    public void setOrderLines( List<OrderLine> orderLines ) {
        this.orderLines = orderLines;
    }

    public List<OrderLine> getOrderLines() {
        return this.orderLines;
    }

    @Override
    public String toString() {
        return "confirmRequest{"
        +"deliveryOrder='"+deliveryOrder+'\''
        +"packages='"+packages+'\''
        +"orderLines='"+orderLines
        +"'}";
    }

    @Override
    public Class<confirmResponse> getResponseClass() {
        // Ties the request to confirmResponse, matching the type argument given to CpBaseRequest.
        return confirmResponse.class;

    }

    @Override
    public String getApi(){
        // Returns the same API name that the class's MetaData annotation declares.
        return "deliveryorder.confirm";
    }

    @Override
    public String getDataObjectId(){
        // Always returns null, so this request supplies no data object id.
        return null;

    }
}
