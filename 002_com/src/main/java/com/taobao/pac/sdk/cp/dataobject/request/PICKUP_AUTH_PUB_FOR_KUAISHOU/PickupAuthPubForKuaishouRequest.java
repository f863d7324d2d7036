/*
 * Builds the top-level request for this API: an app key, a method, a version, two secret strings,
 * a mail number and a Param that wraps PackageInfo. mailNo is the only field with bizKeyFlag, and
 * getDataObjectId returns it. Setters fill everything before the request is used. getResponseClass
 * and getApi supply the response type and API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PICKUP_AUTH_PUB_FOR_KUAISHOU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PICKUP_AUTH_PUB_FOR_KUAISHOU.PickupAuthPubForKuaishouResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PICKUP_AUTH_PUB_FOR_KUAISHOU")
@Field(name="request", alias="request", type="object")
public class PickupAuthPubForKuaishouRequest extends CpBaseRequest<PickupAuthPubForKuaishouResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "appkey", alias = "appkey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String appkey;

    @Field(name = "method", alias = "method", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String method;

    @Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String version;

    @Field(name = "param", alias = "param", type = "object")
    private Param param;

    /**
     * Like signSecret, this is carried as an ordinary string field with a 256-character cap, and
     * no signing happens in this class.
     */
    @Field(name = "appSecret", alias = "appSecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String appSecret;

    @Field(name = "signSecret", alias = "signSecret", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String signSecret;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }
    public String getAppkey() {
        return appkey;
    }

    public void setMethod(String method) {
        this.method = method;
    }
    public String getMethod() {
        return method;
    }

    public void setVersion(String version) {
        this.version = version;
    }
    public String getVersion() {
        return version;
    }

    public void setParam(Param param) {
        this.param = param;
    }
    public Param getParam() {
        return param;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
    public String getAppSecret() {
        return appSecret;
    }

    public void setSignSecret(String signSecret) {
        this.signSecret = signSecret;
    }
    public String getSignSecret() {
        return signSecret;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return mailNo;
    }

    /**
     * Returns mailNo, the only field flagged as business key, which is null until setMailNo is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }

    @Override
    public String toString() {
        // param prints through Param.toString, which prints PackageInfo in turn, so the output
        // holds three nested levels.
        return "PickupAuthPubForKuaishouRequest{" +
                "appkey='" + appkey + '\'' +
                "method='" + method + '\'' +
                "version='" + version + '\'' +
                "param='" + param + '\'' +
                "appSecret='" + appSecret + '\'' +
                "signSecret='" + signSecret + '\'' +
                "mailNo='" + mailNo + '\'' +
                '}';
    }

    /**
     * Must match the generic argument of CpBaseRequest in the class declaration.
     */
    @Override
    public Class<PickupAuthPubForKuaishouResponse> getResponseClass() {
        return PickupAuthPubForKuaishouResponse.class;
    }

    @Override
    public String getApi() {
        return "PICKUP_AUTH_PUB_FOR_KUAISHOU";
    }

}
