/*
 * An empty Serializable type whose @Field name and alias are "WeightGm", with type "object"
 * despite the name. Its @MetaData key is shared with its siblings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_UPDATE_DROPOFF_POINT")
@Field(name = "WeightGm", alias = "WeightGm", type = "object")
public class UpdateDpWeight implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
