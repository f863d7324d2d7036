/*
 * Holds the ESP_RFID_DATA_TRANSMISSION response: a RfidPalletLabelExceptionResp, which in turn
 * lists PalletLabelExceptionDTO entries, plus an errorMessage string. It also reads the inherited
 * success and errorCode fields, the only two named in its override list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ESP_RFID_DATA_TRANSMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ESP_RFID_DATA_TRANSMISSION")
@Field(name="response", alias="response", type="object",objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS},wrap=false))
public class EspRfidDataTransmissionResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The nested object is a RfidPalletLabelExceptionResp, whose own class @Field also uses the
    // name data.
    @Field(name="data", alias="data", type="object")
    private RfidPalletLabelExceptionResp data;

    // Kept apart from the inherited errorMsg, which this class's toString does not print.
    @Field(name="errorMessage"
                    ,alias="errorMessage"
                    ,atomicSchema = @Field.Atomic(fieldLength="1024")
                    ,type="string")
    private String errorMessage;


    /**
     * 设置 异常标签信息列表
     *
     * @param data
     */
    public void setData(RfidPalletLabelExceptionResp data) {
        // Stores the reference as given; a null value here makes toString print data='null'.
        this.data = data;
    }

    /**
     * 获取 异常标签信息列表
     *
     * @return RfidPalletLabelExceptionResp
     */
    public RfidPalletLabelExceptionResp getData() {
        return this.data;
    }

    /**
     * 设置 错误信息
     *
     * @param errorMessage
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * 获取 错误信息
     *
     * @return String
     */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public String toString() {
        // Printing data calls RfidPalletLabelExceptionResp.toString, which in turn prints each
        // PalletLabelExceptionDTO in its list.
        return "EspRfidDataTransmissionResponse{" +
            "data='" + data + '\'' +
            "errorMessage='" + errorMessage + '\'' +
            "errorCode='" + errorCode + '\'' +
            "success='" + success + '\'' +
            "}";
    }
}
