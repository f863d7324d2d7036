/*
 * Request for the PKG_NOTIFY_INFO_SEARCH call, which carries a single waybill number;
 * getResponseClass ties it to PkgNotifyInfoSearchResponse, and getApi returns the same code as the
 * @MetaData api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PKG_NOTIFY_INFO_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PKG_NOTIFY_INFO_SEARCH.PkgNotifyInfoSearchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PKG_NOTIFY_INFO_SEARCH")
@Field(name = "request", alias = "request", type = "object")
public class PkgNotifyInfoSearchRequest extends CpBaseRequest<PkgNotifyInfoSearchResponse> {

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String mailNo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("PkgNotifyInfoSearchRequest{");

        // Prints as PkgNotifyInfoSearchRequest{mailNo='X'}, and a null mailNo appears as 'null'.
        sb.append("mailNo='").append(mailNo).append('\'');
        sb.append('}');


        return sb.toString();
    }


    @Override
    public Class<PkgNotifyInfoSearchResponse> getResponseClass() {
        return PkgNotifyInfoSearchResponse.class;
    }

    @Override
    public String getApi() {
        return "PKG_NOTIFY_INFO_SEARCH";
    }

    @Override
    public String getDataObjectId(){
        // No field in this class carries bizKeyFlag, and this method returns null rather than a
        // key.
        return null;
    }
}
