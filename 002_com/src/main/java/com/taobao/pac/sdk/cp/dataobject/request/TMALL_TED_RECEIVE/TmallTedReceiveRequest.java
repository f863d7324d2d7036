/*
 * Request object for the TMALL_TED_RECEIVE API that carries a storeCode and a version string. The
 * overridden methods supply the API name, bind TmallTedReceiveResponse as the reply type and
 * report storeCode as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMALL_TED_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMALL_TED_RECEIVE.TmallTedReceiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "TMALL_TED_RECEIVE"
)
@Field(name = "request", alias = "request", type = "object")
public class TmallTedReceiveRequest extends CpBaseRequest<TmallTedReceiveResponse> {

    /**
     * The only business key in this request, with a declared length of 64; getDataObjectId returns
     * it.
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String storeCode;

    /**
     * Not a business key and has a declared length of 128; it has no part in getDataObjectId.
     */
    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String version;

    public void setStoreCode(String storeCode) {
            this.storeCode = storeCode;
            }
    public String getStoreCode() {
            return this.storeCode;
            }

    public void setVersion(String version) {
            this.version = version;
            }
    public String getVersion() {
            return this.version;
            }

    /**
     * Fixed serialization version, with the same value as the other request classes shown.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * No separator between fields, so store S1 with version 2 prints as
     * TmallTedReceiveRequest{storeCode='S1'version='2'}.
     */
    @Override
    public String toString() {
        return "TmallTedReceiveRequest{" +
                "storeCode='" + storeCode + '\'' +
                "version='" + version + '\'' +
                '}';
    }

    @Override
    public Class<TmallTedReceiveResponse> getResponseClass() {
        return TmallTedReceiveResponse.class;
    }

    @Override
    public String getApi() {
        return "TMALL_TED_RECEIVE";
    }

    @Override
    public String getDataObjectId() {
        return storeCode;
    }
}
