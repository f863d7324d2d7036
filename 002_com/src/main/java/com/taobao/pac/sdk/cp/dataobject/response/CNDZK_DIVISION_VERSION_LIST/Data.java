/*
 * Body of the version-list reply: a string offset and a list of List entries held by reference,
 * with the same fields and declarations as the version-get Data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_DIVISION_VERSION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "CNDZK_DIVISION_VERSION_LIST")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID =  4946410923840027888L;
    /**
     * 偏移量
     */
    @Field(name = "offset", alias = "offset", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String offset;
    /**
     * 版本列表  参见 List
     */
    @MultiField({@Field(name = "versionList", alias = "versionList", type = "list", order = 0),@Field(name = "list", alias = "list", type = "object", order = 1)})
    private java.util.List<List> versionList;

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public String getOffset() {
        return offset;
    }

    /**
     * The parameter is a java.util.List of this package's List; the qualified name is required
     * because the simple name List refers to the package class here.
     */
    public void setVersionList(java.util.List<List> versionList) {
        this.versionList = versionList;
    }

    public java.util.List<List> getVersionList() {
        return versionList;
    }

    @Override
    public String toString() {
        // A versionList of one entry prints as "versionList='[List{...}]'" when the list's own
        // toString brackets its elements.
        return "Data{" +
                "offset='" + offset + '\'' +
                "versionList='" + versionList + "'}";
    }
}
