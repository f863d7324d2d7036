/*
 * Wraps the receiver's Address under the receiverParam key of the CN_OVERSEA_DL_UPDATE_ORDER_INFO
 * request, holding no data of its own beyond that reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_UPDATE_ORDER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_UPDATE_ORDER_INFO")
@Field(name = "receiverParam", alias = "receiverParam", type = "object")
public class ReceiverParam implements Serializable {

    /**
     * '地址信息'
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setAddress(Address address) {
        this.address = address;
    }
    public Address getAddress() {
        return this.address;
    }


    @Override
    public String toString() {
        // An unset address prints as address='null'.
        return "ReceiverParam{" +
                "address='" + address + '\'' +
                '}';
    }
}
