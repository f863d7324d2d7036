/*
 * Carries the reply of the MIAOZHAN_OPERATE_ADD API as a single Boolean data flag beside the
 * inherited success field. Its annotation overrides only SUCCESS, and toString prints only success
 * and data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_OPERATE_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 *妙站灰度名单接口
 */
@MetaData(api = "MIAOZHAN_OPERATE_ADD")
@Field(name = "response" , alias = "response" , type = "object" , objectSchema = @Field.Object(wrap = false , overrideFields = Field.Object.OverrideField.SUCCESS) )
public class MiaozhanGrayStationResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * Boxed Boolean mapped as type boolean, so an absent value stays null rather than false.
     */
    @Field(name = "data" , alias = "data" , type = "boolean" , atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean data;

    public void setData(Boolean data) {
        this.data = data;
    }

    /**
     * May return null if data was never set, so comparing with Boolean.TRUE avoids the
     * NullPointerException of unboxing.
     */
    public Boolean isData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "MiaozhanGrayStationResponse{" +
            "success='" + success + '\'' +
            "data='" + data + '\'' + "}";
    }
}
