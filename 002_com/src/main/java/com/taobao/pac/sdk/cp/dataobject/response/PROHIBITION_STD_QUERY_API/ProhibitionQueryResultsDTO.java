/*
 * Holds the content of one PROHIBITION_STD_QUERY_API lookup: a query result description and
 * numeric status, an operational description, legal references, and the first- and second-level
 * category names. It sits as the domain field of the ResultDO in this package. The class-level
 * @Field names it domain with type object to match that field. Each value is a plain field with a
 * setter and getter, and toString prints all six in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PROHIBITION_STD_QUERY_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "PROHIBITION_STD_QUERY_API"
)
@Field(
        name = "domain",
        alias = "domain",
        type = "object"
)
public class ProhibitionQueryResultsDTO implements Serializable {

    /**
     * 查询结果描述
     */
    @Field(
            name = "queryResult",
            alias = "queryResult",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String queryResult;

    /**
     * 查询结果状态
     */
    @Field(
            name = "queryResultStatus",
            alias = "queryResultStatus",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "10")
    )
    private Integer queryResultStatus;

    /**
     * 操作描述
     */
    @Field(
            name = "operationalDescription",
            alias = "operationalDescription",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1000")
    )
    private String operationalDescription;

    /**
     * 法律参考
     */
    @Field(
            name = "lawReferences",
            alias = "lawReferences",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "1000")
    )
    private String lawReferences;

    /**
     * 顶级类目名称
     */
    @Field(
            name = "firstCategoryName",
            alias = "firstCategoryName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255")
    )
    private String firstCategoryName;

    /**
     * 二级类目名称
     */
    @Field(
            name = "secondCategoryName",
            alias = "secondCategoryName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "255")
    )
    private String secondCategoryName;

    /**
     * Needed because the class implements Serializable. As long as this value stays the same,
     * instances serialized earlier can still be read back after compatible field changes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setQueryResult(String queryResult) {
        this.queryResult = queryResult;
    }

    public String getQueryResult() {
        return queryResult;
    }

    /**
     * The status is an Integer described as type int with length 10. It stays null until set, so
     * code that unboxes it into an int must check for null first.
     */
    public void setQueryResultStatus(Integer queryResultStatus) {
        this.queryResultStatus = queryResultStatus;
    }

    public Integer getQueryResultStatus() {
        return queryResultStatus;
    }

    public void setOperationalDescription(String operationalDescription) {
        this.operationalDescription = operationalDescription;
    }

    public String getOperationalDescription() {
        return operationalDescription;
    }

    /**
     * operationalDescription and lawReferences are declared with length 1000, the longest in this
     * class. The two category names allow 255 and queryResult allows 20.
     */
    public void setLawReferences(String lawReferences) {
        this.lawReferences = lawReferences;
    }

    public String getLawReferences() {
        return lawReferences;
    }

    public void setFirstCategoryName(String firstCategoryName) {
        this.firstCategoryName = firstCategoryName;
    }

    public String getFirstCategoryName() {
        return firstCategoryName;
    }

    public void setSecondCategoryName(String secondCategoryName) {
        this.secondCategoryName = secondCategoryName;
    }

    public String getSecondCategoryName() {
        return secondCategoryName;
    }

    /**
     * ResultDO.toString concatenates this output into its own, so it appears whenever the whole
     * response is printed. Unset fields print as null.
     */
    @Override
    public String toString() {

        return "ProhibitionQueryResultsDTO{" +
                "queryResult='" + queryResult + '\''+
                "queryResultStatus='" + queryResultStatus + '\''+
                "operationalDescription='" + operationalDescription + '\''+
                "lawReferences='" + lawReferences + '\''+
                "firstCategoryName='" + firstCategoryName + '\''+
                "secondCategoryName='" + secondCategoryName + '\''+
                "}";
    }
}
