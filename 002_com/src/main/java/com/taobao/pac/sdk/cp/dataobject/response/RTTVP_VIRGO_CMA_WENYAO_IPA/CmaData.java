/*
 * Serializable holder for the cmaData object of the RTTVP_VIRGO_CMA_WENYAO_IPA API, carrying a
 * single string, dataDetail, behind a plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VIRGO_CMA_WENYAO_IPA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "RTTVP_VIRGO_CMA_WENYAO_IPA"
)
@Field(
    name = "cmaData",
    alias = "cmaData",
    type = "object"
)
public class CmaData implements Serializable {

    /**
     * The annotation declares field length 65535, far larger than the other strings in these
     * classes, and nothing in this class enforces it.
     */
    @Field(
        name = "dataDetail",
        alias = "dataDetail",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "65535"
        )
    )
    private String dataDetail;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setDataDetail(String dataDetail) {
        this.dataDetail = dataDetail;
    }
    public String getDataDetail() {
        return this.dataDetail;
    }

    @Override
    public String toString() {
        return "CmaData{"
                + "dataDetail='" + dataDetail + '\''
                + '}';
    }
}
