/*
 * Describes a station by id and name plus a list of address strings; a RouteNode holds one as its
 * station.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XMATCH_CARRIER_ORDER_QUERY")
@Field(name = "station", alias = "station", type = "object")
public class Station implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationId;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * The list is named addressList (order 0) and each string element is named address (order 1)
     * with a declared length of 512, longer than the 64 given for stationId and name.
     */
    @MultiField({
            @Field(name = "addressList", alias = "addressList", type = "list", order = 0),
            @Field(name = "address", alias = "address", type = "string", order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "512"))
    })
    private List<String> addressList;

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

    public String getStationId() {
        return stationId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Keeps the passed list reference rather than a copy, so the caller and this object share one
     * list; a null list stays null.
     */
    public void setAddressList(List<String> addressList) {
        this.addressList = addressList;
    }

    public List<String> getAddressList() {
        return addressList;
    }

    @Override
    public String toString() {
        // addressList is rendered by the list's own toString, then wrapped in quotes like the
        // other values.
        return "Station{" +
                "stationId='" + this.stationId + '\'' +
                "name='" + this.name + '\'' +
                "addressList='" + this.addressList + '\'' +
                "}";
    }
}
