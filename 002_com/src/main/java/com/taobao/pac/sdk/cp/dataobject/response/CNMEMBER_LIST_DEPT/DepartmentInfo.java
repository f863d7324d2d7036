/*
 * Serializable type declared as the object node named departmentList for the CNMEMBER_LIST_DEPT
 * api. It has no fields and carries no data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_LIST_DEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNMEMBER_LIST_DEPT")
@Field(name = "departmentList", alias = "departmentList", type = "object")
public class DepartmentInfo implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
