/*
 * Request object for the TIPSA_TRACK_INFO API that holds a single mailNo. The overridden methods
 * supply the API name, bind TipsaTrackInfoResponse as the reply type and report mailNo as the data
 * object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TIPSA_TRACK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TIPSA_TRACK_INFO.TipsaTrackInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "TIPSA_TRACK_INFO"
)
@Field(name = "request", alias = "request", type = "object")
public class TipsaTrackInfoRequest extends CpBaseRequest<TipsaTrackInfoResponse> {

    /**
     * Business key with a declared length of 50, shorter than the 100 used by the invoice
     * requests.
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String mailNo;

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "TipsaTrackInfoRequest{" +
                "mailNo='" + mailNo + '\'' +
                '}';
    }

    @Override
    public Class<TipsaTrackInfoResponse> getResponseClass() {
        return TipsaTrackInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "TIPSA_TRACK_INFO";
    }

    /**
     * Returns mailNo as set, and null before setMailNo is called.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
