/*
 * Carries one expiration-audit push call: a business key lbxNo and a list of ExpirationDetailDTO
 * rows. The Field and MetaData annotations give each member its wire name, type and length. The
 * overrides tie the request to its response class and API code, and report lbxNo as the data
 * object id. Setters store their arguments as given, with no checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_EXPIRATION_AUDIT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_EXPIRATION_AUDIT_PUSH.AlihealthCpExpirationAuditPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here is the same string getApi returns.
 */
@MetaData(api = "ALIHEALTH_CP_EXPIRATION_AUDIT_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpExpirationAuditPushRequest extends CpBaseRequest<AlihealthCpExpirationAuditPushResponse> {
    /**
     * 菜鸟效期明细ID
     */
    @Field(name = "lbxNo", alias = "lbxNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String lbxNo;

    /**
     * 效期信息；
     */
    @MultiField(value = {
            @Field(name = "list", alias = "list", type = "list", order = 0),
            @Field(name = "expirationDetail", alias = "expirationDetail", type = "object", order = 1)
    })
    private List<ExpirationDetailDTO> list;

    private static final long     serialVersionUID          = -8888888888888888888L;

    public void setLbxNo(String lbxNo) {
        this.lbxNo = lbxNo;
    }

    public String getLbxNo() {
        return this.lbxNo;
    }

    public void setList(List<ExpirationDetailDTO> list) {
        this.list = list;
    }

    public List<ExpirationDetailDTO> getList() {
        return this.list;
    }

    /**
     * A null lbxNo or list prints as null. The list text comes from the list's own toString, so
     * each row shows through ExpirationDetailDTO.toString.
     */
    public String toString() {
        return "AlihealthCpExpirationAuditPushRequest{"
            + "lbxNo='" + this.lbxNo + '\''
            + "list='" + this.list + '\''
            + '}';
    }

    @Override
    public Class<AlihealthCpExpirationAuditPushResponse> getResponseClass() {
        return AlihealthCpExpirationAuditPushResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_CP_EXPIRATION_AUDIT_PUSH";
    }

    /**
     * Returns the field marked bizKeyFlag, so the id stays null until setLbxNo is called.
     */
    @Override
    public String getDataObjectId() {
        return lbxNo;
    }
}
