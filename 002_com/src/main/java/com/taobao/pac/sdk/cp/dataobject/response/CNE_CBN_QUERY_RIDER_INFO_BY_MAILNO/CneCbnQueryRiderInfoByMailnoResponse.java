/*
 * Holds the reply of the CNE_CBN_QUERY_RIDER_INFO_BY_MAILNO API: the inherited success, errorCode
 * and errorMsg fields plus a Data object from its own package, which also carries a siteId. This
 * Data is a different class from the waybill-number package's Data, so the two cannot be passed
 * for each other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_CBN_QUERY_RIDER_INFO_BY_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNE_CBN_QUERY_RIDER_INFO_BY_MAILNO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG})
)
public class CneCbnQueryRiderInfoByMailnoResponse extends CpBaseResponse {
    /**
     * data
     */
    @Field(name = "data", alias = "data", type = "object")
    private Data data;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // Puts no separator between fields and renders the nested part through Data.toString.
        return "CneCbnQueryRiderInfoByMailnoResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                '}';
    }
}
