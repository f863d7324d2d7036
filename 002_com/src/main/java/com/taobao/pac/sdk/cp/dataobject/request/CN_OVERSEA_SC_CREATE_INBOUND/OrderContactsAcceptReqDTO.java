/*
 * Pairs two OrderContactAcceptReqDTO objects, the shipper and the consignee of an inbound order,
 * and is held in the contacts field of InboundOrderAcceptReqDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_CREATE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_CREATE_INBOUND")
@Field(name = "contacts", alias = "contacts", type = "object")
public class OrderContactsAcceptReqDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发货人信息
     */

    @Field(name = "shipper", alias = "shipper", type = "object")
    private OrderContactAcceptReqDTO shipper;

    /**
     * 收货人信息
     */

    @Field(name = "consignee", alias = "consignee", type = "object")
    private OrderContactAcceptReqDTO consignee;

    /**
     * Shipper and consignee are independent references and may point at the same object.
     */
    public void setShipper(OrderContactAcceptReqDTO shipper) {
        this.shipper = shipper;
    }

    public OrderContactAcceptReqDTO getShipper() {
        return shipper;
    }

    public void setConsignee(OrderContactAcceptReqDTO consignee) {
        this.consignee = consignee;
    }

    public OrderContactAcceptReqDTO getConsignee() {
        return consignee;
    }

    @Override
    public String toString() {
        // A party left unset prints as shipper='null' or consignee='null'; a party that is set
        // expands through its own toString.
        return "OrderContactsAcceptReqDTO{" +
                "shipper='" + shipper + '\'' +
                "consignee='" + consignee +
                "'}";
    }
}
