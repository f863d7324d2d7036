/*
 * Describes one external order inside the request's externalOrderInfoList: an order id string with
 * a fieldLength of 256 and a list of Goods. It is the element type that the list's order 1 entry
 * declares under the name externalOrderInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_delivery_pickup_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 *外部单信息
 *
 */
@MetaData(api = "cn.ap.delivery.pickup.create")
@Field(name="externalOrderInfo", alias = "externalOrderInfo", type="object")
public class ExternalOrderInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name="externalOrderId",alias="externalOrderId",type="string",atomicSchema=@Field.Atomic(fieldLength = "256"))
    private String externalOrderId;
    /**
     * Order 0 is the list and order 1 its elements, named goods, which is the name Goods declares
     * on its class.
     */
    @MultiField({
            @Field(name = "goodsList",alias = "goodsList",type = "list" , order = 0),
            @Field(name = "goods",alias = "goods",type = "object" , order = 1)
    })
    private List<Goods> goodsList;

    public void setExternalOrderId(String externalOrderId) {
        this.externalOrderId = externalOrderId;
    }

    public String getExternalOrderId() {
        return externalOrderId;
    }

    public void setGoodsList(List<Goods> goodsList) {
        this.goodsList = goodsList;
    }

    /**
     * Returns the stored list reference, which is null until it is set.
     */
    public List<Goods> getGoodsList() {
        return goodsList;
    }

    @Override
    public String toString() {
        return "ExternalOrderInfo{" +
                "externalOrderId='" + externalOrderId + '\'' +
                "goodsList='" + goodsList + '\'' +
                '}';
    }
}
