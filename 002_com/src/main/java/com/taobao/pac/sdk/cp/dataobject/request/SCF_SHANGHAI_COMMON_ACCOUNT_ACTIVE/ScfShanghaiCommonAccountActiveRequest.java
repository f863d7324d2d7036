/*
 * Request object for the SCF_SHANGHAI_COMMON_ACCOUNT_ACTIVE API that carries an account number and
 * an account type. Callers fill it through setters. Its overrides of getApi, getResponseClass and
 * getDataObjectId tie it to its API name, its response class and its business key, which is
 * acctNo.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SHANGHAI_COMMON_ACCOUNT_ACTIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SHANGHAI_COMMON_ACCOUNT_ACTIVE.ScfShanghaiCommonAccountActiveResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: SCF_SHANGHAI_COMMON_ACCOUNT_ACTIVE request
 */
@MetaData(api = "SCF_SHANGHAI_COMMON_ACCOUNT_ACTIVE")
@Field(name = "request", alias = "request", type = "object")
public class ScfShanghaiCommonAccountActiveRequest extends CpBaseRequest<ScfShanghaiCommonAccountActiveResponse> {

    /**
     * 账户编码
     */
    @Field(name = "acctNo", alias = "acctNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String acctNo;

    /**
     * 账户类型
     */
    @Field(name = "acctType", alias = "acctType", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String acctType;

    /**
     * Fixed id for Java serialization; changing it makes instances serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the value as given: the class does not check the declared field length of 64 or
     * reject null.
     */
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    public String getAcctType() {
        return this.acctType;
    }

    @Override
    public String toString() {
        // Concatenates the raw field values, so an unset field shows up as the text null.
        return "ScfShanghaiCommonAccountActiveRequest{" +
       		"acctNo='" + acctNo + '\'' +
		"acctType='" + acctType + "'" +
        '}';
    }

    @Override
    public Class<ScfShanghaiCommonAccountActiveResponse> getResponseClass() {
        // Returns the class object matching the generic parameter passed to CpBaseRequest, so the
        // two must name the same response type.
        return ScfShanghaiCommonAccountActiveResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the api value in the class-level MetaData annotation.
        return "SCF_SHANGHAI_COMMON_ACCOUNT_ACTIVE";
    }

    @Override
    public String getDataObjectId() {
        // Returns acctNo, the only field whose annotation sets bizKeyFlag; it is null until
        // setAcctNo is called.
        return this.acctNo;
	}
}
