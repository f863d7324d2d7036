/*
 * Pairs one AddressEntity with a customer reference string, and each DeliveryRoutingRequestEntry
 * holds one Customer. Like its neighbours, the class only stores values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UK_HERMES_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UK_HERMES_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "customer", alias = "customer", type = "object")
public class Customer implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * address
     * 文本最大长度:null
     * defaultValue:null
     */
    @Field(name = "address", alias = "address", type = "object")
    private AddressEntity address;

    /**
     * customerReference1
     * 文本最大长度:20
     * defaultValue:null
     */
    @Field(name = "customerReference1", alias = "customerReference1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String customerReference1;

    /**
     * The address is kept by reference, so later changes made through the caller's AddressEntity
     * show up in getAddress and toString.
     */
    public void setAddress(AddressEntity address) {
        this.address = address;
    }

    public AddressEntity getAddress() {
        return this.address;
    }

    public void setCustomerReference1(String customerReference1) {
        this.customerReference1 = customerReference1;
    }

    public String getCustomerReference1() {
        return this.customerReference1;
    }

    /**
     * The nested address is rendered through AddressEntity.toString inside quotes, and a null
     * address prints as address='null'.
     */
    @Override
    public String toString() {
        return "Customer{"
                + "address='" + address + '\'' 
                + "customerReference1='" + customerReference1 + '\'' 
                + '}';
    }
}
