/*
 * Object type for the senderParam field of the big-package taking-order API; its annotations give
 * the same name and alias, and its body is otherwise empty.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_HTCK_BIG_PACKAGE_TAKING_ORDER")
@Field(name = "senderParam", alias = "senderParam", type = "object")
public class SenderParam implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
