/*
 * Builds the request for the MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_POSTED_PARCEL API from a token,
 * a codigoObjeto and an lgOrderCode. Its CpBaseRequest overrides tie it to
 * MilavanGlobalBrazilCorreiosQueryPostedParcelResponse and to its API name. Two fields are flagged
 * bizKeyFlag, but getDataObjectId reports only codigoObjeto.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_POSTED_PARCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_POSTED_PARCEL.MilavanGlobalBrazilCorreiosQueryPostedParcelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_POSTED_PARCEL")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalBrazilCorreiosQueryPostedParcelRequest extends CpBaseRequest<MilavanGlobalBrazilCorreiosQueryPostedParcelResponse> {

    @Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String           token;

    /**
     * This is the field getDataObjectId returns, so whatever is set here becomes the request's
     * data object id.
     */
    @Field(name = "codigoObjeto", alias = "codigoObjeto", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String           codigoObjeto;

    /**
     * This field is flagged bizKeyFlag, but getDataObjectId never reads it. A request that carries
     * only lgOrderCode still has a null data object id.
     */
    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String           lgOrderCode;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setCodigoObjeto(String codigoObjeto) {
        this.codigoObjeto = codigoObjeto;
    }

    public String getCodigoObjeto() {
        return this.codigoObjeto;
    }

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }



    @Override
    public String toString() {
        // Field values go in unchanged, so an unset code prints as codigoObjeto='null' or
        // lgOrderCode='null'.
        return "MilavanGlobalBrazilCorreiosQueryPostedParcelRequest{" + "token='" + token + '\'' +
                "codigoObjeto='" + codigoObjeto + '\'' +
                "lgOrderCode='" + lgOrderCode + '\'' +
                "}";
    }

    @Override
    public Class<MilavanGlobalBrazilCorreiosQueryPostedParcelResponse> getResponseClass() {
        return MilavanGlobalBrazilCorreiosQueryPostedParcelResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_BRAZIL_CORREIOS_QUERY_POSTED_PARCEL";
    }

    @Override
    public String getDataObjectId() {
        // Returns codigoObjeto alone. It stays null until setCodigoObjeto is called with a
        // non-null value.
        return this.codigoObjeto;
    }
}
