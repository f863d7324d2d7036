/*
 * Wraps the list of PalletLabelExceptionDTO entries that forms the data object of
 * EspRfidDataTransmissionResponse, and it holds no other state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ESP_RFID_DATA_TRANSMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="ESP_RFID_DATA_TRANSMISSION")
@Field(name="data", alias="data", type="object")
public class RfidPalletLabelExceptionResp implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both MultiField entries use the name exceptionalTags: order 0 maps the list, and order 1
     * maps each element as an object.
     */
    @MultiField(value = {@Field(name="exceptionalTags", alias="exceptionalTags", type="list", order = 0),@Field(name="exceptionalTags", alias="exceptionalTags", type="object", order = 1)})
    private List<PalletLabelExceptionDTO> exceptionalTags;


    /**
     * 设置 异常标签列表
     *
     * @param exceptionalTags
     */
    public void setExceptionalTags(List<PalletLabelExceptionDTO> exceptionalTags) {
        // Keeps the caller's list rather than a copy; a null list prints as exceptionalTags='null'
        // in toString.
        this.exceptionalTags = exceptionalTags;
    }

    /**
     * 获取 异常标签列表
     *
     * @return List<PalletLabelExceptionDTO>
     */
    public List<PalletLabelExceptionDTO> getExceptionalTags() {
        return this.exceptionalTags;
    }

    @Override
    public String toString() {
        // Elements print through List.toString inside quotes, with each entry rendered by
        // PalletLabelExceptionDTO.toString within the brackets.
        return "RfidPalletLabelExceptionResp{" +
            "exceptionalTags='" + exceptionalTags + '\'' +
            "}";
    }
}
