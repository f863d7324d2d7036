/*
 * Describes one end-code setting in the batch sent by RoutingEndCodeConfigBatchRequest, which
 * holds a list of these. The class-level field name itemConfig matches the element entry in that
 * request's MultiField. Each setter stores its argument unchanged and each getter returns it, with
 * declared lengths ranging from 2 to 48.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_END_CODE_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROUTING_END_CODE_CONFIG_BATCH")
@Field(name = "itemConfig",alias = "itemConfig",type = "object")
public class ItemConfig implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 末端编码类别代码
     */
    @Field(name = "endCodeType",alias = "endCodeType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String endCodeType;
    /**
     * 末端编码id
     */
    @Field(name = "endCodeId",alias = "endCodeId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "48"))
    private String endCodeId;
    /**
     * 自编码
     */
    @Field(name = "printCode",alias = "printCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String printCode;
    /**
     * 是否使用
     */
    @Field(name = "used",alias = "used",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Boolean used;
    /**
     * 对象id
     */
    @Field(name = "objectId",alias = "objectId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String objectId;

    /**
     * The type code has a declared fieldLength of only 2, the shortest in this class.
     */
    public void setEndCodeType(String endCodeType) {
        this.endCodeType = endCodeType;
    }

    public String getEndCodeType() {
        return endCodeType;
    }

    public void setEndCodeId(String endCodeId) {
        this.endCodeId = endCodeId;
    }

    public String getEndCodeId() {
        return endCodeId;
    }

    public void setPrintCode(String printCode) {
        this.printCode = printCode;
    }

    public String getPrintCode() {
        return printCode;
    }

    /**
     * Takes a boxed Boolean, so null is accepted as well as true and false.
     */
    public void setUsed(Boolean used) {
        this.used = used;
    }

    /**
     * Returns the boxed value as stored. Using it directly in an if, or with !, throws
     * NullPointerException when it is null.
     */
    public Boolean isUsed() {
        return used;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return objectId;
    }

    /**
     * Concatenates the five fields in declaration order; used prints as true, false or null.
     */
    @Override
    public String toString() {
        return "ItemConfig{" +
            "endCodeType='" + endCodeType + '\'' +
            "endCodeId='" + endCodeId + '\'' +
            "printCode='" + printCode + '\'' +
            "used='" + used + '\'' +
            "objectId='" + objectId + '\'' +
            '}';
    }
}
