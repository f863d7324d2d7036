/*
 * Nested payload of CLOUD_PCS_INBOUND_RECOMMEND_CALL, bound under the name RecommendDTO that the
 * response class also uses for its field. It holds an area path string of up to 500 declared
 * characters and a Boolean tail flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_PCS_INBOUND_RECOMMEND_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUD_PCS_INBOUND_RECOMMEND_CALL")
@Field(name = "RecommendDTO", alias = "RecommendDTO", type = "object")
public class RecommendDTO implements Serializable {

    private static final long  serialVersionUID = 4946410923840027888L;

    /**
     *  区域路径
     */
    @Field(name = "area", alias = "area", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String             area;

    /**
     *  是否推荐放在区域尾部
     */
    @Field(name = "isTail", alias = "isTail", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean            isTail;

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return this.area;
    }

    public void setIsTail(Boolean isTail) {
        this.isTail = isTail;
    }

    /**
     * Returns the wrapper Boolean as stored, so callers get null when no value was set and must
     * check for it before unboxing to avoid a NullPointerException.
     */
    public Boolean isIsTail() {
        return this.isTail;
    }

    @Override
    public String toString() {
        return "RecommendDTO{" +
            "area='" + area + '\'' +

            "isTail='" + isTail + "'" +
            "}";
    }
}
