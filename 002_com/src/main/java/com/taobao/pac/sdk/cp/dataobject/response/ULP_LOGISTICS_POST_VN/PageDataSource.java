/*
 * Holds the data block of the ULP_LOGISTICS_POST_VN result: a list of Post entries and a Page
 * describing where that list sits among all results. The data field of Response points to it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ULP_LOGISTICS_POST_VN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ULP_LOGISTICS_POST_VN")
@Field(name = "data", alias = "data", type = "object")
public class PageDataSource implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Mapped as a list under dataSource, with each element read as a post object, which matches
     * the annotation on Post. The setter stores the given list as is.
     */
    @MultiField({@Field(name = "dataSource", alias = "dataSource", type = "list", order = 0), @Field(name = "post", alias = "post", type = "object", order = 1)})
    private List<Post> dataSource;
    @Field(name = "page", alias = "page", type = "object")
    private Page page;

    public void setDataSource(List<Post> dataSource) {
        this.dataSource = dataSource;
    }

    public List<Post> getDataSource() {
        return this.dataSource;
    }

    public void setPage(Page page) {
        this.page = page;
    }

    public Page getPage() {
        return this.page;
    }

    public String toString() {
        return "PageDataSource{dataSource='" + this.dataSource + '\'' + "page='" + this.page + '\'' + '}';
    }
}
