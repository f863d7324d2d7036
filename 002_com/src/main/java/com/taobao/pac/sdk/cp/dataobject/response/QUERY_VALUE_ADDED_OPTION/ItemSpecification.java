/*
 * Serializable holder tied to QUERY_VALUE_ADDED_OPTION under itemSpecificationList. It declares no
 * fields beyond the fixed serialization id.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_VALUE_ADDED_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_VALUE_ADDED_OPTION")
@Field(name = "itemSpecificationList", alias = "itemSpecificationList", type = "object")
public class ItemSpecification implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
