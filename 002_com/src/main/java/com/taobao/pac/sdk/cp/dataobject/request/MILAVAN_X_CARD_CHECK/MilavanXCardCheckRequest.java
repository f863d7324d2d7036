/*
 * Request carrying a name and an ID number for a card check call; both strings are set through
 * plain setters and printed by toString. The three overrides bind it to its response class, give
 * the API name matching @MetaData, and report no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_X_CARD_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_X_CARD_CHECK.MilavanXCardCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API: MILAVAN_X_CARD_CHECK request
 */
@MetaData(api = "MILAVAN_X_CARD_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanXCardCheckRequest extends CpBaseRequest<MilavanXCardCheckResponse> {

    @Field(name = "idName", alias = "idName", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String idName;

    @Field(name = "idNumber", alias = "idNumber", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String idNumber;


    public void setIdName(String idName) {
        // Stored as given, including null; the declared length of 100 is not checked here.
        this.idName = idName;
    }

    public String getIdName() {
        return this.idName;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public String getIdNumber() {
        return this.idNumber;
    }

    /**
     * Get output string
     */
    @Override
    public String toString() {
        // Includes both values verbatim, so the ID number appears in full wherever this request's
        // toString output is written.
        return new StringBuilder().append("MilavanXCardCheckRequest{idName='").append(idName).append('\'')
                .append("idNumber='").append(idNumber).append("'}").toString();
    }

    @Override
    public Class<MilavanXCardCheckResponse> getResponseClass() {
        return MilavanXCardCheckResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_X_CARD_CHECK";
    }

    @Override
    public String getDataObjectId() {
        // Always null: no field in this request is marked bizKeyFlag to serve as its id.
        return null;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
