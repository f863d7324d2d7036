/*
 * Pairs a CustomsClearancesDate with a Boolean validity flag to form the customsClearancesInfo
 * object that the callback request carries. Both members are plain fields behind setters and
 * getters, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PASSPORT_CHECK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PASSPORT_CHECK_CALLBACK")
@Field(name = "customsClearancesInfo", alias = "customsClearancesInfo", type = "object")
public class CustomsClearancesInfo implements Serializable {
    // 报关结果数据
    @Field(name = "customsClearancesDate", alias = "customsClearancesDate", type = "object")
    private CustomsClearancesDate customsClearancesDate;

    // 是否校验成功
    @Field(name = "isValid", alias = "isValid", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean isValid;

    public void setCustomsClearancesDate(CustomsClearancesDate customsClearancesDate) {
        this.customsClearancesDate = customsClearancesDate;
    }

    public CustomsClearancesDate getCustomsClearancesDate() {
        return this.customsClearancesDate;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    /**
     * Returns the stored Boolean unchanged, which may be null, and unboxing a null into a
     * primitive boolean throws NullPointerException.
     */
    public Boolean isIsValid() {
        return this.isValid;
    }

    @Override
    public String toString() {
        // Embeds the nested object's own toString output, or 'null' when no CustomsClearancesDate
        // was set.
        return "CustomsClearancesInfo{" +
                "customsClearancesDate='" + customsClearancesDate + '\'' +
                "isValid='" + isValid + '\'' +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
