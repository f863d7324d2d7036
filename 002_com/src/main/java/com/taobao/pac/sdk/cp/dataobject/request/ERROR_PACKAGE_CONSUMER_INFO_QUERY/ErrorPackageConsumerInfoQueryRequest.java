/*
 * Holds the two string keys, waybillCode and cpCode, of an ERROR_PACKAGE_CONSUMER_INFO_QUERY call
 * and ties the request to its response type through CpBaseRequest. Callers fill both keys through
 * the setters. The field annotations declare each key's wire name, a 64-character length and a
 * business-key flag. The overrides report the api name, the response class and the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERROR_PACKAGE_CONSUMER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERROR_PACKAGE_CONSUMER_INFO_QUERY.ErrorPackageConsumerInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ERROR_PACKAGE_CONSUMER_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ErrorPackageConsumerInfoQueryRequest extends CpBaseRequest<ErrorPackageConsumerInfoQueryResponse> {

    /**
     * Both keys carry bizKeyFlag, but nothing here checks for null, so an unset key simply stays
     * null.
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillCode;

    @Field(name = "cpCode", alias = "cpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybillCode(String waybillCode) {
        this.waybillCode = waybillCode;
    }

    public String getWaybillCode() {
        return this.waybillCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    @Override
    public String toString() {
        return "ErrorPackageConsumerInfoQueryRequest{" +
                "waybillCode='" + waybillCode + '\'' +
                "cpCode='" + cpCode + '\'' +
                '}';
    }

    @Override
    public Class<ErrorPackageConsumerInfoQueryResponse> getResponseClass() {
        return ErrorPackageConsumerInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ERROR_PACKAGE_CONSUMER_INFO_QUERY";
    }

    /**
     * Returns waybillCode alone as the data-object id, so it is null until setWaybillCode runs,
     * and cpCode plays no part in it.
     */
    @Override
    public String getDataObjectId() {
        return this.waybillCode;
    }
}
