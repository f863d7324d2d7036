/*
 * Builds the request for the ALIHEALTH_OSS_PERMISSIONS_QUERY call, carrying a store code and an
 * integer type and naming AlihealthOssPermissionsQueryResponse as the reply class. Unlike the
 * order notify request, it reports a data object id: getDataObjectId returns store_code, the field
 * annotated with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_OSS_PERMISSIONS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_OSS_PERMISSIONS_QUERY.AlihealthOssPermissionsQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ALIHEALTH_OSS_PERMISSIONS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthOssPermissionsQueryRequest extends CpBaseRequest<AlihealthOssPermissionsQueryResponse>{

    private static final long serialVersionUID = -8888888888888888888L;

    // 商家编码
    @Field(name = "store_code", alias = "store_code", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "128"))
    private String store_code;

    // 类型
    @Field(name = "type", alias = "type", type = "int",atomicSchema = @Atomic(fieldLength = "4"))
    private Integer type;

    /**
     * The annotations cap store_code at 128 and type at 4, but neither setter enforces these
     * limits.
     */
    public void setStore_code(String store_code) {
        this.store_code = store_code;
    }

    public String getStore_code() {
        return this.store_code;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }
    /***
     * 
     * 获取所有字段
     */
    public String toString() {
        // With store S1 and type 2 the output is
        // AlihealthOssPermissionsQueryRequest{store_code='S1'type='2'}; values that are unset
        // print as null.
        StringBuilder sb = new StringBuilder();
        sb.append("AlihealthOssPermissionsQueryRequest{");
        sb.append("store_code='");
        sb.append(this.store_code);
        sb.append('\'');
        sb.append("type='");
        sb.append(this.type);
        sb.append("'}");
        return sb.toString();
    }

    @Override
    public Class<AlihealthOssPermissionsQueryResponse> getResponseClass() {
        return AlihealthOssPermissionsQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "ALIHEALTH_OSS_PERMISSIONS_QUERY";
    }

    @Override
    public String getDataObjectId() {
        // The field has no default, so this returns null until setStore_code is called.
        return store_code;
    }
}
