/*
 * Wraps one RefuseSignComponentRequest, held in arg0, as the TMS_Y2_REFUSE_SIGN request and names
 * TmsY2RefuseSignResponse as its reply type. The payload is set with setArg0, and getArg0 returns
 * the same reference.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_REFUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_Y2_REFUSE_SIGN.TmsY2RefuseSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_Y2_REFUSE_SIGN")
@Field(name = "request", alias = "request", type = "object")
public class TmsY2RefuseSignRequest extends CpBaseRequest<TmsY2RefuseSignResponse> {

    @Field(name = "arg0", alias = "arg0", type = "object")
    private RefuseSignComponentRequest arg0;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(RefuseSignComponentRequest arg0) {
        this.arg0 = arg0;
    }

    public RefuseSignComponentRequest getArg0() {
        return this.arg0;
    }

    public String toString() {
        return "TmsY2RefuseSignRequest{" +
                "arg0='" + arg0 + '\'' +
                '}';
    }

    @Override
    public Class<TmsY2RefuseSignResponse> getResponseClass() {
        return TmsY2RefuseSignResponse.class;
    }

    @Override
    public String getApi() {
        // The same string as the api in this class's @MetaData annotation.
        return "TMS_Y2_REFUSE_SIGN";
    }

    @Override
    public String getDataObjectId() {
        // Null whatever arg0 holds, including its shipmentCode business key.
        return null;
    }

}
