/*
 * Serializable type with no fields or methods; its annotations tie it to the
 * GFP_INSURENCE_ORDER_NOTIFY API as an object field named insuredList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INSURENCE_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INSURENCE_ORDER_NOTIFY")
@Field(name = "insuredList", alias = "insuredList", type = "object")
public class Insured implements Serializable {

    /**
     * A fixed version ID lets Java deserialization accept streams written by other compiled builds
     * of this class while the value stays unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
