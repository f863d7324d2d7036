/*
 * Contact person for one order in the XMATCH_CARRIER_ORDER_LIST_QUERY response, reached through
 * Order.getContacter(); a plain bean holding a phone string and a name string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XMATCH_CARRIER_ORDER_LIST_QUERY")
@Field(name ="contacter", alias = "contacter", type="object")
public class Contacter implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 订单联系电话
     */
    @Field(name ="phone", alias = "phone", type="string",atomicSchema=@Field.Atomic(fieldLength="11"))
    private String phone;
    
    /**
     * 订单联系人姓名
     */
    @Field(name ="name", alias = "name", type="string",atomicSchema=@Field.Atomic(fieldLength="10"))
    private String name;

    /**
     * Stores the value as given; the field length of 11 in the annotation is only metadata and is
     * not checked here.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // A fresh instance prints as Contacter{phone='null'name='null'}, with no separator between
        // fields.
        final StringBuilder sb = new StringBuilder("Contacter{");
        sb.append("phone='").append(phone).append('\'');
        sb.append("name='").append(name).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
