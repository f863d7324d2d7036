/*
 * Describes the location of one tracking event through four strings: country, province, city and
 * address. Each is declared with a length of 32 under the same name and alias. An EventModel
 * refers to one instance through its eventPlace field, and the track request's toString reaches
 * this class's toString through that chain.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CGOP_DHLINK_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CGOP_DHLINK_TRACK_CALLBACK")
@Field(name = "eventPlace", type = "object", alias = "eventPlace")
public class EventPlaceModel implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "country", type = "string", alias = "country", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String country;

    @Field(name = "province", type = "string", alias = "province", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String province;

    @Field(name = "city", type = "string", alias = "city", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String city;

    /**
     * The address shares the 32-length declaration of the other parts; this class does not trim or
     * check the values.
     */
    @Field(name = "address", type = "string", alias = "address", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String address;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    /**
     * With values CN, P, C and A the output is
     * EventPlaceModel{country='CN'province='P'city='C'address='A'}; null fields print as 'null'.
     */
    @Override public String toString() {
        return "EventPlaceModel{" + "country='" + country + '\'' + "province='" + province + '\'' + "city='" + city
                + '\'' + "address='" + address + '\'' + '}';
    }

}
