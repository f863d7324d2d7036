/*
 * Holds the inputs of one MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE call as plain
 * strings: credentials, the parcel number to look up, and a language. Callers set each value
 * through its setter, and each setter stores the value as given. The annotations only describe
 * each field's wire name, type and length, and nothing here checks them. The three overrides tie
 * the request to its api name and to the response class in its type argument. They also make
 * parcelNumber, the field marked bizKeyFlag, the request's data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE.MilavanGlobalFranceColissimoTrackingWebServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGlobalFranceColissimoTrackingWebServiceRequest extends CpBaseRequest<MilavanGlobalFranceColissimoTrackingWebServiceResponse> {

    @Field(
            name = "login",
            alias = "login",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String login;

    @Field(
            name = "password",
            alias = "password",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String password;

    /**
     * Marked as the business key, and getDataObjectId returns this same field, so leaving it unset
     * makes that method return null.
     */
    @Field(
            name = "parcelNumber",
            alias = "parcelNumber",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String parcelNumber;

    @Field(
            name = "apiKey",
            alias = "apiKey",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String apiKey;

    @Field(
            name = "lang",
            alias = "lang",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private String lang;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogin(String login) {
        this.login = login;
    }

    public String getLogin() {
        return this.login;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return this.password;
    }

    public void setParcelNumber(String parcelNumber) {
        this.parcelNumber = parcelNumber;
    }

    public String getParcelNumber() {
        return this.parcelNumber;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiKey() {
        return this.apiKey;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getLang() {
        return this.lang;
    }

    /**
     * Joins the fields in declaration order with no separator between them. With login "u" and
     * password "p", the result starts
     * MilavanGlobalFranceColissimoTrackingWebServiceRequest{login='u'password='p'..., and an unset
     * field prints as 'null'.
     */
    public String toString() {
        return "MilavanGlobalFranceColissimoTrackingWebServiceRequest{" +
                "login='" + login + '\'' +
                "password='" + password + '\'' +
                "parcelNumber='" + parcelNumber + '\'' +
                "apiKey='" + apiKey + '\'' +
                "lang='" + lang + '\'' +
                "}";
    }

    /**
     * Must name the same type given to CpBaseRequest as its type argument, which the generic
     * return type enforces at compile time.
     */
    @Override
    public Class<MilavanGlobalFranceColissimoTrackingWebServiceResponse> getResponseClass() {
        return MilavanGlobalFranceColissimoTrackingWebServiceResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_FRANCE_COLISSIMO_TRACKING_WEB_SERVICE";
    }

    @Override
    public String getDataObjectId() {
        return parcelNumber;
    }
}
