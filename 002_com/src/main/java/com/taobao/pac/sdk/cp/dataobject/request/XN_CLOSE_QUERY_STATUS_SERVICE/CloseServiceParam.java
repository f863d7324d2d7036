/*
 * Groups the seven string values passed as arg0 to the XN_CLOSE_QUERY_STATUS_SERVICE API: a
 * service code, an entity type and id, a contract id, an operator type and id, and extra info. The
 * class-level Field annotation gives it the alias arg0, matching the field that holds it in
 * XnCloseQueryStatusServiceRequest. Each field is declared as a string of length 32. Setters store
 * values unchanged and getters return them, so nothing here trims, checks or limits them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_CLOSE_QUERY_STATUS_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_CLOSE_QUERY_STATUS_SERVICE")
@Field(alias = "arg0", type = "object", name = "arg0")
public class CloseServiceParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(alias = "serviceCode", type = "string", name = "serviceCode",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String serviceCode;

    /**
     * Entity type and entity id are separate strings kept side by side; this class neither links
     * nor validates them.
     */
    @Field(alias = "entityType", type = "string", name = "entityType",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String entityType;

    @Field(alias = "contractId", type = "string", name = "contractId",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String contractId;

    @Field(alias = "entityId", type = "string", name = "entityId",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String entityId;

    /**
     * Operator type and operator id are likewise two independent strings.
     */
    @Field(alias = "operatorType", type = "string", name = "operatorType",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorType;

    @Field(alias = "operatorId", type = "string", name = "operatorId",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String operatorId;

    /**
     * extraInfo has the same declared length of 32 as the other fields, even though it is a
     * free-form slot.
     */
    @Field(alias = "extraInfo", type = "string", name = "extraInfo",  atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extraInfo;

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getEntityType() {
        return this.entityType;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getContractId() {
        return this.contractId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityId() {
        return this.entityId;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public String getOperatorType() {
        return this.operatorType;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public String getOperatorId() {
        return this.operatorId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return this.extraInfo;
    }


    /**
     * Lists all seven fields in declaration order as name='value' with no separator, for example
     * serviceCode='A'entityType='B'..., and null fields appear as 'null'.
     */
    public String toString() {
        return "CloseServiceParam{" +
                        "serviceCode='" + serviceCode + '\'' +
                        "entityType='" + entityType + '\'' +
                        "contractId='" + contractId + '\'' +
                        "entityId='" + entityId + '\'' +
                        "operatorType='" + operatorType + '\'' +
                        "operatorId='" + operatorId + '\'' +
                        "extraInfo='" + extraInfo + '\'' +
                "}";
    }
}
