/*
 * Request bean for CLOUD_NO_PREALERT_RECOGNIZE_INFO that pairs a package code with a free-text
 * message. The package code is flagged as business key with declared length 64, and the message is
 * declared up to 10000 characters. The overrides at the end return the api name, the reply type
 * and the package code as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_NO_PREALERT_RECOGNIZE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_NO_PREALERT_RECOGNIZE_INFO.CloudNoPrealertRecognizeInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_NO_PREALERT_RECOGNIZE_INFO")
@Field(name = "request", type = "object", alias = "request")
public class CloudNoPrealertRecognizeInfoRequest extends CpBaseRequest<CloudNoPrealertRecognizeInfoResponse> {
    @Field(name = "packageCode", type = "string", alias = "packageCode", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String packageCode;
    /**
     * Nothing in this class checks the declared 10000 length, so a longer string is stored as
     * given.
     */
    @Field(name = "msg", type = "string", alias = "msg", atomicSchema = @Atomic(fieldLength = "10000"))
    private String msg;

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return packageCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Prints msg in full, so a long message makes the whole string that long, as in
     * packageCode='P1'msg='...'.
     */
    public String toString() {
        return "CloudNoPrealertRecognizeInfoRequest{" +
                "packageCode='" + packageCode + '\'' +
                "msg='" + msg + '\'' +
                '}';
    }

    @Override
    public Class<CloudNoPrealertRecognizeInfoResponse> getResponseClass() {
        return CloudNoPrealertRecognizeInfoResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUD_NO_PREALERT_RECOGNIZE_INFO";
    }

    /**
     * Returns packageCode, which stays null until it is set.
     */
    @Override
    public String getDataObjectId() {
        return packageCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
