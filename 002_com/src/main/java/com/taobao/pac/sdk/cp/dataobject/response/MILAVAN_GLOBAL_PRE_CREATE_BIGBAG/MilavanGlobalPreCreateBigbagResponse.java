/*
 * Response for the MILAVAN_GLOBAL_PRE_CREATE_BIGBAG api. It adds a ResultData payload under the
 * data key and its own traceId to the success, errorCode and errorMsg inherited from
 * CpBaseResponse. The traceId accessors override base-class methods, so calls made through a
 * CpBaseResponse reference read and write this class's field. toString prints all five values and
 * hands the payload to ResultData.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PRE_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GLOBAL_PRE_CREATE_BIGBAG"
)
/**
 * 支援国际大包预创建面单Response
 * 
 */
@Field(name = "response",alias = "response",type = "object",
        objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class MilavanGlobalPreCreateBigbagResponse extends CpBaseResponse {

    /**
     * 返回的数据
     */

    @Field(name = "data" , alias = "data" , type = "object"  )
    private ResultData data ;
    public void setData(ResultData data) {
        this.data=data;
    }
    public ResultData getData() {
        return this.data;
    }
    /**
     * 请求中的唯一标识，调用方传入，cp会传回
     */

    @Field(name = "traceId" , alias = "traceId" , type = "string" ,atomicSchema = @Field.Atomic(fieldLength = "40") )
    private String traceId ;
    // The setter stores the value exactly as given; the fieldLength of 40 is declared only in the
    // annotation on the field.
    @Override
    public void setTraceId(String traceId) {
        this.traceId=traceId;
    }
    @Override
    public String getTraceId() {
        return this.traceId;
    }

    /**
     * 用于降低多个版本间的cls不一致导致的序列化问题
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // A null data prints as data='null'; otherwise the nested ResultData text appears inside
        // the quotes.
        return "MilavanGlobalPreCreateBigbagResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + '\'' +
                "traceId='" + traceId + "'" +
                '}';
    }

}
