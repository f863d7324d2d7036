/*
 * Wraps a single access license number string, declared at fieldLength 20, as an object under the
 * shipping api, with one getter, one setter and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "UPS_SHIPPING_JSON_API"
)
@Field(
        name = "ServiceAccessToken",
        alias = "ServiceAccessToken",
        type = "object"
)
public class ServiceAccessToken implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "AccessLicenseNumber",
            alias = "AccessLicenseNumber",
            type = "string",
            atomicSchema = @Field.Atomic(secLevel = "S1",
                    fieldLength = "20"
            )
    )
    private String AccessLicenseNumber;

    public void setAccessLicenseNumber(String AccessLicenseNumber) {
        this.AccessLicenseNumber = AccessLicenseNumber;
    }

    public String getAccessLicenseNumber() {
        return this.AccessLicenseNumber;
    }

    /**
     * The full license number appears in the returned text, so anything that logs this object
     * records it as set.
     */
    public String toString() {
        return "ServiceAccessToken{AccessLicenseNumber='" + this.AccessLicenseNumber + '\'' + '}';
    }
}
