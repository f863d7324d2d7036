/*
 * Holds the operator id string that a CnOrgDacDeleteRequest carries as its callerInfo object for
 * the CNPERMISSION_DEL_ORG_DATA_PERMISSION API, with a plain setter and getter and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPERMISSION_DEL_ORG_DATA_PERMISSION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNPERMISSION_DEL_ORG_DATA_PERMISSION")
@Field(name = "callerInfo", alias = "callerInfo", type = "object")
public class CallerInfo implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The annotation records a field length of 255, but the setter checks neither length nor null.
     */
    @Field(name = "operatorIdString", alias = "operatorIdString", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "255") )
    private String operatorIdString;

    public void setOperatorIdString(String operatorIdString) {
        this.operatorIdString = operatorIdString;
    }

    public String getOperatorIdString() {
        return operatorIdString;
    }

    /**
     * A null id prints as CallerInfo{operatorIdString='null'}.
     */
    public String toString() {
        return
            "CallerInfo{" +
                "operatorIdString='" + this.operatorIdString + '\'' +
                '}';
    }
}
