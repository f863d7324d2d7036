/*
 * Models the QUERY_OSS_WRITE_INFO_SEC reply. It inherits success, errorCode and errorMsg from
 * CpBaseResponse and holds one OssVisitVoucherSecDTO under data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_OSS_WRITE_INFO_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The same objectSchema overrides apply as in QueryOssWriteInfoResponse: SUCCESS, ERROR_CODE and
 * ERROR_MSG.
 */
@MetaData(api = "QUERY_OSS_WRITE_INFO_SEC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryOssWriteInfoSecResponse extends CpBaseResponse{

    @Field(name = "data", alias = "data", type = "object")
    private OssVisitVoucherSecDTO data;

    private static final long serialVersionUID=-8888888888888888888L;
       

    public void setData(OssVisitVoucherSecDTO data) {
        this.data = data;
    }

    public OssVisitVoucherSecDTO getData() {
        return this.data;
    }


    @Override
    public String toString() {
        // The data entry is printed through OssVisitVoucherSecDTO.toString, and a null data prints
        // as null.
        return "QueryOssWriteInfoSecResponse{" +
                "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"data='" + data + "'}";
    }

}
