/*
 * Wraps the ResultData object as the data member of the lzd.order.status.send response.
 * LzdOrderStatusSendResponse holds one Data, which holds one ResultData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.lzd_order_status_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "lzd.order.status.send")
@Field(name = "data", alias = "data", type = "object")
public class Data  implements Serializable {

    @Field(name = "resultData", alias = "resultData", type = "object")
    private ResultData resultData;

    private static final long serialVersionUID = 4946410923840027888L;
    
    public void setResultData(ResultData resultData) {
        this.resultData = resultData;
    }

    public ResultData getResultData() {
        return this.resultData;
    }

    @Override
    public String toString() {
        // Embeds ResultData's own toString output inside quotes, giving
        // Data{resultData='ResultData{...}'}, or resultData='null' when unset.
        return "Data{" +
            "resultData='" + resultData + '\'' +
            '}';
    }
}
