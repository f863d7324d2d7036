/*
 * Carries a single account id for the CNMEMBER_GET_USER_GROUPS_BY_ACCOUNT_ID call: the caller sets
 * it, and the base request reads back the api name, the response class and a data object id built
 * from that id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNMEMBER_GET_USER_GROUPS_BY_ACCOUNT_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNMEMBER_GET_USER_GROUPS_BY_ACCOUNT_ID.CnmemberGetUserGroupsByAccountIdResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * PAC for CNMEMBER_GET_USER_GROUPS_BY_ACCOUNT_ID
 */
@MetaData(
        api = "CNMEMBER_GET_USER_GROUPS_BY_ACCOUNT_ID"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnmemberGetUserGroupsByAccountIdRequest extends CpBaseRequest<CnmemberGetUserGroupsByAccountIdResponse> {

    /**
     * Holds the only input. It is flagged with bizKeyFlag, declared with length 20, and is the
     * value getDataObjectId turns into text.
     */
    @Field(
            name = "accountId",
            alias = "accountId",
            type = "long",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                fieldLength = "20"
            )
    )
    private Long accountId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public Long getAccountId() {
        return this.accountId;
    }

    @Override
    public String toString() {
        return "CnmemberGetUserGroupsByAccountIdRequest{" +
                "accountId='" + accountId + '\'' +
                '}';
    }

    @Override
    public Class<CnmemberGetUserGroupsByAccountIdResponse> getResponseClass() {
        return CnmemberGetUserGroupsByAccountIdResponse.class;
    }

    @Override
    public String getApi() {
        return "CNMEMBER_GET_USER_GROUPS_BY_ACCOUNT_ID";
    }

    /**
     * Concatenation with an empty string means an id of 12345 gives "12345", and an unset id gives
     * the text "null" rather than a null reference.
     */
    @Override
    public String getDataObjectId() {
        return "" + accountId;
    }
}
