/*
 * Models the QUERY_OSS_WRITE_INFO reply. The success flag, error code and error message are
 * inherited from CpBaseResponse, and the OSS values sit in a single OssVisitVoucherDTO under data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_OSS_WRITE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The objectSchema lists SUCCESS, ERROR_CODE and ERROR_MSG, the same three inherited fields that
 * toString prints.
 */
@MetaData(api = "QUERY_OSS_WRITE_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryOssWriteInfoResponse extends CpBaseResponse{

    @Field(name = "data", alias = "data", type = "object")
    private OssVisitVoucherDTO data;

    private static final long serialVersionUID=-8888888888888888888L;
       

    public void setData(OssVisitVoucherDTO data) {
        this.data = data;
    }

    public OssVisitVoucherDTO getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // The data entry is printed through OssVisitVoucherDTO.toString, so a set secret and token
        // appear as ***. A null data prints as null.
        return "QueryOssWriteInfoResponse{" +
                "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"data='" + data + "'}";
    }

}
