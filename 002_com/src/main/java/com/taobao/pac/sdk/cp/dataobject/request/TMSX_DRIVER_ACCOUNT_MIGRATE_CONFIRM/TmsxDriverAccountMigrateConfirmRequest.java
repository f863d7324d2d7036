/*
 * Request object for the TMSX_DRIVER_ACCOUNT_MIGRATE_CONFIRM API, with one Long field, arg0, as
 * its only payload. The CpBaseRequest overrides pair it with
 * TmsxDriverAccountMigrateConfirmResponse, give the API name that also appears in @MetaData, and
 * expose arg0 in text form as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_DRIVER_ACCOUNT_MIGRATE_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_DRIVER_ACCOUNT_MIGRATE_CONFIRM.TmsxDriverAccountMigrateConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TMSX_DRIVER_ACCOUNT_MIGRATE_CONFIRM
 */
@MetaData(
        api = "TMSX_DRIVER_ACCOUNT_MIGRATE_CONFIRM"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsxDriverAccountMigrateConfirmRequest extends CpBaseRequest<TmsxDriverAccountMigrateConfirmResponse> {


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
        // The output puts the value in single quotes, so a null arg0 prints as arg0='null'.
        return "TmsxDriverAccountMigrateConfirmRequest{" +
                                                            "arg0='" + arg0 + '\'' +
                        '}';
    }


    @Override
    public Class<TmsxDriverAccountMigrateConfirmResponse> getResponseClass() {
        return TmsxDriverAccountMigrateConfirmResponse.class;
    }

    @Override
    public String getApi() {
        return "TMSX_DRIVER_ACCOUNT_MIGRATE_CONFIRM";
    }

    @Override
    public String getDataObjectId() {
        // This never returns a null reference: "" + arg0 yields "null" for an unset field and
        // "123" for 123.
        return "" + arg0;
    }

}
