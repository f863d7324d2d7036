/*
 * Serializable type for one address that @Field labels with the list field name addressList rather
 * than the class name, under the API named in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FLYFISH_DRAYAGE_DATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FLYFISH_DRAYAGE_DATA_CALLBACK")
@Field(name = "addressList", alias = "addressList", type = "object")
public class Address implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
