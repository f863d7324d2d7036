/*
 * Carries the paging window for the asset-list query, together with its own sign and encryptProps.
 * It sits inside GetAssetListRequestDto as the page field. Values are stored exactly as the
 * setters receive them. The class does not compare begin with end or check either bound.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_PURCHASE_ASSET_SERVICE_GET_ASSET_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(
        api = "CN_PURCHASE_ASSET_SERVICE_GET_ASSET_LIST"
)
@Field(
        name = "page",
        alias = "page",
        type = "object"
)
public class PageDto implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "sign",
            alias = "sign",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String sign;

    /**
     * Only the map key is described, a string with fieldLength 50, so the limits here are shorter
     * than the 150 used in GetAssetListRequestDto.
     */
    @MultiField({
            @Field(name = "encryptProps",
                    alias = "encryptProps",
                    type = "map1",
                    order = 0
            ),
            @Field(
                    name = "key",
                    alias = "key",
                    type = "string",
                    order = 1,
                    atomicSchema = @Field.Atomic(fieldLength = "50")
            )

    })
    private Map<String,String> encryptProps;

    /**
     * An Integer rather than int lets an unset bound stay null instead of defaulting to 0.
     */
    @Field(
            name = "end",
            alias = "end",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private Integer end;

    @Field(
            name = "begin",
            alias = "begin",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private Integer begin;

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getSign() {
        return this.sign;
    }

    public void setEncryptProps(Map<String, String> encryptProps) {
        this.encryptProps = encryptProps;
    }

    public Map<String, String> getEncryptProps() {
        return this.encryptProps;
    }

    public void setEnd(Integer end) {
        this.end = end;
    }

    public Integer getEnd() {
        return this.end;
    }

    /**
     * Accepts null, which clears the lower bound.
     */
    public void setBegin(Integer begin) {
        this.begin = begin;
    }

    public Integer getBegin() {
        return this.begin;
    }

    /**
     * Output follows declaration order, so end prints before begin. For example, begin 0 and end
     * 20 render as end='20'begin='0', with no separator between entries.
     */
    public String toString() {
        return  "PageDto{" +
                "sign='" + this.sign + '\'' +
                "encryptProps='" + this.encryptProps + '\'' +
                "end='" + this.end + '\'' +
                "begin='" + this.begin + '\'' +
                "}";
    }
}
