/*
 * Describes one tag and its status in the ESP_RFID_DATA_TRANSMISSION result. Instances are the
 * elements of RfidPalletLabelExceptionResp.exceptionalTags, and this class's @Field carries the
 * same name, exceptionalTags, as that list's element entry.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ESP_RFID_DATA_TRANSMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ESP_RFID_DATA_TRANSMISSION")
@Field(name="exceptionalTags", alias="exceptionalTags", type="object")
public class PalletLabelExceptionDTO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both fields are free strings with a declared length of 64, and no set of allowed status
     * values is enforced here.
     */
    @Field(name="tag"
                 ,alias="tag"
                 ,atomicSchema = @Field.Atomic(fieldLength="64")
                 ,type="string")
    private String tag;

    @Field(name="status"
                 ,alias="status"
                 ,atomicSchema = @Field.Atomic(fieldLength="64")
                 ,type="string")
    private String status;


    /**
     * 设置 托数码
     *
     * @param tag
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * 获取 托数码
     *
     * @return String
     */
    public String getTag() {
        return this.tag;
    }

    /**
     * 设置 状态
     *
     * @param status
     */
    public void setStatus(String status) {
        // Stored without any check, so null or any text is accepted.
        this.status = status;
    }

    /**
     * 获取 状态
     *
     * @return String
     */
    public String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // For example, tag T1 and status S give PalletLabelExceptionDTO{tag='T1'status='S'}.
        return "PalletLabelExceptionDTO{" +
            "tag='" + tag + '\'' +
            "status='" + status + '\'' +
            "}";
    }
}
