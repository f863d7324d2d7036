/*
 * Empty serializable type tagged for the XPM_SALARY_CALCULATION_PUSH_FLOAT_SALARY api as the
 * object field floatAccounts, aliased the same; instances carry no state at all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_SALARY_CALCULATION_PUSH_FLOAT_SALARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XPM_SALARY_CALCULATION_PUSH_FLOAT_SALARY")
@Field(name = "floatAccounts", alias = "floatAccounts", type = "object")
public class FloatAccount implements Serializable {

    private static final long serialVersionUID = -8888888888888888888L;

}
