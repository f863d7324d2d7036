/*
 * An empty Serializable type whose @Field name and alias are "solutionParam", with type "object",
 * bound by @MetaData to its API key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER_SYNC")
@Field(name = "solutionParam", alias = "solutionParam", type = "object")
public class SolutionParam implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
