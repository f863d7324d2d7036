/*
 * Generic request for the WMS_UNIVERSAL_INTERFACE api. It names the warehouse, a cp code, an
 * operation tag and operate code, and the user id, and it carries a free-form content string plus
 * a business key. Every field is a nullable reference with a plain getter and setter, and no check
 * runs on set. The bizKey field is both flagged as the business key and returned by
 * getDataObjectId, so the same value serves as the request's data object id; getApi and
 * getResponseClass fix the api name and the WmsUniversalInterfaceResponse type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_UNIVERSAL_INTERFACE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_UNIVERSAL_INTERFACE.WmsUniversalInterfaceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
    api = "WMS_UNIVERSAL_INTERFACE"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class WmsUniversalInterfaceRequest extends CpBaseRequest<WmsUniversalInterfaceResponse> {
    @Field(
        name = "warehouseCode",
        alias = "warehouseCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String warehouseCode;

    @Field(
        name = "cpCode",
        alias = "cpCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String cpCode;

    /**
     * Declared with length 32, half the 64 allowed for the other string codes.
     */
    @Field(
        name = "operationTag",
        alias = "operationTag",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private String operationTag;

    @Field(
        name = "operateCode",
        alias = "operateCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String operateCode;

    /**
     * Held as a boxed Long declared as type long with length 64, so it may be left null.
     */
    @Field(
        name = "userId",
        alias = "userId",
        type = "long",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private Long userId;

    /**
     * The largest field of the request, declared with length 1024; this class does not parse or
     * check its contents.
     */
    @Field(
        name = "content",
        alias = "content",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "1024"
        )
    )
    private String content;

    /**
     * Flagged as the business key; getDataObjectId returns this same value, so leaving it unset
     * makes that id null.
     */
    @Field(
        name = "bizKey",
        alias = "bizKey",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String bizKey;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setOperationTag(String operationTag) {
        this.operationTag = operationTag;
    }

    public String getOperationTag() {
        return this.operationTag;
    }

    public void setOperateCode(String operateCode) {
        this.operateCode = operateCode;
    }

    public String getOperateCode() {
        return this.operateCode;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    /**
     * Lists all seven fields in declaration order, each quoted and with no separator, so a request
     * with only bizKey b set gives
     * WmsUniversalInterfaceRequest{warehouseCode='null'cpCode='null'operationTag='null'operateCode='null'userId='null'content='null'bizKey='b'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WmsUniversalInterfaceRequest{");
        sb.append("warehouseCode='").append(this.warehouseCode).append('\'');
        sb.append("cpCode='").append(this.cpCode).append('\'');
        sb.append("operationTag='").append(this.operationTag).append('\'');
        sb.append("operateCode='").append(this.operateCode).append('\'');
        sb.append("userId='").append(this.userId).append('\'');
        sb.append("content='").append(this.content).append('\'');
        sb.append("bizKey='").append(this.bizKey).append('\'');
        sb.append('}');
        return sb.toString();
    }

    public Class<WmsUniversalInterfaceResponse> getResponseClass() {
        return WmsUniversalInterfaceResponse.class;
    }

    public String getApi() {
        return "WMS_UNIVERSAL_INTERFACE";
    }

    public String getDataObjectId() {
        return this.bizKey;
    }
}
