/*
 * Models one request to the MILAVAN_GLOBAL_BLACKCAT_ADDRESS_CHECK API as a bean holding an address
 * string and a business key. The caller sets both fields, and the overrides report the API name,
 * the response class MilavanGlobalBlackcatAddressCheckResponse and the key. The API string appears
 * in both the annotation and getApi, so both must be kept equal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BLACKCAT_ADDRESS_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BLACKCAT_ADDRESS_CHECK.MilavanGlobalBlackcatAddressCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_BLACKCAT_ADDRESS_CHECK")
@Field(name = "request", alias = "request", type = "object")
/**
 * 地址验证
 */
public class MilavanGlobalBlackcatAddressCheckRequest extends CpBaseRequest<MilavanGlobalBlackcatAddressCheckResponse> {


    /**
     * Passed through unchanged, since the setter does no trimming or length check against the
     * declared 1024.
     */
    @Field(name= "address", alias = "address", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "1024")  ) 
    private String address;

    /**
     * Flagged as the business key and returned by getDataObjectId, so leaving it unset yields a
     * null data object id.
     */
    @Field(name= "bizKey", alias = "bizKey", type = "string" , bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256")  ) 
    private String bizKey;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    @java.lang.Override
    public String toString() {
        // Fields are concatenated without a separator, e.g. address "X" and bizKey "K" give
        // {address='X'bizKey='K'}.
        return "MilavanGlobalBlackcatAddressCheckRequest{" + 
            "address='" + address + '\'' +     "bizKey='" + bizKey + '\'' +
        "}";
    }

    @java.lang.Override
    public Class<MilavanGlobalBlackcatAddressCheckResponse> getResponseClass() {
        return MilavanGlobalBlackcatAddressCheckResponse.class;
    }

    @java.lang.Override
    public String getApi() {
        return "MILAVAN_GLOBAL_BLACKCAT_ADDRESS_CHECK";
    }

    @java.lang.Override
    public String getDataObjectId() {
        return bizKey;
    }
}
