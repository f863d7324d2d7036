/*
 * Carries the reply of the TPS_XN_RECORDS_BY_BILL API: the status fields inherited from
 * CpBaseResponse plus one object of this package's own Data type. That object is exposed through
 * setData and getData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_RECORDS_BY_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TPS_XN_RECORDS_BY_BILL")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class TpsXnRecordsByBillResponse extends CpBaseResponse {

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
        // The data part is rendered by Data's own toString. With data unset, the text ends in
        // data='null'}.
        return "TpsXnRecordsByBillResponse{" + "errorMsg='" + errorMsg + '\'' + "errorCode='" + errorCode
                + '\'' + "success='" + success + '\'' + "data='" + data + "\'" + '}';
    }


}
