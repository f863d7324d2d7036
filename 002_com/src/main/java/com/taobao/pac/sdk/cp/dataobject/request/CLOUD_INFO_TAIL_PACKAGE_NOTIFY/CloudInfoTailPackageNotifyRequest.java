/*
 * Request bean for the CLOUD_INFO_TAIL_PACKAGE_NOTIFY api that carries a single package code,
 * declared with length 128 and flagged as business key. The overrides at the end give the api
 * name, the reply type and the object id, which is that same package code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUD_INFO_TAIL_PACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUD_INFO_TAIL_PACKAGE_NOTIFY.CloudInfoTailPackageNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CLOUD_INFO_TAIL_PACKAGE_NOTIFY")
@Field(name = "request", type = "object", alias = "request")
public class CloudInfoTailPackageNotifyRequest extends CpBaseRequest<CloudInfoTailPackageNotifyResponse> {
    @Field(name = "packageCode", type = "string", alias = "packageCode", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128"))
    private String packageCode;

    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return packageCode;
    }

    /**
     * Yields for example CloudInfoTailPackageNotifyRequest{packageCode='P1'}, or
     * packageCode='null' when the code is unset.
     */
    public String toString() {
        return "CloudInfoTailPackageNotifyRequest{" +
                "packageCode='" + packageCode + '\'' +
                '}';
    }

    @Override
    public Class<CloudInfoTailPackageNotifyResponse> getResponseClass() {
        return CloudInfoTailPackageNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CLOUD_INFO_TAIL_PACKAGE_NOTIFY";
    }

    /**
     * Returns the stored code unchanged, or null if setPackageCode was never called.
     */
    @Override
    public String getDataObjectId() {
        return packageCode;
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
