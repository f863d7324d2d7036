/*
 * Middle wrapper of the HZ_CUSTOMS_MONITOR_DATA_UPLOAD payload. It places a single HzDisplayData
 * under the request's DisplayDatas element, which gives the nested DisplayDatas then DisplayData
 * shape.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HZ_CUSTOMS_MONITOR_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HZ_CUSTOMS_MONITOR_DATA_UPLOAD")
@Field(name = "DisplayDatas", type = "object", alias="DisplayDatas")
public class HzPostData implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Holds one HzDisplayData rather than a list, and stays null until setDisplayData is called.
     */
    @Field(name = "DisplayData", alias = "DisplayData", type = "object")
    private HzDisplayData DisplayData;

    public void setDisplayData(HzDisplayData DisplayData) {
        this.DisplayData = DisplayData;
    }

    public HzDisplayData getDisplayData() {
        return this.DisplayData;
    }

    @Override
    public String toString() {
        return "HzPostData{" +
                "DisplayData='" + DisplayData + '\'' +
               '}';
    }

}
