/*
 * Models one request to the MILAVAN_GLOBAL_BIGBAG_ROUTING_CODE_INFO_NOTIFY API as a plain bean. A
 * caller fills the two string fields through the setters, and the three overrides report the API
 * name, the response type and the business key. The API string appears both in the class
 * annotation and in getApi, so the two must change together. The response type returned is
 * MilavanGlobalLaneInfoNotifyResponse, which matches the type argument given to CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BIGBAG_ROUTING_CODE_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BIGBAG_ROUTING_CODE_INFO_NOTIFY.MilavanGlobalLaneInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_BIGBAG_ROUTING_CODE_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
/**
 * 拣货分拨数据信息的通知接口DTO类
 */
public class MilavanGlobalBigbagRoutingCodeInfoNotifyRequest extends CpBaseRequest<MilavanGlobalLaneInfoNotifyResponse> {


    /**
     * Carries the sort-code data as one string rather than a collection, with a declared length of
     * 4096.
     */
    @Field(name= "bcSortCodeDTOListStr", alias = "bcSortCodeDTOListStr", type = "string" , atomicSchema = @Field.Atomic(fieldLength = "4096")  ) 
    private String bcSortCodeDTOListStr;

    /**
     * The only field flagged as the business key, and it is what getDataObjectId returns, so an
     * unset code gives a null id.
     */
    @Field(name= "code", alias = "code", type = "string" , bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32")  ) 
    private String code;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBcSortCodeDTOListStr(String bcSortCodeDTOListStr) {
        this.bcSortCodeDTOListStr = bcSortCodeDTOListStr;
    }

    public String getBcSortCodeDTOListStr() {
        return this.bcSortCodeDTOListStr;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    @java.lang.Override
    public String toString() {
        // Entries are joined with no separator, so code "A1" and list string "[]" print as
        // {bcSortCodeDTOListStr='[]'code='A1'}, and an unset field prints as 'null'.
        return "MilavanGlobalBigbagRoutingCodeInfoNotifyRequest{" + 
            "bcSortCodeDTOListStr='" + bcSortCodeDTOListStr + '\'' +     "code='" + code + '\'' +
        "}";
    }

    @java.lang.Override
    public Class<MilavanGlobalLaneInfoNotifyResponse> getResponseClass() {
        return MilavanGlobalLaneInfoNotifyResponse.class;
    }

    @java.lang.Override
    public String getApi() {
        return "MILAVAN_GLOBAL_BIGBAG_ROUTING_CODE_INFO_NOTIFY";
    }

    @java.lang.Override
    public String getDataObjectId() {
        return code;
    }
}
