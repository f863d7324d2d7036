/*
 * Wraps the reply to the balance-log query. Success, error code and error message come from
 * CpBaseResponse and are listed as overridden in the class annotation, while the record itself
 * sits in data as a BalanceLogDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_BALANCEQUERYPROVIDER_GETBALANCELOGBYTRADENOANDTYPE_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_BALANCEQUERYPROVIDER_GETBALANCELOGBYTRADENOANDTYPE_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class DwdBalancequeryproviderGetbalancelogbytradenoandtypeApiResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 余额查询返回数据
     */
    @Field(name = "data", alias = "data", type = "object")
    private BalanceLogDTO data;

    public void setData(BalanceLogDTO data) {
        this.data = data;
    }

    public BalanceLogDTO getData() {
        return this.data;
    }

    // Embeds data through BalanceLogDTO.toString, so the whole record appears inside quotes, e.g.
    // data='BalanceLogDTO{id='7'...}'; a null data prints as data='null'.
    public String toString() {
        return "DwdBalancequeryproviderGetbalancelogbytradenoandtypeApiResponse{" +
                "data='" + data + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + '\'' +
                '}';
    }
}
