/*
 * Serializable bean holding the classification result for one item: its id, its name and the list
 * of HS codes assigned to it. It is reached as the module of GtcpResult, whose field annotation
 * uses the same name and alias, "module", as this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_CLASSIFY_SERVICE_NOTIFY")
@Field(name = "module", alias = "module", type = "object")
public class ClassifyResultDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String itemId;

    @Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String itemName;

    @MultiField({
        @Field(name = "classifiedHsCodeList", alias = "classifiedHsCodeList", type = "list", order = 0),
        @Field(name = "classifiedHsCodeDTO", alias = "classifieClassifiedHsCodeDTOdHsCodeDTO", type = "object", order = 1)
    })
    private List<ClassifiedHsCodeDTO> classifiedHsCodeList;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through here. Java serialization of this object also needs that list implementation to be
     * serializable.
     */
    public void setClassifiedHsCodeList(List<ClassifiedHsCodeDTO> classifiedHsCodeList) {
        this.classifiedHsCodeList = classifiedHsCodeList;
    }

    public List<ClassifiedHsCodeDTO> getClassifiedHsCodeList() {
        return this.classifiedHsCodeList;
    }

    /**
     * The list part prints through the list's own toString, which calls
     * ClassifiedHsCodeDTO.toString for each element. A null list prints as null.
     */
    @Override
    public String toString() {
        return "ClassifyResultDTO{" + 
           "itemId='" + this.itemId + '\'' + 
           "itemName='" + this.itemName + '\'' + 
           "classifiedHsCodeList='" + this.classifiedHsCodeList + '\'' + 
           '}';
    }

}
