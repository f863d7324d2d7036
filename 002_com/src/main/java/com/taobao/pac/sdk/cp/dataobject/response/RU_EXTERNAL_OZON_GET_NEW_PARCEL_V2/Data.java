/*
 * Holds the parcel list returned by RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2; the response class carries
 * one instance under "Data", and each list element is a Parcel.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_GET_NEW_PARCEL_V2")
@Field(name = "Data", alias = "Data", type = "object")
public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Declares a list named "data" at order 0 whose elements are "Parcel" objects at order 1.
	 */
	@MultiField({
		@Field(name = "data", alias = "data", type = "list", order = 0),
		@Field(name = "Parcel", alias = "Parcel", type = "object", order = 1)
	})
	private List<Parcel> data;


    /**
     * Keeps the caller's list itself, not a copy.
     */
    public void setData(List<Parcel> data) {
         this.data = data;
    }

    public List<Parcel> getData() {
         return data;
    }


        @Override
    public String toString() {

	    return "Data{" +
				    "data='" + data + '\'' +		"}";
    }
}
