/*
 * Carries one request for the API_CNTEC_COMPASS_RPA_SAVE_RESULT call as four string fields: uuid,
 * code, message and data. Each field's @Field annotation gives its own declared length. A caller
 * fills the fields through the setters. The overrides then tie the object to its API name and to
 * ApiCntecCompassRpaSaveResultResponse as the type expected back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.API_CNTEC_COMPASS_RPA_SAVE_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.API_CNTEC_COMPASS_RPA_SAVE_RESULT.ApiCntecCompassRpaSaveResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "API_CNTEC_COMPASS_RPA_SAVE_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class ApiCntecCompassRpaSaveResultRequest extends CpBaseRequest<ApiCntecCompassRpaSaveResultResponse> {

    /**
     * Fixed so that Java serialization does not derive a new id whenever the class changes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "uuid", alias = "uuid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "80"))
    private String uuid;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String code;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String message;
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String data;

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
    public String toString() {
        // A null field prints as the text null inside its quotes, because string concatenation
        // converts null that way.
        return "ApiCntecCompassRpaSaveResultRequest{" +
            "uuid='" + uuid + '\'' + 
            "code='" + code + '\'' + 
            "message='" + message + '\'' + 
            "data='" + data +
            "'}";
    }

    @Override
    public Class<ApiCntecCompassRpaSaveResultResponse> getResponseClass() {
        return ApiCntecCompassRpaSaveResultResponse.class;
    }

    @Override
    public String getApi(){
        return "API_CNTEC_COMPASS_RPA_SAVE_RESULT";
    }

    /**
     * Returns null because none of this request's fields carries bizKeyFlag, unlike the request
     * types below whose flagged field is returned here.
     */
    @Override
    public String getDataObjectId(){
        return null;
    }


}
