/*
 * Declares the result object of the LINK_CNGREY_RULE_CONFIG reply. It has no fields, so it carries
 * nothing beyond whether it is present.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_CNGREY_RULE_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
   api = "LINK_CNGREY_RULE_CONFIG"
)
@Field(
   name = "result",
   alias = "result",
   type = "object"
)
public class Result implements Serializable {
   private static final long serialVersionUID = 4946410923840027888L;
}
