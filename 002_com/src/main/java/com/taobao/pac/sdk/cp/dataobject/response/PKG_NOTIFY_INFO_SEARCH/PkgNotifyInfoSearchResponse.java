/*
 * Response envelope for PKG_NOTIFY_INFO_SEARCH whose single payload is a ResultModel under the key
 * result. The searched data is read as getResult().getData(), and either step returns null if that
 * value was never set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PKG_NOTIFY_INFO_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PKG_NOTIFY_INFO_SEARCH")
@Field(name = "response", alias = "response", type = "object")
public class PkgNotifyInfoSearchResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private ResultModel result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultModel result) {
        this.result = result;
    }

    /**
     * @return ResultModel
     */
    public ResultModel getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Prints only result, not the status fields inherited from CpBaseResponse.
        return "PkgNotifyInfoSearchResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
