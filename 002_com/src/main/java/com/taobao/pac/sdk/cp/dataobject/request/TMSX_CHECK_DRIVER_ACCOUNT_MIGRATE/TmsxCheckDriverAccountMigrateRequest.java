/*
 * Request object for the TMSX_CHECK_DRIVER_ACCOUNT_MIGRATE API that carries a single Long, arg0.
 * Through the CpBaseRequest overrides it names its API with the same string as its @MetaData,
 * binds its reply to TmsxCheckDriverAccountMigrateResponse, and reports arg0 as its data object
 * id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_CHECK_DRIVER_ACCOUNT_MIGRATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_CHECK_DRIVER_ACCOUNT_MIGRATE.TmsxCheckDriverAccountMigrateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMSX_CHECK_DRIVER_ACCOUNT_MIGRATE
 */
@MetaData(
        api = "TMSX_CHECK_DRIVER_ACCOUNT_MIGRATE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsxCheckDriverAccountMigrateRequest extends CpBaseRequest<TmsxCheckDriverAccountMigrateResponse> {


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
        // The value is wrapped in single quotes, so arg0 = 42 prints as
        // TmsxCheckDriverAccountMigrateRequest{arg0='42'}.
        return "TmsxCheckDriverAccountMigrateRequest{" +
                                                            "arg0='" + arg0 + '\'' +
                        '}';
    }


    @Override
    public Class<TmsxCheckDriverAccountMigrateResponse> getResponseClass() {
        return TmsxCheckDriverAccountMigrateResponse.class;
    }

    @Override
    public String getApi() {
        return "TMSX_CHECK_DRIVER_ACCOUNT_MIGRATE";
    }

    @Override
    public String getDataObjectId() {
        // String concatenation turns a null arg0 into the text "null" instead of returning null;
        // an arg0 of 42 gives "42".
        return "" + arg0;
    }

}
