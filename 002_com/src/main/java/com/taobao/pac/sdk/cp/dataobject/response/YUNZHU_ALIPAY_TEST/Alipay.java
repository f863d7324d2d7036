/*
 * Declares an empty serializable type that annotations map, as object field alipay, to the
 * YUNZHU_ALIPAY_TEST API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YUNZHU_ALIPAY_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YUNZHU_ALIPAY_TEST")
@Field(name = "alipay", alias = "alipay", type = "object")
public class Alipay implements Serializable {

    /**
     * A fixed serial version lets serialized instances still read back after compatible class
     * changes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

}
