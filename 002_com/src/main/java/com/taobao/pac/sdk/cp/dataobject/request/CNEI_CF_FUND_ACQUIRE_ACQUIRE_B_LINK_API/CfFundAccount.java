/*
 * Holds four account-identifying strings that travel as the nested userAccount object inside
 * CfFundArCreateLinkRequest of the CNEI_CF_FUND_ACQUIRE_ACQUIRE_B_LINK_API request. Callers fill
 * it through plain setters and read it through getters. No method checks or converts a value, so
 * every field stays null until it is set. The class-level @Field name matches the userAccount
 * field that refers to this type in the enclosing request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CF_FUND_ACQUIRE_ACQUIRE_B_LINK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNEI_CF_FUND_ACQUIRE_ACQUIRE_B_LINK_API")
@Field(
    name = "userAccount",
    alias = "userAccount",
    type = "object"
)
public class CfFundAccount implements Serializable {
    /**
     * Fixed serial version, shared with the sibling classes of this package; changing it makes
     * Java serialization reject instances written under the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "accountLoginId",
        alias = "accountLoginId",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String accountLoginId;
    @Field(
        name = "accountUserName",
        alias = "accountUserName",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String accountUserName;
    @Field(
        name = "accountNo",
        alias = "accountNo",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String accountNo;
    @Field(
        name = "channel",
        alias = "channel",
        atomicSchema = @Field.Atomic(
            fieldLength = "32"
        ),
        type = "string"
    )
    private String channel;

    public void setAccountLoginId(String accountLoginId) {
        this.accountLoginId = accountLoginId;
    }

    public String getAccountLoginId() {
        return this.accountLoginId;
    }

    public void setAccountUserName(String accountUserName) {
        this.accountUserName = accountUserName;
    }

    public String getAccountUserName() {
        return this.accountUserName;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannel() {
        return this.channel;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CfFundAccount");
        sb.append("{accountLoginId='").append(this.accountLoginId).append('\'');
        sb.append("accountUserName='").append(this.accountUserName).append('\'');
        sb.append("accountNo='").append(this.accountNo).append('\'');
        sb.append("channel='").append(this.channel).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
