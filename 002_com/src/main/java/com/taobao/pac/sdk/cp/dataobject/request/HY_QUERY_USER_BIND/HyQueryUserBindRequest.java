/*
 * Describes one HY_QUERY_USER_BIND call with just two strings, aliUID and extendFields. Three
 * overrides link it to its base class: the response type, the api name and the data object id.
 * Here aliUID is both the only business-key field and the value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_QUERY_USER_BIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_QUERY_USER_BIND.HyQueryUserBindResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Keep this api name and the literal in getApi identical.
 */
@MetaData(api = "HY_QUERY_USER_BIND")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class HyQueryUserBindRequest extends CpBaseRequest<HyQueryUserBindResponse> {

    public HyQueryUserBindRequest() { }

    /**
     * 账号ID，作为业务主键
     */
    @com.milavan.link.annotation.Field(name = "aliUID", alias = "aliUID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String aliUID;

    /**
     * 扩展字段
     */
    @com.milavan.link.annotation.Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String extendFields;

    /**
     * This is the same number as in HyQueryTruckTypeRequest. Each class is serialized under its
     * own name, so sharing it does not tie them together.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setAliUID(String aliUID) {
        this.aliUID = aliUID;
    }
    public String getAliUID() {
        return this.aliUID;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }
    public String getExtendFields() {
        return this.extendFields;
    }


    @Override
    public String toString() {
        // With aliUID "U1" and nothing else set, this gives
        // HyQueryUserBindRequest{aliUID='U1'extendFields='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("HyQueryUserBindRequest{");
        sb.append("aliUID='").append(aliUID).append('\'');
        sb.append("extendFields='").append(extendFields).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<HyQueryUserBindResponse> getResponseClass() {
        return HyQueryUserBindResponse.class;
    }

    @Override
    public String getApi() {
        return "HY_QUERY_USER_BIND";
    }

    /**
     * Returns null until setAliUID has been called, since nothing else in the class assigns the
     * field.
     */
    @Override
    public String getDataObjectId() {
        return aliUID;
    }
}
