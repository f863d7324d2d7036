/*
 * Holds one business entry, a name and an id, as an element of the result list in the
 * IOT_PLATFORM_GET_ALL_BUSINESS response. The Field annotations give each property its wire name
 * and a declared length of 100.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_PLATFORM_GET_ALL_BUSINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOT_PLATFORM_GET_ALL_BUSINESS")
@Field(name = "businessDTO", alias = "businessDTO",type = "object")
public class BusinessDTO implements Serializable{

    /**
     * A fixed serialization id; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "businessName", alias = "businessName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String businessName;
    public void setBusinessName(String  businessName) {
        this. businessName = businessName;
    }
    public String  getBusinessName() {
        return this. businessName;
    }

    @Field(name = "businessId", alias = "businessId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String businessId;
    public void setBusinessId(String  businessId) {
        this. businessId = businessId;
    }
    public String  getBusinessId() {
        return this. businessId;
    }


    @Override
    public String toString() {
        // Values are joined with no separator between them, so name "A" and id "7" print as
        // BusinessDTO{businessName='A'businessId='7'}, and a null field prints as null.
        return "BusinessDTO{" +
                "businessName='" + businessName + '\'' +
                "businessId='" + businessId + "'" +"}";
    }
}
