/*
 * Holds the receiving party's name, two phone numbers and an address split into province, city,
 * district and detail line, as carried in the receiveInfo field of RecycleZtoCreateOrderRequest.
 * All seven values are strings that the setters store as given, and the annotations give each its
 * name and a length of 32. The class is tagged with the RECYCLE_ZTO_CREATE_ORDER API and can be
 * serialized along with the request that holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZTO_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZTO_CREATE_ORDER")
@Field(name="receiveInfo", alias = "receiveInfo", type = "object")
public class ReceiveInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    public  void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }


    public String getReceiverName() {
        return this.receiverName;
    }

    @Field(name="receiverName", alias = "receiverName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String receiverName;

    public  void setReceiverPhone(String receiverPhone) {
        this.receiverPhone = receiverPhone;
    }


    public String getReceiverPhone() {
        return this.receiverPhone;
    }

    /**
     * receiverPhone and receiverMobile are separate fields, and nothing here requires either one
     * or checks its format.
     */
    @Field(name="receiverPhone", alias = "receiverPhone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String receiverPhone;

    public  void setReceiverMobile(String receiverMobile) {
        this.receiverMobile = receiverMobile;
    }


    public String getReceiverMobile() {
        return this.receiverMobile;
    }

    @Field(name="receiverMobile", alias = "receiverMobile", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String receiverMobile;

    public  void setReceiverProvince(String receiverProvince) {
        this.receiverProvince = receiverProvince;
    }


    public String getReceiverProvince() {
        return this.receiverProvince;
    }

    /**
     * The address is kept as four separate parts, and nothing here joins them or checks that they
     * agree, so each part must be set on its own.
     */
    @Field(name="receiverProvince", alias = "receiverProvince", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String receiverProvince;

    public  void setReceiverCity(String receiverCity) {
        this.receiverCity = receiverCity;
    }


    public String getReceiverCity() {
        return this.receiverCity;
    }

    @Field(name="receiverCity", alias = "receiverCity", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String receiverCity;

    public  void setReceiverDistrict(String receiverDistrict) {
        this.receiverDistrict = receiverDistrict;
    }


    public String getReceiverDistrict() {
        return this.receiverDistrict;
    }

    @Field(name="receiverDistrict", alias = "receiverDistrict", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String receiverDistrict;

    public  void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }


    public String getReceiverAddress() {
        return this.receiverAddress;
    }

    @Field(name="receiverAddress", alias = "receiverAddress", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String receiverAddress;

    @Override
    public String toString() {
        // Prints all seven fields in declaration order with no separator, so name "A" with no
        // phone prints as ReceiveInfo{receiverName='A'receiverPhone='null'...}. Unlike
        // AccountInfo, no value is masked here, so phone numbers and addresses appear in full
        // wherever this string is written.
        return "ReceiveInfo{" + 
                        "receiverName='" + receiverName + '\'' + 
                        "receiverPhone='" + receiverPhone + '\'' + 
                        "receiverMobile='" + receiverMobile + '\'' + 
                        "receiverProvince='" + receiverProvince + '\'' + 
                        "receiverCity='" + receiverCity + '\'' + 
                        "receiverDistrict='" + receiverDistrict + '\'' + 
                        "receiverAddress='" + receiverAddress + "'" + 
                '}';
     }
}
