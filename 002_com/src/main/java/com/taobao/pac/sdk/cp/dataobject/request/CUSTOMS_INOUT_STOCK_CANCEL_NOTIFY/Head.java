/*
 * Carries the businessType string, tagged secLevel "S1" with length "32", under the "head" key of
 * a CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY message.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "CUSTOMS_INOUT_STOCK_CANCEL_NOTIFY"
)
@Field(
        name = "head",
        type = "object",
        alias = "head"
)
public class Head implements Serializable {
    @Field(
            name = "businessType",
            type = "string",
            alias = "businessType",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String businessType;

    /**
     * Shares this serialVersionUID with the other nested objects of this API; changing it breaks
     * Java deserialization of stored instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    @Override
    public String toString() {
        return "Head{" +
                "businessType='" + businessType + '\'' +
                '}';
    }
}
