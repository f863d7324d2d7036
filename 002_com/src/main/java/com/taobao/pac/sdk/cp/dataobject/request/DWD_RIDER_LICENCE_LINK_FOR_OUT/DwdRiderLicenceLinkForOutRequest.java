/*
 * Request for the DWD_RIDER_LICENCE_LINK_FOR_OUT api combining an integer code with a string
 * param. Setters fill the two fields; getApi repeats the name given in the MetaData annotation,
 * getResponseClass points to DwdRiderLicenceLinkForOutResponse, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_LICENCE_LINK_FOR_OUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_LICENCE_LINK_FOR_OUT.DwdRiderLicenceLinkForOutResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_RIDER_LICENCE_LINK_FOR_OUT")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderLicenceLinkForOutRequest extends CpBaseRequest<DwdRiderLicenceLinkForOutResponse> {

    /**
     * Field length 11 fits every int with its sign, since -2147483648 has 11 characters.
     */
    @Field(name = "code", alias = "code", type = "int", atomicSchema =
    @Field.Atomic(fieldLength = "11"))
    private Integer code;

    /**
     * Kept as one string of declared field length 4096; any structure inside it is left to the
     * caller.
     */
    @Field(name = "param", alias = "param", type = "string", atomicSchema =
    @Field.Atomic(fieldLength = "4096"))
    private String param;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getParam() {
        return this.param;
    }

    @Override
    public String toString() {
        // With code 3 and param x the output is
        // DwdRiderLicenceLinkForOutRequest{code='3'param='x'}.
        return "DwdRiderLicenceLinkForOutRequest{" +
            "code='" + code + '\'' + "param='" + param + "'" +
            "}";
    }

    @Override
    public Class<DwdRiderLicenceLinkForOutResponse> getResponseClass() {
        return DwdRiderLicenceLinkForOutResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_RIDER_LICENCE_LINK_FOR_OUT";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
