/*
 * Holds the data node of the response as a list of Parcel objects. The annotations bind the list
 * and its elements by name, and the class only stores and returns what it is given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_NEW_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * data数据
 */
@MetaData(api="RU_EXTERNAL_OZON_GET_NEW_PARCEL")
@Field(alias = "Data", type = "object",name = "Data")
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The order 0 entry binds the list node data and the order 1 entry binds its Parcel elements.
     */
    @MultiField(
        {
        @Field(alias = "data", type = "list",name = "data",order = 0),
        @Field(alias = "Parcel", type = "object",name = "Parcel",order = 1),
        }
    )
    private java.util.List<Parcel> data;

    public void setData(java.util.List<Parcel> data){
        this.data = data;
    }

    public java.util.List<Parcel> getData(){
        return data;
    }

    @Override
    public String toString(){
        // Nested values print through their own toString, so one parcel gives
        // Data{data='[Parcel{...}]'}, and a null list prints as data='null'.
        return "Data{" +
            "data=" + '\'' + data + '\'' +
        "}";
    }
}
