/*
 * Empty Serializable type used as the data part of the MODUAN_EMPLOYEE_CHECK reply; with no fields
 * and no toString, it prints in Object's class-name@hash form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_EMPLOYEE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MODUAN_EMPLOYEE_CHECK")
@Field(name="data", alias = "data", type="object")
public class EmployeeInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

}
