/*
 * Holds the data part of the not-activated device query: a count and a list of
 * PtlNotActiveDeviceDTO entries, nested under Result.data. The two fields are set separately, so
 * nothing keeps count equal to the list's size.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * QueryPtlNotActiveProductInfoResp
 *
 */
@MetaData(api = "GET_NOTACTIVE_AOA_DEVICE_LIST_SERVICE")
@Field(name = "data", alias = "data", type = "object")
public class QueryPtlNotActiveProductInfoResp implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "count", alias = "count", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer count;

    /**
     * The list is described on two levels. Order 0 is the list itself, named deviceList. Order 1
     * names each element deviceDTO, which matches PtlNotActiveDeviceDTO's class-level name.
     */
    @MultiField(value = {
            @Field(name = "deviceList", alias = "deviceList", type = "list", order = 0),
            @Field(name = "deviceDTO", alias = "deviceDTO", type = "object", order = 1)
            })
    private List<PtlNotActiveDeviceDTO> deviceList;

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return this.count;
    }

    public void setDeviceList(List<PtlNotActiveDeviceDTO> deviceList) {
        this.deviceList = deviceList;
    }

    /**
     * Returns the stored list reference itself, or null if it was never set.
     */
    public List<PtlNotActiveDeviceDTO> getDeviceList() {
        return this.deviceList;
    }

    public String toString() {
        return "QueryPtlNotActiveProductInfoResp{" +
                "count='" + count + '\''+
                "deviceList='" + deviceList + '\''+
                '}';
    }
}
