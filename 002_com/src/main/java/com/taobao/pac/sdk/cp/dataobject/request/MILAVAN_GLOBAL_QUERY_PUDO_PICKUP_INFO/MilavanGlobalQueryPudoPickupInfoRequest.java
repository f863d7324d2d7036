/*
 * Request for the PUDO pickup info query, carrying an LP code, a mail number and a locale. Through
 * CpBaseRequest it pairs itself with MilavanGlobalQueryPudoPickupInfoResponse and returns a fixed
 * API name. Its data object id is the LP code, which differs from the other requests in this
 * document, where it is always null. Setters store strings without checks, so every field stays
 * null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_QUERY_PUDO_PICKUP_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_PUDO_PICKUP_INFO.MilavanGlobalQueryPudoPickupInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_QUERY_PUDO_PICKUP_INFO")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalQueryPudoPickupInfoRequest extends CpBaseRequest<MilavanGlobalQueryPudoPickupInfoResponse> {

    /**
     * Marked as a business key and also returned by getDataObjectId.
     */
    @Field(name = "lpCode", alias = "lpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String lpCode;

    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * Has no bizKeyFlag, unlike the two fields above.
     */
    @Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String locale;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLpCode(String lpCode) {
        this.lpCode = lpCode;
    }

    public String getLpCode() {
        return this.lpCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getLocale() {
        return this.locale;
    }

    @Override
    public String toString() {
        // With lpCode "L1", mailNo "M2" and no locale, this gives
        // ...{lpCode='L1'mailNo='M2'locale='null'}.
        return "MilavanGlobalQueryPudoPickupInfoRequest{" +
                "lpCode='" + lpCode + '\'' +
                "mailNo='" + mailNo + '\'' +
                "locale='" + locale + '\'' +
                '}';
    }

    @Override
    public Class<MilavanGlobalQueryPudoPickupInfoResponse> getResponseClass() {
        return MilavanGlobalQueryPudoPickupInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_QUERY_PUDO_PICKUP_INFO";
    }

    @Override
    public String getDataObjectId() {
        // Returns whatever setLpCode last stored, which is null before that setter is called.
        return lpCode;
    }
}
