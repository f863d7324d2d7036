/*
 * Describes one site on a route with an id, a name and a list of address strings, and is reached
 * through RouteNode.station. The address list is declared by a two-entry @MultiField, one entry
 * for the list itself and one for each address element. Each address is declared as a string of
 * length 512, far longer than the 64 given for the id and the name. Values are stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ROUTE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XMATCH_ROUTE_QUERY")
@Field(name = "station", alias = "station", type = "object")
public class Station implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
	/** 网点编号 **/
    @Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stationId;
	/** 网点名称 **/
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;
	/** 地址列表 **/
    @MultiField({@Field(name = "addressList", alias = "addressList", type = "list", order = 0),
            @Field(name = "address", alias = "address", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "512"))})
    private List<String> addressList;
    /**
     * set 网点编号
     * @param stationId
     */
    public void setStationId(String stationId) {
        this.stationId = stationId;
    }
    /**
     * get 网点编号
     * @return stationId
     */
    public String getStationId() {
        return this.stationId;
    }
    
    /**
     * set 网点名称
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * get 网点名称
     * @return name
     */
    public String getName() {
        return this.name;
    }
    
    /**
     * set 地址列表
     * @param addressList
     */
    public void setAddressList(List<String> addressList) {
        // Keeps the caller's list itself, so adding or removing addresses afterwards changes this
        // station too; null and an empty list are both accepted.
        this.addressList = addressList;
    }
    /**
     * get 地址列表
     * @return addressList
     */
    public List<String> getAddressList() {
        return this.addressList;
    }
    
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Station{");
        sb.append("stationId='").append(stationId).append('\'');
        sb.append("name='").append(name).append('\'');
        // The list prints through its own toString inside the quotes; a null list shows as
        // addressList='null'.
        sb.append("addressList='").append(addressList).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
