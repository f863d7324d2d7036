/*
 * Declares an empty serializable type user for api COST_LIST_BOSS_ADD_USER, annotated with field
 * name userLists of type object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COST_LIST_BOSS_ADD_USER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "COST_LIST_BOSS_ADD_USER")
@Field(name = "userLists", alias = "userLists", type = "object")
public class user implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
