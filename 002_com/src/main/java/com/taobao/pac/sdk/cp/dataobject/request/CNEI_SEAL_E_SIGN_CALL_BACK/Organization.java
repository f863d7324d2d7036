/*
 * Pairs an organization id and name for the callback's organization field; both are plain strings,
 * null until set and stored without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_SEAL_E_SIGN_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNEI_SEAL_E_SIGN_CALL_BACK")
@Field(name = "organization", alias = "organization", type = "object")
public class Organization implements Serializable {

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getOrgName() {
        return this.orgName;
    }

    @Field(name = "orgId", alias = "orgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orgId;

    @Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String orgName;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Yields e.g. Organization{orgId='o1'orgName='n'} with no separator between the two entries.
     */
    @Override
    public String toString() {
        return "Organization{" +
                "orgId='" + orgId + '\'' +
                "orgName='" + orgName + '\'' +
                '}';
    }

}
