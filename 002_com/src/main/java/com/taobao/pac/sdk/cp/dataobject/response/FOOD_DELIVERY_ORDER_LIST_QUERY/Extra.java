/*
 * Holds extra profile values for a customer in a FOOD_DELIVERY_ORDER_LIST_QUERY response, attached
 * through Customer.extra. All seven fields are plain strings, among them customerId and a location
 * split into province, city and country. Each field has a setter and getter that pass values
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FOOD_DELIVERY_ORDER_LIST_QUERY")
@Field(name = "extra", alias = "extra", type = "object")
public class Extra  implements Serializable{
    /**
     * Serialization version shared with the sibling value classes. Keep it fixed unless the
     * serialized form is meant to become incompatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Kept apart from Customer.id; nothing here checks that the two hold the same value.
     */
    @Field(name = "customerId", alias = "customerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String customerId;

    /**
     * A second nickName besides Data.nickName. The two are set independently, and this code never
     * syncs them.
     */
    @Field(name = "nickName", alias = "nickName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String nickName;

    /**
     * Plain text; the code enforces no allowed values.
     */
    @Field(name = "sex", alias = "sex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String sex;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String province;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String city;

    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String country;

    /**
     * Named headImgUrl here but headImeUrl in Data, so code that reads an image URL must use the
     * getter of the object it holds.
     */
    @Field(name = "headImgUrl", alias = "headImgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String headImgUrl;

    public void setCustomerId(String customerId){
        this.customerId = customerId;
    }

    public String getCustomerId(){
        return this.customerId;
    }

    public void setNickName(String nickName){
        this.nickName = nickName;
    }

    public String getNickName(){
        return this.nickName;
    }

    public void setSex(String sex){
        this.sex = sex;
    }

    public String getSex(){
        return this.sex;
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

    public void setCountry(String country){
        this.country = country;
    }

    public String getCountry(){
        return this.country;
    }

    public void setHeadImgUrl(String headImgUrl){
        this.headImgUrl = headImgUrl;
    }

    public String getHeadImgUrl(){
        return this.headImgUrl;
    }

    /**
     * With only city set to X this prints
     * Extra{customerId='null'nickName='null'sex='null'province='null'city='X'country='null'headImgUrl='null'},
     * with no separators between fields.
     */
    public String toString() {
        StringBuilder s = new StringBuilder("Extra{");
        s.append("customerId='").append(customerId).append('\'');
        s.append("nickName='").append(nickName).append('\'');
        s.append("sex='").append(sex).append('\'');
        s.append("province='").append(province).append('\'');
        s.append("city='").append(city).append('\'');
        s.append("country='").append(country).append('\'');
        s.append("headImgUrl='").append(headImgUrl).append("'");
        s.append("}");
        return s.toString();
    }
}
