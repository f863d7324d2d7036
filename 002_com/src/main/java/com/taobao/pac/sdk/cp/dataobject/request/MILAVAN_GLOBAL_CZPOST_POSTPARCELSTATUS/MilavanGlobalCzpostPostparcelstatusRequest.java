/*
 * Describes one request asking for the status of a batch of parcels. It holds a list of parcel IDs
 * and a language choice for the returned region names. Annotations give each field's wire name,
 * type and length limit. Callers fill it through the setters, and the overridden methods bind it
 * to its response type and API code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CZPOST_POSTPARCELSTATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CZPOST_POSTPARCELSTATUS.MilavanGlobalCzpostPostparcelstatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the string returned by getApi are the same literal, so a rename has to
 * change both.
 */
@MetaData(api = "MILAVAN_GLOBAL_CZPOST_POSTPARCELSTATUS")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCzpostPostparcelstatusRequest extends CpBaseRequest<MilavanGlobalCzpostPostparcelstatusResponse> {

    /**
     * 运单ID列表
     */
    @MultiField({@Field(name = "parcelIds", alias = "parcelIds", type = "list", order = 0), @Field(name = "parcelIds", alias = "parcelIds", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))})
    private List<String> parcelIds;

    /**
     * 省市区中文返回(cn)还是英文(en)
     */
    @Field(name = "language", alias = "language", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String language;

    public void setParcelIds(List<String> parcelIds) {
        this.parcelIds = parcelIds;
    }

    public List<String> getParcelIds() {
        return this.parcelIds;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return this.language;
    }

    public String toString() {
        // Null fields print as "null", and the list prints through its own toString; IDs [A1, B2]
        // with language "en" give MilavanGlobalCzpostPostparcelstatusRequest{parcelIds='[A1,
        // B2]'language='en'}.
        return "MilavanGlobalCzpostPostparcelstatusRequest{" + "parcelIds='" + parcelIds + '\'' + "language='" + language + "'" + "}";
    }

    @Override
    public Class<MilavanGlobalCzpostPostparcelstatusResponse> getResponseClass() {
        return MilavanGlobalCzpostPostparcelstatusResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_CZPOST_POSTPARCELSTATUS";
    }
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String getDataObjectId() {
        // Returns no single business key, even though each list element carries the biz key flag
        // in its annotation.
        return null;
    }
}
