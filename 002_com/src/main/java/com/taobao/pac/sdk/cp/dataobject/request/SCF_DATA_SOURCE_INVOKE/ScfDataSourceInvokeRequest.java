/*
 * Carries the three inputs of one SCF_DATA_SOURCE_INVOKE call: a data source code, that source's
 * parameters packed into a single string, and a business key. It extends CpBaseRequest typed with
 * ScfDataSourceInvokeResponse. The last three methods report the API string, that response class
 * and bizId as the data object id, so the request's identity is whatever the caller last passed to
 * setBizId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_DATA_SOURCE_INVOKE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_DATA_SOURCE_INVOKE.ScfDataSourceInvokeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api value equal to the string getApi returns, since both name the same call.
 */
@MetaData(
        api = "SCF_DATA_SOURCE_INVOKE"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ScfDataSourceInvokeRequest extends CpBaseRequest< ScfDataSourceInvokeResponse> {

    /**
     *数据源编码
     */
    @Field(
            name = "code",
            alias = "code",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "64")
    )
    private String code;
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    /**
     *数据源所需的参数
     */
    @Field(
            name = "paramMap",
            alias = "paramMap",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "64")
    )
    private String paramMap;
    /**
     * Stores the text as given: paramMap is one string with a declared 64-character limit, not a
     * map, and any structure inside it is left to the caller.
     */
    public void setParamMap(String paramMap) {
        this.paramMap = paramMap;
    }
    public String getParamMap() {
        return this.paramMap;
    }

    /**
     *【唯一业务主键】
     */
    @Field(
            name = "bizId",
            alias = "bizId",
            type = "string",
            atomicSchema = @Field.Atomic( fieldLength= "64"),
			bizKeyFlag = true
    )
    private String bizId;
    public void setBizId(String bizId) {
        this.bizId = bizId;
    }
    public String getBizId() {
        return this.bizId;
    }

    @Override
    public String toString() {
        // Concatenates the fields with no separator and prints null for unset ones, so code "A",
        // paramMap unset and bizId "7" give
        // ScfDataSourceInvokeRequest{code='A'paramMap='null'bizId='7'}.
        return "ScfDataSourceInvokeRequest{" +
                                    "code='" + code + '\'' + 
                            "paramMap='" + paramMap + '\'' + 
                            "bizId='" + bizId + "'" + 
                '}';
    }
    private static final long serialVersionUID = -8888888888888888888L;

    public Class<ScfDataSourceInvokeResponse> getResponseClass() {
        return ScfDataSourceInvokeResponse.class;
    }

    public String getApi() {
        return "SCF_DATA_SOURCE_INVOKE";
    }
    /**
     * Returns the field marked with bizKeyFlag, so it is null until setBizId has been called.
     */
    public String getDataObjectId(){
        return bizId;
    }
}
