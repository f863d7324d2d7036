/*
 * Holds the reply of the TMS_WAYBILL_UPDATE API. It carries the success, errorCode and errorMsg
 * values inherited from CpBaseResponse, all three of which its annotation lists, plus its own
 * waybill code and print data string. toString prints the inherited values first and then
 * waybillCode and printData, so the outcome appears before the payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TmsWaybillUpdateResponse
 */
@MetaData(api = "TMS_WAYBILL_UPDATE")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class TmsWaybillUpdateResponse extends CpBaseResponse {


    @Field(name = "waybillCode", alias = "waybillCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String waybillCode;

    // The annotation declares a length of "1024", the largest among these responses; setPrintData
    // stores the string as given without checking it.
    @Field(name = "printData", alias = "printData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String printData;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 运单号
     *
     * @param waybillCode
     */
    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    /**
     * 获取 运单号
     *
     * @return waybillCode
     */
    public String getWaybillCode() {
        return this.waybillCode;
    }

    /**
     * 设置 电子面单的打印数据
     *
     * @param printData
     */
    public void setPrintData(String printData) {
        this.printData = printData;
    }

    /**
     * 获取 电子面单的打印数据
     *
     * @return printData
     */
    public String getPrintData() {
        return this.printData;
    }


    // With waybillCode "W1" and printData unset, the output ends in
    // waybillCode='W1'printData='null'}, with entries joined and no separator between them.
    @Override public String toString() {
        return  new StringBuilder().append("TmsWaybillUpdateResponse{")
            .append("success=").append("'").append(success).append("'")
.append("errorCode=").append("'").append(errorCode).append("'")
.append("errorMsg=").append("'").append(errorMsg).append("'")
.append("waybillCode=").append("'").append(waybillCode).append("'")
            .append("printData=").append("'").append(printData).append("'")
            .append("}")
            .toString();
    }
}
