/*
 * Carries the reply of the GET_STATION_INFO_BY_STATION_CODE api. The base response supplies the
 * success flag, error code and error message, and this class adds one data object that callers
 * read with getData and write with setData. The class annotations tie it to that api name and mark
 * the response object as unwrapped, with those base fields overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_STATION_INFO_BY_STATION_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**服务返回对象VO
 */
@MetaData(api = "GET_STATION_INFO_BY_STATION_CODE")
@Field(name="response",alias="response",type="object",
objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class GetStationInfoByStationCodeResponse extends CpBaseResponse { 

    // Null until setData runs; getData hands back the same object reference, not a copy.
    @Field(name="data",alias="data",type="object")
    private ExpressMailStationDTO data;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setData(ExpressMailStationDTO data){
        this.data = data;
    }

    public ExpressMailStationDTO getData() {
        return this.data;
    }
    

    @Override
    public String toString() {
        // Reads errorMsg, errorCode and success from the base class and prints data through its
        // own toString, or as null when unset.
        return new StringBuilder()
            .append("GetStationInfoByStationCodeResponse{")
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("success='").append(success).append('\'')
            .append("data='").append(data).append('\'')
            .append("success='").append(success).append('\'')
            .append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("}").toString();
    }
}
