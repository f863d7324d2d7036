/*
 * One entry of a DEFECTIVE_RESULT_QUERY reply: an orderCode and a list of picture path strings.
 * The lower-case class name is used by DefectiveResultQueryResponse as its list element type and
 * matches the annotation name defectiveResult. Both fields have plain setters and getters with no
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEFECTIVE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * DefectiveResultQuery
 */

@MetaData(api = "DEFECTIVE_RESULT_QUERY")
@Field(name = "defectiveResult", alias = "defectiveResult", type = "object")
public class defectiveResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * A string with fieldLength 32. The setter does not enforce that length.
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderCode;

    /**
     * The list is named picturePathList and each string element is named picture. The fieldLength
     * 32 is declared on the element, not on the list.
     */
    @MultiField(value = {
        @Field(name = "picturePathList", alias = "picturePathList", type = "list",order = 0),
        @Field(name = "picture", alias = "picture", type = "string",order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))}
    )
    private List<String> picturePathList;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setPicturePathList(List<String> picturePathList) {
        this.picturePathList = picturePathList;
    }

    /**
     * Returns the stored list itself, or null until setPicturePathList is called.
     */
    public List<String> getPicturePathList() {
        return this.picturePathList;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("defectiveResult{").append("orderCode='").append(orderCode).append('\'')
            .append("picturePathList='").append(picturePathList).append('\'').append("}").toString();
    }
}
