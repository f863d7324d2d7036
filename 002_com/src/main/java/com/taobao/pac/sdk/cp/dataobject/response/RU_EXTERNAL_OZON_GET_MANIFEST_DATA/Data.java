/*
 * Wraps the manifest-data response's entries in a single list of GetManifestResponseData. That
 * list is held in a field that shares the name Data with its class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_MANIFEST_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_GET_MANIFEST_DATA")
@Field(name = "Data", alias = "Data", type = "object")
public class Data implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The list is schema "Data" at order 0, and each element is the schema object
     * "GetManifestResponseData" at order 1.
     */
    @MultiField({
         @Field(name = "Data", alias = "Data", type = "list", order = 0),
         @Field(name = "GetManifestResponseData", alias = "GetManifestResponseData", type = "object", order = 1),
    })
    private List<GetManifestResponseData> Data;

    /**
     * This stores the given list by reference, and a null list is kept as null.
     */
    public void setData(List<GetManifestResponseData> Data) {
        this.Data = Data;
    }

    public List<GetManifestResponseData> getData() {
        return this.Data;
    }

    @Override
    public String toString() {
        return "Data{" +
            "Data='" + Data + '\'' +
        "}";
    }


}
