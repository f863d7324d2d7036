/*
 * Requests FIND_SC_INFO_BY_CODE with one string, scCode, and names FindScInfoByCodeResponse as the
 * class for its reply. The api string returned by getApi matches the one in the MetaData
 * annotation, and the value given to setScCode is the whole payload.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIND_SC_INFO_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FIND_SC_INFO_BY_CODE.FindScInfoByCodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FIND_SC_INFO_BY_CODE")
@Field(name = "request", alias = "request", type = "object")
public class FindScInfoByCodeRequest extends CpBaseRequest<FindScInfoByCodeResponse> {

    /**
     * Declared with a length of 20; the setter stores the value unchanged and does not enforce
     * that length or reject null.
     */
    @Field(name="scCode", alias = "scCode", type="string",
            atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String scCode;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setScCode(String scCode) {
        this.scCode = scCode;
    }

    public String getScCode() {
        return scCode;
    }

    @Override
    public String toString() {
        return "FindScInfoByCodeRequest{" +
                "scCode='" + scCode + '\'' +
                "}";
    }

    @Override
    public Class<FindScInfoByCodeResponse> getResponseClass() {
        return FindScInfoByCodeResponse.class;
    }
    @Override
    public String getApi() {
        return "FIND_SC_INFO_BY_CODE";
    }

    /**
     * Returns null regardless of scCode.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }
}
