/*
 * Describes one person in an XN_WAYBILL_GET request: name, mobile and phone strings plus nested
 * address and real-name objects, each stored and returned as-is through a setter and getter pair.
 * The class-level @Field names the object recipient, yet XnWaybillGetRequest also uses this type
 * for its sender field, and XnTradeOrderInfoDTO uses it for its recipient field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_GET")
@Field(name = "recipient",alias = "recipient",type = "object")
public class XnUserInfoDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "address",alias = "address",type = "object")
    private XnAddressDTO   address;

    @Field(name = "realNameDTO",alias = "realNameDTO",type = "object")
    private XnRealNameDTO   realNameDTO;

    /**
     * mobile and phone each carry a declared length of 20, but nothing here checks it; either may
     * be set alone or left null.
     */
    @Field(name = "mobile",alias = "mobile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String   mobile;

    @Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "40"))
    private String   name;

    @Field(name = "phone",alias = "phone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String   phone;



    public void setAddress(XnAddressDTO address){
        this.address=address;
    }
    public XnAddressDTO getAddress(){
        return this.address;
    }
    public void setRealNameDTO(XnRealNameDTO realNameDTO){
        this.realNameDTO=realNameDTO;
    }
    public XnRealNameDTO getRealNameDTO(){
        return this.realNameDTO;
    }
    public void setMobile(String mobile){
        this.mobile=mobile;
    }
    public String getMobile(){
        return this.mobile;
    }
    public void setName(String name){
        this.name=name;
    }
    public String getName(){
        return this.name;
    }
    public void setPhone(String phone){
        this.phone=phone;
    }
    public String getPhone(){
        return this.phone;
    }

    /**
     * Uses the same concatenated name='value' format as the other classes, with address and
     * realNameDTO printed through their own toString or as null.
     */
    @Override
    public String toString() {
    return "XnUserInfoDTO{" +
       "address='"+address+'\'' +"realNameDTO='"+realNameDTO+'\'' +"mobile='"+mobile+'\'' +"name='"+name+'\'' +"phone='"+phone+'\'' +
       '}';}
}
