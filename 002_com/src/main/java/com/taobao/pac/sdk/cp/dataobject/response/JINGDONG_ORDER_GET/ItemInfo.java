/*
 * Empty item object in the JINGDONG_ORDER_GET reply, annotated under the name itemInfoList as an
 * object type; it declares no fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_ORDER_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "JINGDONG_ORDER_GET")
@Field(name = "itemInfoList", alias = "itemInfoList", type = "object")
public class ItemInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
