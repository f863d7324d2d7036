/*
 * Carries the data part of the SCF_SHANGHAI_CFCA_REGISTER reply, a single innerCustId string with
 * a getter and setter. ScfShanghaiCfcaRegisterResponse nests it as its responseData field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_CFCA_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api= "SCF_SHANGHAI_CFCA_REGISTER")
@Field(name = "responseData",alias = "responseData",type = "object")
public class ResponseData implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "innerCustId",alias = "innerCustId",type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String innerCustId;

    public void setInnerCustId(String innerCustId) {
        this.innerCustId = innerCustId;
    }

    public String getInnerCustId() {
        return this.innerCustId;
    }

    /**
     * An innerCustId of "C1" gives ResponseData{innerCustId='C1'}, and an unset one gives
     * innerCustId='null'.
     */
    public String toString() {
        return "ResponseData{" +
                "innerCustId='" + innerCustId + "'" +
                '}';
    }
}
