/*
 * Carries one serial number record as an element of InventoryDetail's serial list: a code plus a
 * string-to-string map of extra attributes. It is a mutable bean whose setters keep the references
 * they are given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_INVENTORY_ADJUST_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_INVENTORY_ADJUST_UPLOAD")
@Field(name = "snInfoDTO", alias = "snInfoDTO", type = "object")
public class SnInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Serial code, declared at up to 64 characters.
     */
    @Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String snCode;

    /**
     * 商品SN详细字段信息
     */
    @MultiField( {
            // The map level is ordered 0 with type map1, and its string values are described at
            // order 1 under the name demo with fieldLength 1024.
            @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
            @Field(name = "demo", alias = "demo", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1024")) })
    private Map<String, String> extendFields;

    public void setSnCode(String snCode) {
        this.snCode = snCode;
    }

    public String getSnCode() {
        return this.snCode;
    }

    public void setExtendFields(Map<String, String> extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String, String> getExtendFields() {
        return this.extendFields;
    }

    /**
     * Prints both fields; a null map prints as null.
     */
    public String toString() {
        return "SnInfoDTO{" + "snCode='" + snCode + '\'' + "extendFields='" + extendFields + '\'' + '}';
    }
}
