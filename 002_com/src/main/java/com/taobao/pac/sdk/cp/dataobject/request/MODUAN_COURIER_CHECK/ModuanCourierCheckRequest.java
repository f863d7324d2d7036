/*
 * Carries a single mobilePhone value for a MODUAN_COURIER_CHECK request, declared with a length of
 * 20. That value also serves as the business key, so getDataObjectId returns it, while getApi
 * repeats the @MetaData api text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_COURIER_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_CHECK.ModuanCourierCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MODUAN_COURIER_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class ModuanCourierCheckRequest extends CpBaseRequest<ModuanCourierCheckResponse> {

    /* 用户账号(手机号) */
    @Field(name = "mobilePhone", alias = "mobilePhone", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String mobilePhone;

    /**
     * Same serialization version literal as the other request classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the number as given, with no length or format check against the declared 20.
     */
    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMobilePhone() {
        return this.mobilePhone;
    }

    public String toString() {
        return "ModuanCourierCheckRequest{" +
                "mobilePhone='" + mobilePhone + '\'' +
                '}';
    }

    public Class<ModuanCourierCheckResponse> getResponseClass() {
        return ModuanCourierCheckResponse.class;
    }

    public String getApi() {
        return "MODUAN_COURIER_CHECK";
    }

    /**
     * Returns mobilePhone, the only field and the one flagged bizKeyFlag = true. It is null until
     * it is set.
     */
    public String getDataObjectId() {
        return mobilePhone;
    }
}
