/*
 * Carries one mawbNo value for the MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY request and ties it to
 * its response type and API code; that one value is both the business key and the data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY.MilavanGlobalCtsMawbSubscribeQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY")
@Field(alias = "request", type = "object", name = "request")
public class MilavanGlobalCtsMawbSubscribeQueryRequest extends CpBaseRequest<MilavanGlobalCtsMawbSubscribeQueryResponse> {
    /**
     * Java serialization version id; changing it makes instances serialized under the current
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 提运单号
     */
    @Field(bizKeyFlag = true , atomicSchema = @Field.Atomic(fieldLength = "32") , type = "string" , alias = "mawbNo" , name = "mawbNo")
    private String mawbNo;

    public void setMawbNo(String mawbNo) {
        this.mawbNo = mawbNo;
    }

    public String getMawbNo() {
        return this.mawbNo;
    }

    @Override
    public String toString() {
        // A null mawbNo prints as the text null inside the quotes, e.g.
        // MilavanGlobalCtsMawbSubscribeQueryRequest{mawbNo='null'}.
        return "MilavanGlobalCtsMawbSubscribeQueryRequest{" + 
        "mawbNo='" + mawbNo + "'" +
        "}";
    }

    public Class<MilavanGlobalCtsMawbSubscribeQueryResponse> getResponseClass() {
        return MilavanGlobalCtsMawbSubscribeQueryResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_CTS_MAWB_SUBSCRIBE_QUERY";
    }

    /**
     * Returns mawbNo as stored, so the id is null until setMawbNo is called.
     */
    public String getDataObjectId() {
        return this.mawbNo;
    }

}
