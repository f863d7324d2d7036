/*
 * Middle layer of the CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY reply: it sits under the response next to
 * Head and holds one ResultInfo through a plain setter and getter. Its annotation names it body.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY")
@Field(name = "body", alias = "body", type = "object")
public class Body implements Serializable {
    

    /**
     * Null until set; ResultInfo then carries the head record and the list of detail records.
     */
    @Field(name = "resultInfo", alias = "resultInfo", type = "object")
    private ResultInfo resultInfo;

    public void setResultInfo(ResultInfo resultInfo) {
        this.resultInfo = resultInfo;
    }

    public ResultInfo getResultInfo() {
        return this.resultInfo;
    }


    @Override
    public String toString() {
        // Nested output comes from ResultInfo's own toString.
        return "Body{" + 
                "resultInfo='" + resultInfo + '\'' + 
        "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
