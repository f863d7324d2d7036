/*
 * Carries one page of network entries for GET_NETWORK_BY_SITE, together with paging counters, a
 * request id, an action, a status and an error code and message. GetNetworkBySiteResponse holds it
 * in its response field, and its data list holds ModifyNetwork items. Every field is a nullable
 * Integer or String with plain accessors. Nothing here computes or cross-checks the counters, so
 * pageNumber, pageSize, pageCount and the size of data are independent values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_NETWORK_BY_SITE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The objectSchema, which overrides ERROR_MSG with wrap = false, repeats the one on
 * GetNetworkBySiteResponse.response.
 */
@MetaData(
        api = "GET_NETWORK_BY_SITE"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
            overrideFields = {
                Field.Object.OverrideField.ERROR_MSG
            },
            wrap = false
        )
)
public class PageResponse implements Serializable {

    // Changing this serialVersionUID breaks deserialization of instances written earlier.
    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * pageNumber
     */
    @Field(
            name = "pageNumber",
            alias = "pageNumber",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength="20")
    )
    private Integer pageNumber;
    /**
     * pageSize
     */
    @Field(
            name = "pageSize",
            alias = "pageSize",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength="20")
    )
    private Integer pageSize;
    /**
     * pageCount
     */
    @Field(
            name = "pageCount",
            alias = "pageCount",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength="20")
    )
    private Integer pageCount;
    /**
     * requestId
     */
    @Field(
            name = "requestId",
            alias = "requestId",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength="100")
    )
    private String requestId;
    /**
     * action
     */
    @Field(
            name = "action",
            alias = "action",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength="100")
    )
    private String action;
    /**
     * status
     */
    @Field(
            name = "status",
            alias = "status",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength="20")
    )
    private Integer status;
    /**
     * errorCode
     */
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength="20")
    )
    private Integer errorCode;
    /**
     * errorMsg
     */
    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength="200")
    )
    private String errorMsg;
    /**
     * data
     */
    @MultiField({
            // Order 0 names the list data, and order 1 names each element item, matching
            // ModifyNetwork's class-level name.
            @Field(
                    name = "data",
                    alias = "data",
                    type = "list",
                    order = 0
		),
            @Field(
                    name = "item",
                    alias = "item",
                    type = "object",
                    order = 1
		)
    })
    private List<ModifyNetwork> data;

    // Stored as given; no relation among pageNumber, pageSize and pageCount is enforced, so a
    // pageNumber above pageCount is accepted.
    public void setPageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer getPageNumber() {
        return this.pageNumber;
    }
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }
    public void setPageCount(Integer pageCount) {
        this.pageCount = pageCount;
    }

    public Integer getPageCount() {
        return this.pageCount;
    }
    // requestId and action are opaque Strings here and are only stored and printed.
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }
    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }
    // status and errorCode live on this page object, apart from any status on the enclosing
    // GetNetworkBySiteResponse, and nothing here combines the two levels.
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }
    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }
    // Kept as given; the declared fieldLength of 200 is not checked here.
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }
    // Stores the caller's list reference, so later changes to that list are visible through
    // getData.
    public void setData(List<ModifyNetwork> data) {
        this.data = data;
    }

    // Returns null when nothing was set, which differs from an empty list, so check for null
    // before iterating.
    public List<ModifyNetwork> getData() {
        return this.data;
    }


    /**
     * @return String
     */
    public String toString() {
        // Appends all nine fields in declaration order, quoted and unseparated, e.g.
        // PageResponse{pageNumber='1'pageSize='20'...data='[ModifyNetwork{...}]'}, with null
        // fields shown as 'null'.
        return new StringBuilder()
        
                .append("PageResponse{")
        
                .append("pageNumber=")
                .append( '\'' )
                .append(this.pageNumber)
                .append( '\'' )
                .append("pageSize=")
                .append( '\'' )
                .append(this.pageSize)
                .append( '\'' )
                .append("pageCount=")
                .append( '\'' )
                .append(this.pageCount)
                .append( '\'' )
                .append("requestId=")
                .append( '\'' )
                .append(this.requestId)
                .append( '\'' )
                .append("action=")
                .append( '\'' )
                .append(this.action)
                .append( '\'' )
                .append("status=")
                .append( '\'' )
                .append(this.status)
                .append( '\'' )
                .append("errorCode=")
                .append( '\'' )
                .append(this.errorCode)
                .append( '\'' )
                .append("errorMsg=")
                .append( '\'' )
                .append(this.errorMsg)
                .append( '\'' )
                .append("data=")
                .append( '\'' )
                .append(this.data)
                .append( '\'' )
        
                .append("}")
                .toString();
    }


}
