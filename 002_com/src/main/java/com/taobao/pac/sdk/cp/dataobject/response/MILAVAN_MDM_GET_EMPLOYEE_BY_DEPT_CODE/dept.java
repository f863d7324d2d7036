/*
 * Serializable object type named dept, mapped to the dept field of
 * MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE. It declares no properties and holds no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_MDM_GET_EMPLOYEE_BY_DEPT_CODE")
@Field(name = "dept", alias = "dept", type = "object")
public class dept implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
