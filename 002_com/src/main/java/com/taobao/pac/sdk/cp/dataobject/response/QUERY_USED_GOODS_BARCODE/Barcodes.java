package com.taobao.pac.sdk.cp.dataobject.response.QUERY_USED_GOODS_BARCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_USED_GOODS_BARCODE")
@Field(alias = "barcodes", name = "barcodes", type = "object")
public class Barcodes implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(alias = "barcode", name = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String barcode;
    /**
     * status and isDefault are boxed Integers and may be null. Unboxing an unset value throws
     * NullPointerException.
     */
    @Field(alias = "status", name = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;
    @Field(alias = "isDefault", name = "isDefault", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer isDefault;

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setIsDefault(Integer isDefault) {
        this.isDefault = isDefault;
    }

    public Integer getIsDefault() {
        return isDefault;
    }

    @Override
    public String toString() {
        return "Barcodes{" + "barcode='" + barcode + '\'' + "status='" + status + '\'' + "isDefault='" + isDefault + "'" + "}";
    }
}
