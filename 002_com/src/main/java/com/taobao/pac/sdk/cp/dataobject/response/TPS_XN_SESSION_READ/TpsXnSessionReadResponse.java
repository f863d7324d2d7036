/*
 * Carries the reply of the TPS_XN_SESSION_READ API: the status fields inherited from
 * CpBaseResponse plus one session Data record. The record is set and read through setData and
 * getData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_SESSION_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_XN_SESSION_READ")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class TpsXnSessionReadResponse extends CpBaseResponse {

    /**
     * 返回数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    private final static long serialVersionUID = -8888888888888888888L;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    @Override
    public String toString() {
        // errorMsg, errorCode and success come from CpBaseResponse. The session record follows
        // through Data.toString, or appears as data='null' when unset.
        return "TpsXnSessionReadResponse{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode
                + '\'' + "success='" + success + '\'' + "data='" + data + "\'" + '}';
    }


}
