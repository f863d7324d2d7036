/*
 * Holds the recipient's name, three address levels, full address and two phone numbers for a
 * JINGDONG_ORDER_SEARCH response, as a serializable bean. Every field is a String annotated with a
 * snake_case alias and a maximum length. The accessors store and return values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api value places this class in the search response. OrderInfo sits in another package and
 * imports no ConsigneeInfo, so it does not use this class.
 */
@MetaData(api = "JINGDONG_ORDER_SEARCH")
@Field(name = "consigneeInfo", alias = "consignee_info", type = "object")
public class ConsigneeInfo implements Serializable {

    /**
     * OrderInfo and ItemInfo declare the same number. Each class is checked only against its own
     * serialized stream, so the shared value causes no clash, but changing it stops older
     * serialized instances from being read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    //收件人全名
    @Field(name = "fullname", alias = "fullname", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String fullname;

    //一级地址
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String province;

    //二级地址
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String city;

    //三级地址
    @Field(name = "county", alias = "county", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String county;

    //收件人全地址
    @Field(name = "fullAddress", alias = "full_address", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "128"
    ))
    private String fullAddress;

    //固定电话
    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String telephone;

    //移动电话
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"
    ))
    private String mobile;
    /**
     * No trimming or length check happens here, so a fullname longer than the 32 declared
     * characters is kept whole.
     */
    public void setFullname(String fullname){
                this.fullname = fullname;
            }
    public String getFullname(){
                return this.fullname;
            }
    public void setProvince(String province){
                this.province = province;
            }
    public String getProvince(){
                return this.province;
            }
    public void setCity(String city){
                this.city = city;
            }
    public String getCity(){
                return this.city;
            }
    public void setCounty(String county){
                this.county = county;
            }
    public String getCounty(){
                return this.county;
            }
    /**
     * fullAddress is stored apart from province, city and county, and nothing here builds it from
     * them or checks it against them.
     */
    public void setFullAddress(String fullAddress){
                this.fullAddress = fullAddress;
            }
    public String getFullAddress(){
                return this.fullAddress;
            }
    public void setTelephone(String telephone){
                this.telephone = telephone;
            }
    public String getTelephone(){
                return this.telephone;
            }
    public void setMobile(String mobile){
                this.mobile = mobile;
            }
    public String getMobile(){
                return this.mobile;
            }

    /**
     * Renders the fields in declaration order as name='value' with no separators. A consignee with
     * only city "X" set prints as
     * ConsigneeInfo{fullname='null'province='null'city='X'county='null'fullAddress='null'telephone='null'mobile='null'}.
     */
    @Override public String toString() {
        return "ConsigneeInfo{" +
                        
                "fullname='" + fullname + '\'' +
                    
                "province='" + province + '\'' +
                    
                "city='" + city + '\'' +
                    
                "county='" + county + '\'' +
                    
                "fullAddress='" + fullAddress + '\'' +
                    
                "telephone='" + telephone + '\'' +
                    
                "mobile='" + mobile +
                
                "'}";
    }
}
