/*
 * Describes one payment entry of the payInfoList in CfFundArCreateLinkRequest, whose @MultiField
 * names the element cfPayInfo, as this class does. It holds two free strings, payType and
 * payVerbType, which are set and read without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CF_FUND_ACQUIRE_ACQUIRE_B_LINK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNEI_CF_FUND_ACQUIRE_ACQUIRE_B_LINK_API")
@Field(
    name = "cfPayInfo",
    alias = "cfPayInfo",
    type = "object"
)
public class CfPayInfo implements Serializable {
    /**
     * Shares the fixed serial version used across this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "payType",
        alias = "payType",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String payType;
    @Field(
        name = "payVerbType",
        alias = "payVerbType",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String payVerbType;

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayType() {
        return this.payType;
    }

    public void setPayVerbType(String payVerbType) {
        this.payVerbType = payVerbType;
    }

    public String getPayVerbType() {
        return this.payVerbType;
    }

    /**
     * Produces CfPayInfo{payType='x'payVerbType='y'} for the values x and y, which is what appears
     * inside the enclosing request's payInfoList text.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CfPayInfo");
        sb.append("{payType='").append(this.payType).append('\'');
        sb.append("payVerbType='").append(this.payVerbType).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
