/*
 * Carries the payload of a security declaration notice: a list of Declaration objects and one
 * CollectionInfo. It is the object set through setData on the notify request. It only holds and
 * prints these two references and never copies them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_DECLARATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_DECLARATION_NOTIFY")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     * 申报
     */
    @MultiField({@Field(name = "declarationList", alias = "declarationList", type = "list", order = 0),
            @Field(name = "declaration", alias = "declaration", type = "object", order = 1)})
    private List<Declaration> declarationList;

    /**
     * 集货
     */
    @Field(name = "collectionInfo", alias = "collectionInfo", type = "object")
    private CollectionInfo collectionInfo;

    public void setDeclarationList(List<Declaration> declarationList) {
        this.declarationList = declarationList;
    }

    public List<Declaration> getDeclarationList() {
        return this.declarationList;
    }

    public void setCollectionInfo(CollectionInfo collectionInfo) {
        this.collectionInfo = collectionInfo;
    }

    public CollectionInfo getCollectionInfo() {
        return this.collectionInfo;
    }

    /**
     * List.toString calls each element's toString, so the output nests every Declaration with its
     * BaseInfo and Pid entries. A null list prints as null.
     */
    public String toString() {
        return "Data{" +
                "declarationList='" + declarationList + '\'' +
                "collectionInfo='" + collectionInfo + '\'' +
                '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
