/*
 * Empty serializable type, annotated for the SZ_CUSTOMS_GOODS_REGISTER_NOTIFY api as an object
 * field named ImageLists; it holds no data.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_GOODS_REGISTER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SZ_CUSTOMS_GOODS_REGISTER_NOTIFY")
@Field(name = "ImageLists", alias = "ImageLists", type = "object")
public class ImageList implements Serializable {

    /**
     * A fixed serial id keeps stored instances readable while the class stays unchanged.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
