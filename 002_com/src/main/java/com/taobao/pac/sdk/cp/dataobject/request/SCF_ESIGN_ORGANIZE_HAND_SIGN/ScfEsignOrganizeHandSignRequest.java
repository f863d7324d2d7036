/*
 * Builds the SCF_ESIGN_ORGANIZE_HAND_SIGN request. Besides flow and order identifiers, account and
 * organization ids and a tenant id, it carries a list of Pos objects that give where signatures
 * go. Its @MultiField declares posList as a list whose elements are objects named pos, matching
 * Pos's own class-level @Field. Callers fill it through setters, and the CpBaseRequest hooks then
 * report the API code, ScfEsignOrganizeHandSignResponse as the response type, and accountId as the
 * data object id. Every string field here is capped at 32 characters except tenantId, which allows
 * 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_ESIGN_ORGANIZE_HAND_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_ESIGN_ORGANIZE_HAND_SIGN.ScfEsignOrganizeHandSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_ESIGN_ORGANIZE_HAND_SIGN")
@Field(name = "request", alias = "request", type = "object")
public class ScfEsignOrganizeHandSignRequest extends CpBaseRequest<ScfEsignOrganizeHandSignResponse> {
    /**
     * Flow identifier of at most 32 characters; like thirdOrderNo it has no doc comment and is not
     * the business key.
     */
    @Field(name = "flowId", alias = "flowId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String flowId;

    @Field(name = "thirdOrderNo", alias = "thirdOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String thirdOrderNo;


    /**
     * 账号id
     */
    @Field(name = "accountId", alias = "accountId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountId;

    /**
     * 组织机构id
     */
    @Field(name = "authorizationOrgId", alias = "authorizationOrgId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String authorizationOrgId;

    /**
     * 签署位置列表
     */
    @MultiField({@Field(name = "posList", alias = "posList", type = "list", order = 0),
            @Field(name = "pos", alias = "pos", type = "object", order = 1)})
    private List<Pos> posList;

    /**
     * 账号品牌商id
     */
    @Field(name = "tenantId", alias = "tenantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String tenantId;


    /**
     * Serial version; changing it breaks deserialization of instances written under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    public String getFlowId() {
        return this.flowId;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public String getThirdOrderNo() {
        return this.thirdOrderNo;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setAuthorizationOrgId(String authorizationOrgId) {
        this.authorizationOrgId = authorizationOrgId;
    }

    public String getAuthorizationOrgId() {
        return this.authorizationOrgId;
    }

    /**
     * Stores the caller's list reference without copying, so a null list stays null and later
     * edits the caller makes to that list show up in this request.
     */
    public void setPosList(List<Pos> posList) {
        this.posList = posList;
    }

    public List<Pos> getPosList() {
        return this.posList;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return this.tenantId;
    }



    @Override
    public String toString() {
        // posList is rendered by the list's own toString, which for standard JDK lists shows each
        // element via Pos.toString, as in posList='[Pos{...}, Pos{...}]'; a null list prints null.
        return "ScfEsignOrganizeHandSignRequest{" +
        "flowId='" + flowId + '\'' +"thirdOrderNo='" + thirdOrderNo + '\'' +"accountId='" + accountId + '\'' +"authorizationOrgId='" + authorizationOrgId + '\'' +"posList='" + posList + '\'' +"tenantId='" + tenantId + "'" +
        "}";
    }

    @Override
    public Class<ScfEsignOrganizeHandSignResponse> getResponseClass() {
        return ScfEsignOrganizeHandSignResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the class-level @MetaData, so change both together.
        return "SCF_ESIGN_ORGANIZE_HAND_SIGN";
    }

    @Override
    public String getDataObjectId() {
        // Returns accountId, the business-key field, rather than flowId or thirdOrderNo.
        return this.accountId;
    }
}
