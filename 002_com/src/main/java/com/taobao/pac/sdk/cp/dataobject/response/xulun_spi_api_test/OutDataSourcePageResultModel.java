/*
 * Carries the page information of a xulun.spi.api.test result, which here is only the Integer
 * recordCount. OutDataSourceResultModel holds it in its page field under the matching alias page.
 */
package com.taobao.pac.sdk.cp.dataobject.response.xulun_spi_api_test;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "xulun.spi.api.test")
@Field(name = "page", alias = "page", type = "object")
public class OutDataSourcePageResultModel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    @Field(name = "recordCount", alias = "recordCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer recordCount;

    public void setRecordCount(Integer recordCount) {
        this.recordCount = recordCount;
    }
    /**
     * Returns null until setRecordCount is called, because the field is an Integer wrapper with no
     * default.
     */
    public Integer getRecordCount() {
        return this.recordCount;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OutDataSourcePageResultModel{");
        sb.append("recordCount='").append(recordCount).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
