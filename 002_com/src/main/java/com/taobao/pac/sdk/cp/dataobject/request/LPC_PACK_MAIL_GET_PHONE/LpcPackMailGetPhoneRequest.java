/*
 * Request for the LPC_PACK_MAIL_GET_PHONE API carrying a single waybill number, which also serves
 * as the data-object id. The response type and the API name are fixed by the overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_PACK_MAIL_GET_PHONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LPC_PACK_MAIL_GET_PHONE.LpcPackMailGetPhoneResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="LPC_PACK_MAIL_GET_PHONE")
@Field(name="request",alias="request",type="object")
public class LpcPackMailGetPhoneRequest extends CpBaseRequest<LpcPackMailGetPhoneResponse> {

    /**
     * This is the business key, with declared length 32. getDataObjectId returns it, so the id is
     * null until setWaybillNo is called.
     */
    @Field(name="waybillNo",alias="waybillNo",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="32"))
    private String waybillNo;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setWaybillNo(String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public String getWaybillNo() {
        return this.waybillNo;
    }


    @Override
    public String toString() {
        return "LpcPackMailGetPhoneRequest{" +
            "waybillNo='"+waybillNo+'\''+
        "}";
    }

    @Override
    public Class<LpcPackMailGetPhoneResponse> getResponseClass() {
        return LpcPackMailGetPhoneResponse.class;
    }

    @Override
    public String getApi() {
        // This is the same string as the api value in @MetaData above, so changing only one of
        // them leaves the two disagreeing.
        return "LPC_PACK_MAIL_GET_PHONE";
    }

    @Override
    public String getDataObjectId() {
        return this.waybillNo;
    }
}
