/*
 * Holds the sending party's contact and address data for the notify request. This covers company
 * and person name, two phone fields, an address broken into province, city, area, town and detail
 * parts, and a coordinate string. Its layout mirrors Receiver field for field. Values go in and
 * out through the paired accessors, and each field's annotation gives its wire name, type "string"
 * and a declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_DEDICATED_FREIGHT_LINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HY_DEDICATED_FREIGHT_LINE_NOTIFY")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {
    @Field(name = "companyName", alias = "companyName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String companyName;

    @Field(name = "name", alias = "name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * mobile and phone are stored separately, with no format check and no rule that either be
     * filled.
     */
    @Field(name = "mobile", alias = "mobile", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    @Field(name = "phone", alias = "phone", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    @Field(name = "provinceName", alias = "provinceName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceName;

    @Field(name = "cityName", alias = "cityName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityName;

    @Field(name = "areaName", alias = "areaName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String areaName;

    @Field(name = "townName", alias = "townName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String townName;

    @Field(name = "detailAddress", alias = "detailAddress", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String detailAddress;

    /**
     * Stored whole as a single string, with no parsing or validation in this class.
     */
    @Field(name = "coordinate", alias = "coordinate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String coordinate;



        /**
         * Each setter keeps the passed value without checks, so null or empty strings are stored
         * unchanged.
         */
        public void  setCompanyName(String companyName){
              this.companyName = companyName;
        }
        public String getCompanyName(){
            return this.companyName;
        }
        public void  setName(String name){
              this.name = name;
        }
        public String getName(){
            return this.name;
        }
        public void  setMobile(String mobile){
              this.mobile = mobile;
        }
        public String getMobile(){
            return this.mobile;
        }
        public void  setPhone(String phone){
              this.phone = phone;
        }
        public String getPhone(){
            return this.phone;
        }
        public void  setProvinceName(String provinceName){
              this.provinceName = provinceName;
        }
        public String getProvinceName(){
            return this.provinceName;
        }
        public void  setCityName(String cityName){
              this.cityName = cityName;
        }
        public String getCityName(){
            return this.cityName;
        }
        public void  setAreaName(String areaName){
              this.areaName = areaName;
        }
        public String getAreaName(){
            return this.areaName;
        }
        public void  setTownName(String townName){
              this.townName = townName;
        }
        public String getTownName(){
            return this.townName;
        }
        public void  setDetailAddress(String detailAddress){
              this.detailAddress = detailAddress;
        }
        public String getDetailAddress(){
            return this.detailAddress;
        }
        public void  setCoordinate(String coordinate){
              this.coordinate = coordinate;
        }
        public String getCoordinate(){
            return this.coordinate;
        }

    /**
     * Fixed id compared by Java serialization on reading. It equals Receiver's id, which causes no
     * clash because the class name is checked as well.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Writes the ten fields in declaration order as name='value' with no separator between them.
     * For example, name "A" and mobile null give ...name='A'mobile='null'... This string appears
     * inside the request's toString under sender.
     */
    public String toString() {
        return "Sender{" +
                "companyName='" + companyName + '\'' + 
                "name='" + name + '\'' + 
                "mobile='" + mobile + '\'' + 
                "phone='" + phone + '\'' + 
                "provinceName='" + provinceName + '\'' + 
                "cityName='" + cityName + '\'' + 
                "areaName='" + areaName + '\'' + 
                "townName='" + townName + '\'' + 
                "detailAddress='" + detailAddress + '\'' + 
                "coordinate='" + coordinate + '\'' + 
                '}';
    }
}
