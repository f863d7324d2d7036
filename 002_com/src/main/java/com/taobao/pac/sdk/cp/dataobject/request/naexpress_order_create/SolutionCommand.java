/*
 * Empty serializable type tagged for the naexpress.order.create api as the object field solution,
 * aliased the same; instances carry no state.
 */
package com.taobao.pac.sdk.cp.dataobject.request.naexpress_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "naexpress.order.create")
@Field(name = "solution", alias = "solution", type = "object")
public class SolutionCommand implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
