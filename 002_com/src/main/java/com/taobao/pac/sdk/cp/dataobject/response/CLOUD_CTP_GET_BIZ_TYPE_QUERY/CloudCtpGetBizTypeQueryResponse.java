/*
 * Carries the result of the CLOUD_CTP_GET_BIZ_TYPE_QUERY call. It holds the inherited success and
 * errorMsg, and returns the business types as one JSON text in bizTypeJson, which is kept as a raw
 * string for the caller to parse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_CTP_GET_BIZ_TYPE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Only SUCCESS and ERROR_MSG are listed as overridden fields, unlike the department responses. To
 * match, toString leaves errorCode out.
 */
@MetaData(api = "CLOUD_CTP_GET_BIZ_TYPE_QUERY")
@Field(name="response",alias="response",type = "object",objectSchema=@Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG}))
public class CloudCtpGetBizTypeQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
    * 有auth接权的业务类型
    */
    @Field(name="bizTypeJson",alias="bizTypeJson",type = "string",atomicSchema=@Field.Atomic(fieldLength = "999999"))
    private String bizTypeJson;

    // Stores the text as given; no parsing, and no check against the 999999 fieldLength declared
    // on the field, happens here.
    public void setBizTypeJson(String bizTypeJson) {
        this.bizTypeJson = bizTypeJson;
    }

    public String getBizTypeJson() {
        return this.bizTypeJson;
    }

    @Override
    public String toString() {
        return "CloudCtpGetBizTypeQueryResponse{" +
             "bizTypeJson='" + bizTypeJson + '\'' + 
                "success='" + success + '\'' + 
                "errorMsg='" + errorMsg +'\''+
                '}';
    }
}
