/*
 * Holds the list of parcel records returned under the Data key of the parcel-info response, tagged
 * with the same API name as the other classes here; toString prints the list for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PARCEL_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_GET_PARCEL_INFO") 
@Field(name = "Data",alias = "Data",type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @MultiField({
    		@Field(name = "data", alias = "data",type = "list",order = 0),
    		@Field(name = "ParcelInfo", alias = "ParcelInfo",type = "object",order = 1)
    	})
    private List<ParcelInfo> data;

    public void setData(List<ParcelInfo> data) {
        this.data = data;
    }

    public List<ParcelInfo> getData() {
        return data;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data{");
        sb.append("data='").append(data).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
