/*
 * AssetInfo maps through @Field to "assetInfoList", typed "object", under its @MetaData API key.
 * It declares nothing beyond serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_INVENTORY_OUT_CONSULT_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_MYBK_INVENTORY_OUT_CONSULT_TEST")
@Field(name = "assetInfoList", alias = "assetInfoList", type = "object")
public class AssetInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
