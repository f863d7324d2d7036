/*
 * Request data object for the XN_SHAREHOLDER_INFO_BY_JV API, keyed by a single jvCode string. That
 * string is both the bizKeyFlag field and the value of getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_SHAREHOLDER_INFO_BY_JV;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XN_SHAREHOLDER_INFO_BY_JV.XnShareholderInfoByJvResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "XN_SHAREHOLDER_INFO_BY_JV"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class XnShareholderInfoByJvRequest extends CpBaseRequest<XnShareholderInfoByJvResponse>{

    /**
     * Declared with fieldLength 50. No length or null check is applied when it is set.
     */
    @Field(name = "jvCode", alias = "jvCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String jvCode;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setJvCode(String jvCode) {
        this.jvCode = jvCode;
    }

    public String getJvCode() {
        return this.jvCode;
    }



    @Override
    public String toString() {
        return "XnShareholderInfoByJvRequest{" + 
            "jvCode='" + jvCode + '\'' + "}";
    }

    public Class<XnShareholderInfoByJvResponse> getResponseClass() {
        return XnShareholderInfoByJvResponse.class;
    }

    public String getApi() {
        return "XN_SHAREHOLDER_INFO_BY_JV";
    }

    /**
     * Returns jvCode directly, so an unset code gives a null reference rather than the text "null"
     * that the "" + id form produces.
     */
    public String getDataObjectId() {
        return jvCode;
    }

}
