/*
 * Declares no properties besides serialVersionUID. GetFaBaseValueRequestDto holds it as
 * instanceIdentifier, and it prints through Object's default toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_GET_KEY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_PURCHASE_ASSET_SERVICE_GET_KEY")@com.milavan.link.annotation.Field(name="instanceIdentifier", alias="instanceIdentifier", type="object")
public class InstanceIdentifier implements Serializable
{

	private static final long serialVersionUID = 4946410923840027888L;
}
