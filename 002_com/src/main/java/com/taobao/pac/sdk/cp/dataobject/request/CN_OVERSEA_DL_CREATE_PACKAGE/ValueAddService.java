/*
 * Holds the value-added service options nested under ServiceParams: a Boolean abnormal-operation
 * flag and a sorting-code string named pinCode. Each member is annotated with a wire key and a
 * declared length of 128, and the accessors pass values through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_DL_CREATE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_DL_CREATE_PACKAGE")
@Field(name = "valueAddService", alias = "valueAddService", type = "object")
public class ValueAddService implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * dhl异常操作增值
     */
    @Field(name = "dhlAbnormalOperation", alias = "dhlAbnormalOperation", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Boolean dhlAbnormalOperation;

    /**
     * DHL分拣码
     */
    @Field(name = "pinCode", alias = "pinCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String pinCode;

    public void setDhlAbnormalOperation(Boolean dhlAbnormalOperation) {
        this.dhlAbnormalOperation = dhlAbnormalOperation;
    }
    /**
     * This returns the Boolean wrapper, so an unset flag reads as null rather than false. Unboxing
     * it straight into a boolean throws NullPointerException in that case.
     */
    public Boolean isDhlAbnormalOperation() {
        return this.dhlAbnormalOperation;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }
    public String getPinCode() {
        return this.pinCode;
    }

    @Override
    public String toString() {
        // The flag prints as 'null' when unset and as 'true' or 'false' otherwise. The pinCode
        // entry follows directly, with no separator.
        return "ValueAddService{" +
            "dhlAbnormalOperation='" + dhlAbnormalOperation + '\'' + 
            "pinCode='" + pinCode + '\'' + 
            '}';
    }
}
