/*
 * Response for the EXPRESS_OUTLETS_UPDATE_CASE API. Its outcome travels in a nested ResultModel
 * under the key result, and its schema declares no override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_UPDATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "EXPRESS_OUTLETS_UPDATE_CASE")
@Field(name = "response", alias = "response", type = "object")
public class ExpressOutletsUpdateCaseResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private ResultModel result;

    public void setResult( ResultModel result ) {
        this.result = result;
    }

    public ResultModel getResult() {
        return this.result;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints only result, using ResultModel.toString, and leaves out the inherited
        // CpBaseResponse fields. An unset result prints as result='null'.
        return "ExpressOutletsUpdateCaseResponse{" +
                  "result='"+ result +'\'' +
                '}';
    }
}
