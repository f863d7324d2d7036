/*
 * Holds the customer section of a FOOD_DELIVERY_ORDER_LIST_QUERY response, reached from
 * Data.customer. It keeps identity and contact strings, order statistics, a creation time and a
 * nested Extra object with more profile values. Every field has a plain setter and getter that
 * store and return the value as given. toString prints all ten fields and descends into Extra
 * through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FOOD_DELIVERY_ORDER_LIST_QUERY")
@Field(name = "customer", alias = "customer", type = "object")
public class Customer  implements Serializable{
    /**
     * Same fixed serialization version as the other value classes here. Extra is Serializable too,
     * so a Customer can be serialized together with its Extra.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "id", alias = "id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String id;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String name;

    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String telephone;

    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String address;

    @Field(name = "fromUserName", alias = "fromUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String fromUserName;

    /**
     * Declared as a string, not a boolean, so callers compare text values rather than test a flag.
     * The code defines no allowed values.
     */
    @Field(name = "isVerifiedPhone", alias = "isVerifiedPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String isVerifiedPhone;

    /**
     * A count held as a string, so summing or comparing counts needs parsing. A non-numeric value
     * makes Integer.parseInt throw NumberFormatException.
     */
    @Field(name = "totalOrderCount", alias = "totalOrderCount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String totalOrderCount;

    /**
     * A boxed Double with fractionDigits declared as 10. It stays null when absent, so unboxing it
     * without a check throws NullPointerException.
     */
    @Field(name = "totalConsumedAmount", alias = "totalConsumedAmount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "-1", fractionDigits = 10))
    private Double totalConsumedAmount;

    /**
     * A nested profile object declared with type object. It is null until set, and toString then
     * prints extra='null'.
     */
    @Field(name = "extra", alias = "extra", type = "object")
    private Extra extra;

    @Field(name = "createdAt", alias = "createdAt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String createdAt;

    public void setId(String id){
        this.id = id;
    }

    public String getId(){
        return this.id;
    }

    public void setName(String name){
        this.name = name;
    }

    public String getName(){
        return this.name;
    }

    public void setTelephone(String telephone){
        this.telephone = telephone;
    }

    public String getTelephone(){
        return this.telephone;
    }

    public void setAddress(String address){
        this.address = address;
    }

    public String getAddress(){
        return this.address;
    }

    public void setFromUserName(String fromUserName){
        this.fromUserName = fromUserName;
    }

    public String getFromUserName(){
        return this.fromUserName;
    }

    public void setIsVerifiedPhone(String isVerifiedPhone){
        this.isVerifiedPhone = isVerifiedPhone;
    }

    public String getIsVerifiedPhone(){
        return this.isVerifiedPhone;
    }

    public void setTotalOrderCount(String totalOrderCount){
        this.totalOrderCount = totalOrderCount;
    }

    public String getTotalOrderCount(){
        return this.totalOrderCount;
    }

    public void setTotalConsumedAmount(Double totalConsumedAmount){
        this.totalConsumedAmount = totalConsumedAmount;
    }

    public Double getTotalConsumedAmount(){
        return this.totalConsumedAmount;
    }

    /**
     * Stores the given reference directly, so later changes to that Extra also show through this
     * Customer.
     */
    public void setExtra(Extra extra){
        this.extra = extra;
    }

    public Extra getExtra(){
        return this.extra;
    }

    public void setCreatedAt(String createdAt){
        this.createdAt = createdAt;
    }

    public String getCreatedAt(){
        return this.createdAt;
    }

    /**
     * Fields are appended back to back without separators. For example, id 7 with everything else
     * unset gives Customer{id='7'name='null'telephone='null'...}, and a set extra expands into its
     * own Extra{...} text.
     */
    public String toString() {
        StringBuilder s = new StringBuilder("Customer{");
        s.append("id='").append(id).append('\'');
        s.append("name='").append(name).append('\'');
        s.append("telephone='").append(telephone).append('\'');
        s.append("address='").append(address).append('\'');
        s.append("fromUserName='").append(fromUserName).append('\'');
        s.append("isVerifiedPhone='").append(isVerifiedPhone).append('\'');
        s.append("totalOrderCount='").append(totalOrderCount).append('\'');
        s.append("totalConsumedAmount='").append(totalConsumedAmount).append('\'');
        s.append("extra='").append(extra).append('\'');
        s.append("createdAt='").append(createdAt).append("'");
        s.append("}");
        return s.toString();
    }
}
