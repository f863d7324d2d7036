/*
 * Holds the reply of the CNE_CBN_QUERY_RIDERINFO_BY_WAYBILL_NO API as a mutable bean: the
 * inherited success, errorCode and errorMsg fields, a nested Data object and a riderId. Each field
 * is set and read through plain accessors, and every field starts null until its setter runs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_CBN_QUERY_RIDERINFO_BY_WAYBILL_NO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNE_CBN_QUERY_RIDERINFO_BY_WAYBILL_NO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG})
)
public class CneCbnQueryRiderinfoByWaybillNoResponse extends CpBaseResponse {
    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    // Declared as a long in the schema with a fieldLength of "32"; the boxed Long can hold null,
    // which getRiderId returns unchanged.
    @Field(name = "riderId", alias = "riderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long riderId;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }
    public void setRiderId(Long riderId) {
        this.riderId = riderId;
    }

    public Long getRiderId() {
        return this.riderId;
    }


    @Override
    public String toString() {
        // Joins the fields with no separator between them, so with success true and the rest unset
        // the text reads
        // ...{success='true'errorCode='null'errorMsg='null'data='null'riderId='null'}; data is
        // rendered through Data.toString.
        return "CneCbnQueryRiderinfoByWaybillNoResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                "riderId='" + riderId + '\'' +
                '}';
    }
}
