/*
 * Holds the list of string codes returned as normalWaybillGetConfig inside a
 * GET_STATION_INFO_BY_STATION_CODE reply, exposed through a plain getter and setter pair.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_STATION_INFO_BY_STATION_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * POJO
 */
@MetaData(api = "GET_STATION_INFO_BY_STATION_CODE")
@Field(name="normalWaybillGetConfig",alias="normalWaybillGetConfig",type="object")
public class NormalWaybillGetConfig implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The first annotation describes the list itself and the second, with order 1, describes each
     * string item, which the schema limits to a fieldLength of 32.
     */
    @MultiField({
                    @Field(name="normalWaybillGetCpList",alias="normalWaybillGetCpList",type="list",order=0),    //list类型
                    @Field(name="item",alias="item",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="32")) //item类型 长度限制32字节
            })
    private List<String> normalWaybillGetCpList;

    /**
     * Stores the caller's list reference as given, so later changes to that list show through this
     * object and through getNormalWaybillGetCpList.
     */
    public void setNormalWaybillGetCpList(List<String> normalWaybillGetCpList){
        this.normalWaybillGetCpList = normalWaybillGetCpList;
    }

    public List<String> getNormalWaybillGetCpList() {
        return this.normalWaybillGetCpList;
    }



    @Override
    public String toString() {
        return "NormalWaybillGetConfig{" +
                "normalWaybillGetCpList='" + normalWaybillGetCpList + '\'' +
                '}';
    }
}
