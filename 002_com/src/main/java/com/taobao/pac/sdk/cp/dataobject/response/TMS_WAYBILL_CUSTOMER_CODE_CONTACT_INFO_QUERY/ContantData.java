/*
 * Holds the contact details returned for TMS_WAYBILL_CUSTOMER_CODE_CONTACT_INFO_QUERY, which are a
 * mobile number and an email address. It is nested inside
 * TmsWaybillCustomerCodeContactInfoQueryResponse as that class's contantData field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_CUSTOMER_CODE_CONTACT_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_WAYBILL_CUSTOMER_CODE_CONTACT_INFO_QUERY")
@Field(name = "contantData", alias = "contantData", type = "object")
public class ContantData implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared with length 11. The setter itself does not check the length.
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String mobile;

    public void setMobile(String mobile){
        this.mobile = mobile;
    }
    public String getMobile(){
        return this.mobile;
    }

    /**
     * Declared with length 36. As with mobile, the setter does not check it.
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private String email;

    public void setEmail(String email){
        this.email = email;
    }
    public String getEmail(){
        return this.email;
    }

    @Override
    public String toString() {
        // With mobile "123" and no email, this yields ContantData{mobile='123'email='null'},
        // because concatenation prints null as the text null.
        return "ContantData{" +
                "mobile='" + mobile + '\'' +
                "email='" + email + "\'" +
                '}';
    }

}
