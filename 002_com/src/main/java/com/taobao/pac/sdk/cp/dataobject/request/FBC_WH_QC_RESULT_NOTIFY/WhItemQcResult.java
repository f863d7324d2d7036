/*
 * One line of a quality-check report: a 32-character item id and a 20-character result string.
 * FbcWhQcResultNotifyRequest holds a list of these, and the class-level @Field name whItemQcResult
 * matches the element name declared on that list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FBC_WH_QC_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declares the same api name as FbcWhQcResultNotifyRequest, tying this element type to that
 * request.
 */
@MetaData(api = "FBC_WH_QC_RESULT_NOTIFY")
@Field(name = "whItemQcResult", alias = "whItemQcResult", type = "object")
public class WhItemQcResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String scItemId;//sc商品id
    /**
     * A free string; the listed outcomes are not enforced, so any text up to 20 characters is
     * accepted here.
     */
    @Field(name = "wmsQcResult", alias = "wmsQcResult", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String wmsQcResult;//质检情况：合格，不合格，面单不相符，串货。

    public void setScItemId(String scItemId) {
        this.scItemId = scItemId;
    }

    public String getScItemId() {
        return this.scItemId;
    }

    public void setWmsQcResult(String wmsQcResult) {
        this.wmsQcResult = wmsQcResult;
    }

    public String getWmsQcResult() {
        return this.wmsQcResult;
    }


    @Override
    public String toString() {
        return "WhItemQcResult{" +
                "scItemId='" + scItemId + '\'' +
                "wmsQcResult='" + wmsQcResult + "'" +
                "}";
    }
}
