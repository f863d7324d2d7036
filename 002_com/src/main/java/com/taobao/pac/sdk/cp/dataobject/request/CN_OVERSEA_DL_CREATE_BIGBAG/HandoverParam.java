/*
 * Declares an empty serializable object tagged with api CN_OVERSEA_DL_CREATE_BIGBAG and field name
 * and alias handoverParam; it holds no data fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_BIGBAG")
@Field(name = "handoverParam", alias = "handoverParam", type = "object")
public class HandoverParam implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
