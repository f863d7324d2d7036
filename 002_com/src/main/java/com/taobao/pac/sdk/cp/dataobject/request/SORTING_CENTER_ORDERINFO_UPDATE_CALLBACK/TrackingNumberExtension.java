/*
 * Holds two optional strings, shortAddress and zipCode, that a
 * SortingCenterOrderinfoUpdateCallbackRequest carries in its trackingNumberExtension field. Both
 * start null, and the accessors neither check nor change them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SORTING_CENTER_ORDERINFO_UPDATE_CALLBACK;

import java.io.Serializable;

public class TrackingNumberExtension implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    private String shortAddress;

    private String zipCode;

    public void setShortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
    }

    public String getShortAddress() {
        return shortAddress;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null.
        return "TrackingNumberExtension{" +
                "shortAddress='" + shortAddress + '\'' + 
				"zipCode='" + zipCode + '}';
    }
}
