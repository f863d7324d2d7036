/*
 * Serializable type tagged as the object field sender, alias sender, for the API that @MetaData
 * gives, matching its package name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_SPEEDY_SHIPMENT_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_SPEEDY_SHIPMENT_SERVICE")
@Field(name = "sender", alias = "sender", type = "object")
public class Sender implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
