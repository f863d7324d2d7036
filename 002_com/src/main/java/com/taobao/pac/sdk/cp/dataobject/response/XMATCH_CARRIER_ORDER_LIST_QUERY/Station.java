/*
 * Station details for one RouteNode: an ID, a name and a list of address strings. The annotation
 * on the list names the list addressList and each element address, with a declared length of 512
 * per element. The setters store values as given, so the list may be null, empty or shared with
 * the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_CARRIER_ORDER_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The name station matches the station field in RouteNode.
 */
@MetaData(api = "XMATCH_CARRIER_ORDER_LIST_QUERY")
@Field(name ="station", alias = "station", type="object")
public class Station implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 站点ID
     */
    @Field(name ="stationId", alias = "stationId", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String stationId;
    
    /**
     * 站点名称
     */
    @Field(name ="name", alias = "name", type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String name;
    
    /**
     * 地址
     */
    @MultiField(value = {
            @Field(name ="addressList", alias = "addressList", type="list", order = 0),
            @Field(name ="address", alias = "address", type="string", order = 1,atomicSchema=@Field.Atomic(fieldLength="512"))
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
     * Keeps the passed list itself rather than a copy; a caller that later adds to it changes what
     * getAddressList returns.
     */
    public void setAddressList(List<String> addressList) {
        this.addressList = addressList;
    }

    public List<String> getAddressList() {
        return addressList;
    }

    @Override
    public String toString() {
        // The list prints in its own format, for example
        // Station{stationId='s1'name='null'addressList='[a, b]'} for an ArrayList.
        final StringBuilder sb = new StringBuilder("Station{");
        sb.append("stationId='").append(stationId).append('\'');
        sb.append("name='").append(name).append('\'');
        sb.append("addressList='").append(addressList).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
