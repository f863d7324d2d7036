/*
 * Response of the employee activation call: it extends CpBaseResponse and adds one activateSuc
 * flag telling whether activation succeeded.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_EMPLOYEE_ACTIVATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 员工激活请求出参
 */
@MetaData(api = "CN_EMPLOYEE_ACTIVATE")
@Field(name = "response", alias = "response", type = "object")
public class CnEmployeeActivateResponse extends CpBaseResponse {

    /**
     * 激活是否成功
     */
    @Field(name = "activateSuc", alias = "activateSuc", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean activateSuc;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setActivateSuc(Boolean activateSuc) {
        this.activateSuc = activateSuc;
    }

    /**
     * Returns the boxed Boolean, which is null when the flag was absent; unboxing it in a
     * condition then throws NullPointerException, while Boolean.TRUE.equals(...) handles all three
     * states.
     */
    public Boolean isActivateSuc() {
        return this.activateSuc;
    }

    @Override
    public String toString() {
        return "CnEmployeeActivateResponse{" + "activateSuc='" + activateSuc + '\'' + "}";
    }
}
