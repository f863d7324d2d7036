/*
 * Request object for the TMSX_DRIVER_ACCOUNT_MIGRATE API holding one Long, arg0. Its overrides
 * return the API string, which matches the @MetaData value, the TmsxDriverAccountMigrateResponse
 * class as the reply type, and arg0 as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_DRIVER_ACCOUNT_MIGRATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_DRIVER_ACCOUNT_MIGRATE.TmsxDriverAccountMigrateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMSX_DRIVER_ACCOUNT_MIGRATE
 */
@MetaData(
        api = "TMSX_DRIVER_ACCOUNT_MIGRATE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsxDriverAccountMigrateRequest extends CpBaseRequest<TmsxDriverAccountMigrateResponse> {


    @Field(name = "arg0", alias = "arg0", type = "long", bizKeyFlag = true
                        ,atomicSchema = @Field.Atomic( fieldLength="64"))
    private Long arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(Long arg0) {
        this.arg0 = arg0;
    }

    public Long getArg0() {return arg0;}


    @Override
    public String toString() {
        // For example, arg0 = 7 renders as TmsxDriverAccountMigrateRequest{arg0='7'}.
        return "TmsxDriverAccountMigrateRequest{" +
                                                            "arg0='" + arg0 + '\'' +
                        '}';
    }


    @Override
    public Class<TmsxDriverAccountMigrateResponse> getResponseClass() {
        return TmsxDriverAccountMigrateResponse.class;
    }

    @Override
    public String getApi() {
        return "TMSX_DRIVER_ACCOUNT_MIGRATE";
    }

    @Override
    public String getDataObjectId() {
        // Concatenating with an empty string gives the text "null" when arg0 is unset, so the id
        // is never a null reference; arg0 = 7 yields "7".
        return "" + arg0;
    }

}
