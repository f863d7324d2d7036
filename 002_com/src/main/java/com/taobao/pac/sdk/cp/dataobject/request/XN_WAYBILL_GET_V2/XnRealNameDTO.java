/*
 * Holds real-name identity data for XN_WAYBILL_GET_V2: the real name, a certificate type and
 * number, a sex code, and the certificate's province, city, area and detailed address. All values
 * are plain fields set and read through paired setters and getters, with no checks or conversion.
 * certType and sex are boxed Integers declared with length 1, so they are null until set. The code
 * gives no mapping from their numbers to meanings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_GET_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_WAYBILL_GET_V2")
@Field(name = "realNameDTO",alias = "realNameDTO",type = "object")
public class XnRealNameDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * 实名真实姓名
     */
    @Field(name = "realName",alias = "realName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String   realName;

    /**
     * 证件类型
     */
    @Field(name = "certType",alias = "certType",type = "int",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer   certType;

    /**
     * 证件号
     */
    @Field(name = "certNo",alias = "certNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String   certNo;

    /**
     * 性别
     */
    @Field(name = "sex",alias = "sex",type = "int",atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Integer   sex;

    /**
     * 证件所在省
     */
    @Field(name = "province",alias = "province",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String   province;

    /**
     * 证件所在市
     */
    @Field(name = "city",alias = "city",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String   city;

    /**
     * 证件所在区
     */
    @Field(name = "area",alias = "area",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String   area;

    /**
     * 证件详细地址
     */
    @Field(name = "address",alias = "address",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String   address;



    public void setRealName(String realName){
        this.realName=realName;
    }
    public String getRealName(){
        return this.realName;
    }
    public void setCertType(Integer certType){
        this.certType=certType;
    }
    public Integer getCertType(){
        return this.certType;
    }
    /**
     * certNo is kept as a string with a declared length of 64, so leading zeros or letters in a
     * certificate number survive unchanged.
     */
    public void setCertNo(String certNo){
        this.certNo=certNo;
    }
    public String getCertNo(){
        return this.certNo;
    }
    public void setSex(Integer sex){
        this.sex=sex;
    }
    public Integer getSex(){
        return this.sex;
    }
    public void setProvince(String province){
        this.province=province;
    }
    public String getProvince(){
        return this.province;
    }
    public void setCity(String city){
        this.city=city;
    }
    public String getCity(){
        return this.city;
    }
    public void setArea(String area){
        this.area=area;
    }
    public String getArea(){
        return this.area;
    }
    /**
     * address here is a single string, unlike XnAddressDTO, which splits a location into separate
     * parts.
     */
    public void setAddress(String address){
        this.address=address;
    }
    public String getAddress(){
        return this.address;
    }

    /**
     * Includes realName and certNo in the output exactly as stored, in the same concatenated
     * name='value' style as the other classes.
     */
    @Override
    public String toString() {
    return "XnRealNameDTO{" +
       "realName='"+realName+'\'' +"certType='"+certType+'\'' +"certNo='"+certNo+'\'' +"sex='"+sex+'\'' +"province='"+province+'\'' +"city='"+city+'\'' +"area='"+area+'\'' +"address='"+address+'\'' +
       '}';}
}
