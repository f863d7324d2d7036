/*
 * Holds the receiving party's contact and address data for the notify request. This covers company
 * and person name, mobile and phone numbers, an address split into province, city, area, town and
 * detail parts, and a coordinate string. It is a plain Serializable bean whose fields carry their
 * wire names and a declared length of 32 and are read and written through paired accessors. Sender
 * has the same set of fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_DEDICATED_FREIGHT_LINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares the api name with the request, and the class-level name "receiver" matches the annotation
 * on the request's receiver field.
 */
@MetaData(api = "HY_DEDICATED_FREIGHT_LINE_NOTIFY")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {
    @Field(name = "companyName", alias = "companyName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String companyName;

    @Field(name = "name", alias = "name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * mobile and phone are independent strings. Nothing here checks their format or requires
     * either one to be set.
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
     * Kept as one string, with no parsing or splitting into parts in this class.
     */
    @Field(name = "coordinate", alias = "coordinate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String coordinate;



        /**
         * The accessors only assign and return, so any field may remain null.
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
     * Fixed id checked by Java serialization when an instance is read back. Sender uses the same
     * number, which is allowed because the id is matched together with the class name.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Prints all ten fields as name='value' joined with no separator. For example, companyName "X"
     * and name null give Receiver{companyName='X'name='null'...}. This text is what the request's
     * toString embeds for its receiver.
     */
    public String toString() {
        return "Receiver{" +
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
