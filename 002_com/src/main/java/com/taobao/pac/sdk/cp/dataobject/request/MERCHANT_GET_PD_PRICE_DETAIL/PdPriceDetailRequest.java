/*
 * Holds the nested price-detail parameters placed inside MerchantGetPdPriceDetailRequest: three
 * index element strings, a product id and a list of service ids. It is a plain Serializable bean
 * whose private fields are read and written through paired getters and setters, with toString for
 * display.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_GET_PD_PRICE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MERCHANT_GET_PD_PRICE_DETAIL")
@Field(name = "request", type = "object", alias = "request")
public class PdPriceDetailRequest implements Serializable {

            /**
             * Fixed serialization version for this bean; changing it breaks deserialization of
             * instances written with the current value.
             */
            private static final long serialVersionUID = 4946410923840027888L;

            @Field(name = "indexElement1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), alias = "indexElement1")
            private String indexElement1;

            /**
             * The two annotations describe one field in order: order 0 marks it as a list, and
             * order 1 types each element as a long of field length 64.
             */
            @MultiField({@Field(name = "udServiceIds", type = "list", order = 0, alias = "udServiceIds"),
                @Field(name = "Long", type = "long", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "Long")})
            private List<Long> udServiceIds;

            @Field(name = "indexElement3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), alias = "indexElement3")
            private String indexElement3;

            @Field(name = "indexElement2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), alias = "indexElement2")
            private String indexElement2;

            @Field(name = "udProductId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"), alias = "udProductId")
            private Long udProductId;


    public void setIndexElement1(String indexElement1) {
        this.indexElement1 = indexElement1;
    }

    public String getIndexElement1() {
        return this.indexElement1;
    }

    public void setUdServiceIds(List<Long> udServiceIds) {
        // Stores the given list reference without copying it, so later changes the caller makes to
        // that list show through here; null is accepted.
        this.udServiceIds = udServiceIds;
    }

    public List<Long> getUdServiceIds() {
        return this.udServiceIds;
    }

    public void setIndexElement3(String indexElement3) {
        this.indexElement3 = indexElement3;
    }

    public String getIndexElement3() {
        return this.indexElement3;
    }

    public void setIndexElement2(String indexElement2) {
        this.indexElement2 = indexElement2;
    }

    public String getIndexElement2() {
        return this.indexElement2;
    }

    public void setUdProductId(Long udProductId) {
        this.udProductId = udProductId;
    }

    public Long getUdProductId() {
        return this.udProductId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output follows declaration order, not the numeric suffixes: indexElement1, udServiceIds,
        // indexElement3, indexElement2, then udProductId.
        sb.append("PdPriceDetailRequest{").append("indexElement1='").append(indexElement1).append('\'');
        // The list prints through its own toString, so a list holding 5 and 7 appears as
        // udServiceIds='[5, 7]'.
        sb.append("udServiceIds='").append(udServiceIds).append('\'');
        sb.append("indexElement3='").append(indexElement3).append('\'');
        sb.append("indexElement2='").append(indexElement2).append('\'');
        sb.append("udProductId='").append(udProductId).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
