/*
 * Carries the reply for the WMS_SKU_LABEL_PRINT api: the inherited success, errorCode and
 * errorMsg, plus one nested WmsSkuLabelPrintResult under the data key. data stays null until
 * setData is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_SKU_LABEL_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
  * 商品标签申请打印
*/
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}, wrap = false))
@MetaData(api = "WMS_SKU_LABEL_PRINT")
public class WmsSkuLabelPrintResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 返回数据对象
     */
    @Field(name = "data", alias = "data", type = "object")
    private WmsSkuLabelPrintResult data;

    public void setData(WmsSkuLabelPrintResult data) {
        this.data = data;
    }

    public WmsSkuLabelPrintResult getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints the inherited fields in the order the class annotation lists them, errorMsg
        // first. It then prints data through WmsSkuLabelPrintResult.toString, or the text null
        // when data is unset.
        return "WmsSkuLabelPrintResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "data='" + data + "'" +
                '}';
    }

}
