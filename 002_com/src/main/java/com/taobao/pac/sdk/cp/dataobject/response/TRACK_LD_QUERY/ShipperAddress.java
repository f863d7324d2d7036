/*
 * Keeps the sender's address from a tracking query reply as country, state, city and county
 * strings. These are the same four parts as RecipientAddress, without the coordinates that Address
 * has. Setters store values as given, so null or empty parts are kept.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Its annotations bind it to the TRACK_LD_QUERY api under the name shipperAddress, which is also
 * the name of the field in TrackLdQueryResponse that holds it.
 */
@MetaData(api = "TRACK_LD_QUERY")
@Field(name = "shipperAddress", alias = "shipperAddress", type = "object")
public class ShipperAddress implements Serializable {

    /**
     * 描述：国家
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String country;

    /**
     * 描述：省
     */
    @Field(name = "state", alias = "state", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String state;

    /**
     * 描述：城市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String city;

    /**
     * 描述：区县
     */
    @Field(name = "county", alias = "county", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String county;

    /**
     * Java serialization version id; changing it would make instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return this.country;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return this.state;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return this.city;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCounty() {
        return this.county;
    }

    /**
     * Quotes every part and leaves no separator between them; a missing part shows as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShipperAddress{");
        sb.append("country='").append(country).append('\'');
        sb.append("state='").append(state).append('\'');
        sb.append("city='").append(city).append('\'');
        sb.append("county='").append(county).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
