/*
 * Pairs two token objects, UsernameToken and ServiceAccessToken, into one block that
 * UpsShippingJsonApiRequest holds beside ShipmentRequest. Both start as null and are set
 * independently, and this class requires neither of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.UPS_SHIPPING_JSON_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "UPS_SHIPPING_JSON_API")
@Field(name = "UPSSecurity", alias = "UPSSecurity", type = "object")
public class UPSSecurity implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "UsernameToken", alias = "UsernameToken", type = "object")
    private UsernameToken UsernameToken;

    @Field(name = "ServiceAccessToken", alias = "ServiceAccessToken", type = "object")
    private ServiceAccessToken ServiceAccessToken;


    public void setUsernameToken(UsernameToken UsernameToken) {
        this.UsernameToken = UsernameToken;
    }

    public UsernameToken getUsernameToken() {
        return this.UsernameToken;
    }

    public void setServiceAccessToken(ServiceAccessToken ServiceAccessToken) {
        this.ServiceAccessToken = ServiceAccessToken;
    }

    public ServiceAccessToken getServiceAccessToken() {
        return this.ServiceAccessToken;
    }


    @Override
    public String toString() {
        // Embeds each token's own toString, so the UsernameToken text, including its Password
        // field, becomes part of this string and of the enclosing request's string.
        return "UPSSecurity{"
                + "UsernameToken='" + UsernameToken + '\''
                + "ServiceAccessToken='" + ServiceAccessToken + '\''
                + "}";
    }
}
