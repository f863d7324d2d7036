/*
 * Serializable holder for a tax product code and a whetherNeed value under the
 * MILAVAN_GLOBAL_TAKING_ORDER api, serialized as milavanPayTaxParam.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_TAKING_ORDER")
@Field(name = "milavanPayTaxParam", alias = "milavanPayTaxParam", type = "object")
public class MilavanPayTaxParam implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 税产品code
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * 是否需要代缴
     */
    @Field(name = "whetherNeed", alias = "whetherNeed", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private String whetherNeed;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * whetherNeed is held as a free-form String rather than a boolean, so no value is checked
     * here. Its annotation declares a different fieldLength from the 64 used for code.
     */
    public void setWhetherNeed(String whetherNeed) {
        this.whetherNeed = whetherNeed;
    }

    public String getWhetherNeed() {
        return this.whetherNeed;
    }

    @Override
    public String toString() {
        // Output such as code='C1'whetherNeed='null' has no separator between fields.
        return "MilavanPayTaxParam{" +
                "code='" + this.code + '\'' +
                "whetherNeed='" + this.whetherNeed + '\'' +
                '}';
    }
}
