/*
 * Contact and location details nested in ZhongshenTestSpiApiRequest under the field name receiver.
 * It holds six strings, each declared with a fieldLength of 32 and set through a plain setter with
 * no checks, so any of them may stay null. Field for field it has the same layout as Sender; only
 * the type name and the field name it is declared under differ.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ZHONGSHEN_TEST_SPI_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ZHONGSHEN_TEST_SPI_API")
@Field(name = "receiver", alias = "receiver", type = "object")
public class Receiver implements Serializable {

    /**
     * The free-form address line is held apart from the province, city and county parts. Nothing
     * in this class joins them.
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String address;

    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String province;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String phone;

    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String city;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String name;

    @Field(name = "county", alias = "county", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String county;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setAddress(String address){
        this.address=address;
    }

    public String getAddress(){
        return this.address;
    }

    public void setProvince(String province){
        this.province=province;
    }

    public String getProvince(){
        return this.province;
    }

    public void setPhone(String phone){
        this.phone=phone;
    }

    public String getPhone(){
        return this.phone;
    }

    public void setCity(String city){
        this.city=city;
    }

    public String getCity(){
        return this.city;
    }

    public void setName(String name){
        this.name=name;
    }

    public String getName(){
        return this.name;
    }

    public void setCounty(String county){
        this.county=county;
    }

    public String getCounty(){
        return this.county;
    }

    @Override
    public String toString(){
        // Pairs print in declaration order with no separator, and unset fields show as 'null'.
        // With only name set to A, the output is
        // Receiver{address='null'province='null'phone='null'city='null'name='A'county='null'}.
        return "Receiver{" 
         + "address='" + address + '\''
         + "province='" + province + '\''
         + "phone='" + phone + '\''
         + "city='" + city + '\''
         + "name='" + name + '\''
         + "county='" + county + "\'" + "}";
    }

}
