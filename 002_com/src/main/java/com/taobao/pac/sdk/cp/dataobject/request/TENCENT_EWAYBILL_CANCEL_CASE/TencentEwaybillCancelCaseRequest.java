/*
 * Wraps a TencentCancelCaseRequest as the single arg0 field of the TENCENT_EWAYBILL_CANCEL_CASE
 * request and names TencentEwaybillCancelCaseResponse as the type the base class should produce.
 * Callers build the inner object first and pass it to setArg0. The api literal in the annotation
 * and the one in getApi must stay equal.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TENCENT_EWAYBILL_CANCEL_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TENCENT_EWAYBILL_CANCEL_CASE.TencentEwaybillCancelCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TENCENT_EWAYBILL_CANCEL_CASE")
 @Field(name = "request", alias = "request", type="object")
public class TencentEwaybillCancelCaseRequest extends CpBaseRequest<TencentEwaybillCancelCaseResponse> {

	private static final long serialVersionUID = -8888888888888888888L;


    @Field(name = "arg0", alias = "arg0", type="object")
    private TencentCancelCaseRequest arg0;

    public void setArg0(TencentCancelCaseRequest arg0) {
        this.arg0 = arg0;
    }

    public TencentCancelCaseRequest getArg0() {
        return arg0;
    }

    @Override
    public String toString() {
        // Embeds the inner object's own toString between quotes, so a null arg0 prints as
        // arg0='null'.
        return "TencentEwaybillCancelCaseRequest{" +
            				"arg0='" + arg0 + '\'' +
            	"}";
        }

    @Override
    public Class<TencentEwaybillCancelCaseResponse> getResponseClass() {
        return TencentEwaybillCancelCaseResponse.class;
    }

    @Override
    public String getApi() {
        return "TENCENT_EWAYBILL_CANCEL_CASE";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
