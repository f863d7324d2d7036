/*
 * Wraps the list of saved addresses in the data part of the FOOD_DELIVERY_ADDRESS_LIST_QUERY
 * response; FoodDeliveryAddressListQueryResponse holds one instance, and each list entry is a
 * CusAddressesItem.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ADDRESS_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "data", alias = "data", type = "object")
@MetaData(api = "FOOD_DELIVERY_ADDRESS_LIST_QUERY")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**地址信息*/
    @MultiField({@Field(name = "cusAddresses", alias = "cusAddresses", type = "list", order = 0) ,@Field(name = "cusAddressesItem", alias = "cusAddressesItem", type = "object", order = 1) })
    private List<CusAddressesItem> cusAddresses;


    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getCusAddresses; a null list stays null rather than becoming empty.
     */
    public void setCusAddresses(List<CusAddressesItem> cusAddresses) {
        this.cusAddresses = cusAddresses;
    }

    public List<CusAddressesItem> getCusAddresses() {
        return this.cusAddresses;
    }

    public String toString() {
        return "Data{" + "cusAddresses='" + cusAddresses + '\'' + '}';
    }
}
