/*
 * Holds the top-level reply of the MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE call as a
 * CpBaseResponse that adds three things: a language code, a status object with the result, and a
 * parcel object whose step and event lists carry the trail.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalFranceColissimoTrackingWebServiceResponse extends CpBaseResponse {

    /**
     * 语言代码
     */
    @Field(name = "lang", alias = "lang", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lang;

    /**
     * 结果状态
     */
    @Field(name = "status", alias = "status", type = "object")
    private status status;

    /**
     * 包裹快递信息轨迹
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private parcel parcel;

    /**
     * Fixed serialization version for this class; changing it makes instances serialized earlier
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8888888888888888888L;



    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getLang() {
        return lang;
    }


    public void setStatus(status status) {
        this.status = status;
    }

    public status getStatus() {
        return status;
    }


    public void setParcel(parcel parcel) {
        this.parcel = parcel;
    }

    public parcel getParcel() {
        return parcel;
    }



    @Override
    public String toString() {
        // Joins the fields with no separator and prints nested objects through their own toString,
        // so a filled reply prints like lang='fr'status='status{code='0'...}'parcel='parcel{...}';
        // unset fields print as null.
        return "MilavanGlobalFranceColissimoTrackingWebServiceResponse{" +
                "lang='" + lang + '\'' +
                "status='" + status + '\'' +
                "parcel='" + parcel + '\'' +
                "}";
    }
}
