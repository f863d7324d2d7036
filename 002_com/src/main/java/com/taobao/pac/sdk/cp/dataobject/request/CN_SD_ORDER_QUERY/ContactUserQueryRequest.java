/*
 * Serializable holder for a contact's phone and name in CN_SD_ORDER_QUERY. It is annotated with
 * the object name senderInfo rather than its class name. Both fields are plain strings with
 * unchecked getters and setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SD_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SD_ORDER_QUERY")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class ContactUserQueryRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 详单发货人手机号
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    /**
     * Like phone, this is declared as a string of length 32. The setter neither trims nor checks
     * it.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;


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
        // Fields are joined with no separator. For example, phone 123 and name Li print as
        // ContactUserQueryRequest{phone='123'name='Li'}.
        return "ContactUserQueryRequest{" +
                "phone='" + phone + '\'' +
                "name='" + name + '\'' +
                '}';
    }

}
