/*
 * Holds one rider id for the DWD_DEPOSIT_FROZEN_DAYS call and links it to
 * DwdDepositFrozenDaysResponse through getResponseClass; getApi repeats the @MetaData code, so the
 * two must change together, and getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_DEPOSIT_FROZEN_DAYS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_DEPOSIT_FROZEN_DAYS.DwdDepositFrozenDaysResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 冻结保证金天数查询
 */
@MetaData(api = "DWD_DEPOSIT_FROZEN_DAYS")
@Field(name = "request", alias = "request", type = "object")
public class DwdDepositFrozenDaysRequest extends CpBaseRequest<DwdDepositFrozenDaysResponse> {

    /**
     * 骑手id
     */
    @Field(name = "riderId", alias = "riderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String riderId;

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<DwdDepositFrozenDaysResponse> getResponseClass() {
        return DwdDepositFrozenDaysResponse.class;
    }

    @Override
    public String getApi(){
        return "DWD_DEPOSIT_FROZEN_DAYS";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }

    /**
     * Stored as given, null included; the fieldLength of 18 from the annotation is not checked
     * here.
     */
    public void setRiderId(String riderId) {
        this.riderId = riderId;
    }

    public String getRiderId() {
        return this.riderId;
    }

    @Override
    public String toString() {
        // An unset riderId prints as riderId='null', so it reads the same as an id holding that
        // text.
        return "DwdDepositFrozenDaysRequest{" +
                "riderId='" + riderId + "'" +
                '}';
    }

}
