/*
 * Wraps a CnoConsumerInfoResp as the data of the ERROR_PACKAGE_CONSUMER_INFO_QUERY response, next
 * to the success, errorCode and errorMsg status fields it inherits from CpBaseResponse and names
 * in its override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERROR_PACKAGE_CONSUMER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ERROR_PACKAGE_CONSUMER_INFO_QUERY")
@Field(name="response", alias="response", type="object",objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap=false))
public class ErrorPackageConsumerInfoQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name="data", alias="data", type="object")
    private CnoConsumerInfoResp data;


    /**
     * 设置 data
     *
     * @param data
     */
    public void setData(CnoConsumerInfoResp data) {
        // Stores the reference as given, so later changes to the passed object show through
        // getData; null is accepted.
        this.data = data;
    }

    /**
     * 获取 data
     *
     * @return CnoConsumerInfoResp
     */
    public CnoConsumerInfoResp getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints the three inherited status fields, then data through
        // CnoConsumerInfoResp.toString, or null when data was never set.
        return "ErrorPackageConsumerInfoQueryResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + '\'' +
            "}";
    }
}
