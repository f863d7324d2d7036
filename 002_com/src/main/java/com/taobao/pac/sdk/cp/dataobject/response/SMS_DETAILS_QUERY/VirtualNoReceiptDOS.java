/*
 * Declares an empty serializable object type that the SMS_DETAILS_QUERY API maps under the name
 * virtualNoReceiptDOS.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SMS_DETAILS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SMS_DETAILS_QUERY")
@Field(name = "virtualNoReceiptDOS", alias = "virtualNoReceiptDOS", type = "object")
public class VirtualNoReceiptDOS implements Serializable {

    /**
     * Changing this fixed id makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
