/*
 * Top-level response for the FIND_SC_INFO_BY_CODE api: it inherits success, errorCode and errorMsg
 * from CpBaseResponse and adds one data object of type StationCenterModel, reached through a plain
 * setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FIND_SC_INFO_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="FIND_SC_INFO_BY_CODE")
@Field(name = "response",alias = "response",type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class FindScInfoByCodeResponse extends CpBaseResponse {

    /**
     * data
     */
    @Field(name = "data",alias = "data",type = "object")
    private StationCenterModel data;

    public void setData(StationCenterModel data) {
        this.data = data;
    }

    public StationCenterModel getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Prints the inherited status fields, then data through StationCenterModel's own toString,
        // with no separators between entries; an unset data prints as null.
        return "FindScInfoByCodeResponse{" +   
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "data='" + data + '\'' + 
        "}";
    }

  private static final long serialVersionUID = -8888888888888888888L;
}
