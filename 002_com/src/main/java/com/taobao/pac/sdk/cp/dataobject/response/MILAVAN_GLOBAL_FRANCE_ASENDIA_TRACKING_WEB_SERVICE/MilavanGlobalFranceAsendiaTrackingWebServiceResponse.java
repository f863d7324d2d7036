/*
 * Holds one page of tracking results for MILAVAN_GLOBAL_FRANCE_ASENDIA_TRACKING_WEB_SERVICE: a
 * request status code and message, the page number, a hasMorePages flag and a list of item
 * objects, each carrying its own list of event objects. Every value is set and read through a
 * plain accessor pair, with no checks or derived state.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FRANCE_ASENDIA_TRACKING_WEB_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response for MILAVAN_GLOBAL_FRANCE_ASENDIA_TRACKING_WEB_SERVICE. Paging state is carried in
 * pageNumber and hasMorePages, and the results are in the items list.
 */
@MetaData(api = "MILAVAN_GLOBAL_FRANCE_ASENDIA_TRACKING_WEB_SERVICE")
@Field(name = "response", alias = "response", type = "object"
)
public class MilavanGlobalFranceAsendiaTrackingWebServiceResponse extends CpBaseResponse {

    /**
     * Kept apart from the inherited success and errorCode fields; nothing here links them, so
     * callers must read each one separately.
     */
    @Field(name = "requestStatusCode", alias = "requestStatusCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "8")
    )
    private String requestStatusCode;

    @Field(name = "requestStatusMessage", alias = "requestStatusMessage", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String requestStatusMessage;

    /**
     * Held as a string, not a number, so a caller doing arithmetic must parse it first: "2"
     * becomes 2 before 1 is added.
     */
    @Field(name = "pageNumber", alias = "pageNumber", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "8")
    )
    private String pageNumber;

    /**
     * A boxed Boolean that stays null when unset; isHasMorePages returns that null, and unboxing
     * it in a condition throws NullPointerException.
     */
    @Field(name = "hasMorePages", alias = "hasMorePages", type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "8")
    )
    private Boolean hasMorePages;

    /**
     * The two entries describe one value: the list named items at order 0 and its element object
     * item at order 1.
     */
    @MultiField({
        @Field(name = "items", alias = "items", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<item> items;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setRequestStatusCode(String requestStatusCode) {
        this.requestStatusCode = requestStatusCode;
    }

    public String getRequestStatusCode() {
        return this.requestStatusCode;
    }

    public void setRequestStatusMessage(String requestStatusMessage) {
        this.requestStatusMessage = requestStatusMessage;
    }

    public String getRequestStatusMessage() {
        return this.requestStatusMessage;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getPageNumber() {
        return this.pageNumber;
    }

    public void setHasMorePages(Boolean hasMorePages) {
        this.hasMorePages = hasMorePages;
    }

    public Boolean isHasMorePages() {
        return this.hasMorePages;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show in this
     * response.
     */
    public void setItems(List<item> items) {
        this.items = items;
    }

    public List<item> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        // Prints only the five fields declared here; the inherited success, errorCode and errorMsg
        // do not appear in this output.
        return "MilavanGlobalFranceAsendiaTrackingWebServiceResponse{" +
            "requestStatusCode='" + requestStatusCode + '\'' +
            "requestStatusMessage='" + requestStatusMessage + '\'' +
            "pageNumber='" + pageNumber + '\'' +
            "hasMorePages='" + hasMorePages + '\'' +
            "items='" + items + '\'' +
        "}";
    }
}
