/*
 * Serializable type declared as the object node named data for the
 * CNPERMISSION_GET_ROLES_BY_PARAMS api. It defines no fields, so instances hold nothing.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNPERMISSION_GET_ROLES_BY_PARAMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNPERMISSION_GET_ROLES_BY_PARAMS")
@Field(name = "data", alias = "data", type = "object")
public class PmsRoleDTO implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
