/*
 * Describes one person in the order through an area id, phone, name and two address strings.
 * CreateWashOrderRequest uses this same class for both senderInfo and receiverInfo, so any change
 * here affects both. The class-level annotation names it senderInfo, while each field in
 * CreateWashOrderRequest declares its own name. Values are stored unchecked; declared lengths are
 * 32 for phone and name, 128 for detailAddress and 256 for fullAddress.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_CREATE_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_CREATE_WASH_ORDER")
@Field(name = "senderInfo", alias = "senderInfo", type = "object")
public class CustomerDTO implements Serializable{
    private static final long serialVersionUID =  4946410923840027888L;






    @Field(name = "areaId", alias = "areaId", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long areaId;






    @Field(name = "phone", alias = "phone", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String phone;






    @Field(name = "name", alias = "name", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String name;






    /**
     * fullAddress and detailAddress are independent fields; nothing here derives one from the
     * other or keeps them consistent.
     */
    @Field(name = "fullAddress", alias = "fullAddress", type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String fullAddress;






    @Field(name = "detailAddress", alias = "detailAddress", type = "string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String detailAddress;







    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public Long getAreaId() {
        return areaId;
    }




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




    public void setFullAddress(String fullAddress) {
        this.fullAddress = fullAddress;
    }

    public String getFullAddress() {
        return fullAddress;
    }




    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getDetailAddress() {
        return detailAddress;
    }






    @Override
    public String toString() {
        // Phone and address values appear in full in this text, so any log that prints the request
        // prints them too.
        return "CustomerDTO{" +
        			
                "areaId='" + areaId + '\'' + 
                    
                "phone='" + phone + '\'' + 
                    
                "name='" + name + '\'' + 
                    
                "fullAddress='" + fullAddress + '\'' + 
                    
                "detailAddress='" + detailAddress + '\'' + 
                
                "}";
    }
}
