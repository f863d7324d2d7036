/*
 * Request object for the WHC_FINANCE_OUT_BOUND_ASK call: callers fill five string fields and an
 * optional BizJsonParam through setters. The three overrides at the end answer the CpBaseRequest
 * contract: the response class to expect, the API name, and the value that identifies the data
 * object. The API name appears both in the class's @MetaData annotation and in getApi. whOrderCode
 * is both the field marked bizKeyFlag and the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WHC_FINANCE_OUT_BOUND_ASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WHC_FINANCE_OUT_BOUND_ASK.WhcFinanceOutBoundAskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="WHC_FINANCE_OUT_BOUND_ASK")
@Field(name="request", alias="request", type="object")
public class WhcFinanceOutBoundAskRequest extends CpBaseRequest<WhcFinanceOutBoundAskResponse> {

    @Field(name="source", alias="source", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String source;

    @Field(name="scene", alias="scene", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String scene;

    /**
     * Nested object whose list of SkuInfo entries is described by BizJsonParam's own annotations;
     * it may be left null, and toString then prints null.
     */
    @Field(name="bizJsonParam", alias="bizJsonParam", type="object")
    private BizJsonParam bizJsonParam;

    /**
     * Only field flagged bizKeyFlag; getDataObjectId returns it unchanged, so leaving it null
     * makes that method return null too.
     */
    @Field(name="whOrderCode", alias="whOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String whOrderCode;

    @Field(name="entityId", alias="entityId", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String entityId;

    @Field(name="entityType", alias="entityType", type="string", atomicSchema=@Field.Atomic(secLevel="S1", fieldLength="64"))
    private String entityType;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public String getScene() {
        return this.scene;
    }

    public void setBizJsonParam(BizJsonParam bizJsonParam) {
        this.bizJsonParam = bizJsonParam;
    }

    public BizJsonParam getBizJsonParam() {
        return this.bizJsonParam;
    }

    public void setWhOrderCode(String whOrderCode) {
        this.whOrderCode = whOrderCode;
    }

    public String getWhOrderCode() {
        return this.whOrderCode;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getEntityId() {
        return this.entityId;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public String getEntityType() {
        return this.entityType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WhcFinanceOutBoundAskRequest{");
        sb.append("source='").append(this.source).append('\'');
        sb.append("scene='").append(this.scene).append('\'');
        // Appends bizJsonParam through its own toString, so the nested SkuInfo list appears inline
        // inside the quotes.
        sb.append("bizJsonParam='").append(this.bizJsonParam).append('\'');
        sb.append("whOrderCode='").append(this.whOrderCode).append('\'');
        sb.append("entityId='").append(this.entityId).append('\'');
        sb.append("entityType='").append(this.entityType).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<WhcFinanceOutBoundAskResponse> getResponseClass() {
        return WhcFinanceOutBoundAskResponse.class;
    }

    @Override
    public String getApi() {
        return "WHC_FINANCE_OUT_BOUND_ASK";
    }

    @Override
    public String getDataObjectId() {
        return this.whOrderCode;
    }
}
