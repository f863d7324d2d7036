/*
 * Describes one child SKU, the innermost level of a DSCT_BIN_PACKING_SERVICE reply, reached
 * through PackedSkuResponseDTO's childSkuList. It holds a code, a name and a count.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * SkuResponse
 */
@MetaData(api = "DSCT_BIN_PACKING_SERVICE")
@Field(name = "cccc", alias = "childSkuchl", type = "object")
public class SkuResponseDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "childSkuCode", alias = "childSkuCode", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String childSkuCode;

    @Field(name = "childSkuName", alias = "childSkuName", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String childSkuName;

    /**
     * A boxed Integer declared as type int with a length of 10, so it may be null; callers should
     * check it before unboxing.
     */
    @Field(name = "childSkuNum", alias = "childSkuNum", type = "int", atomicSchema= @Field.Atomic(fieldLength="10"))
    private Integer childSkuNum;

    public void setChildSkuCode(String childSkuCode) {
        this.childSkuCode = childSkuCode;
    }

    public String getChildSkuCode() {
        return childSkuCode;
    }

    public void setChildSkuName(String childSkuName) {
        this.childSkuName = childSkuName;
    }

    public String getChildSkuName() {
        return childSkuName;
    }

    public void setChildSkuNum(Integer childSkuNum) {
        this.childSkuNum = childSkuNum;
    }

    public Integer getChildSkuNum() {
        return childSkuNum;
    }

    /**
     * Joins the three fields into one string, writing null for any unset field. Through standard
     * lists, PackedSkuResponseDTO's toString pulls this in for each child.
     */
    @Override
    public String toString() {
        return   "SkuResponseDTO{" +
                   "childSkuCode='" + childSkuCode + '\''
                   +"childSkuName='" + childSkuName + '\''
                   +"childSkuNum='" + childSkuNum + '\''
                  + "}";
    }
}
