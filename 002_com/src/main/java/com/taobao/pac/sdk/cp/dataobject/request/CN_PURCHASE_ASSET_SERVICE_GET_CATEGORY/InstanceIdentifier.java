/*
 * Field-less serializable bean that fills the instanceIdentifier slot of the category payload; its
 * toString is Object's default.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_PURCHASE_ASSET_SERVICE_GET_CATEGORY")
@Field(name="instanceIdentifier", alias="instanceIdentifier", type="object")
public class InstanceIdentifier implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
}
