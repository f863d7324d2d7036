/*
 * Groups the payload of a xulun.spi.api.test call: a list of OutDataSourceDataResultModel entries
 * and one OutDataSourcePageResultModel, reached from testResponse through its result field. The
 * class-level alias result matches that field, just as the page field here matches the page
 * class's alias.
 */
package com.taobao.pac.sdk.cp.dataobject.response.xulun_spi_api_test;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "xulun.spi.api.test")
@Field(name = "result", alias = "result", type = "object")
public class OutDataSourceResultModel implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Order 0 declares the list named dataList, and order 1 declares each element as an object
     * under the alias OutDataSourceDataResultModel.
     */
    @MultiField(value = {
            @Field(name = "dataList", alias = "dataList", order = 0, type = "list"),
            @Field(name = "OutDataSourceDataResultModel", alias = "OutDataSourceDataResultModel", order = 1, type = "object")
    })
    private List<OutDataSourceDataResultModel> dataList;

    @Field(name = "page", alias = "page", type = "object")
    private OutDataSourcePageResultModel page;

    public void setDataList(List<OutDataSourceDataResultModel> dataList) {
        this.dataList = dataList;
    }
    public List<OutDataSourceDataResultModel> getDataList() {
        return this.dataList;
    }

    public void setPage(OutDataSourcePageResultModel page) {
        this.page = page;
    }
    public OutDataSourcePageResultModel getPage() {
        return this.page;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OutDataSourceResultModel{");
        // Nested values print through their own toString, so an empty list and a missing page give
        // dataList='[]'page='null'.
        sb.append("dataList='").append(dataList).append('\'');
        sb.append("page='").append(page).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
