/*
 * Serializable pair of issue date and issue place strings, forming a nested object of the
 * MILAVAN_ESP_RA_AWB_QUERY_DETAIL response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL"
)
@Field(
        name = "carrierExecution",
        alias = "carrierExecution",
        type = "object"
)
public class CarrierExecution implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The issue date is plain text; no parsing or format check happens here, so callers must
     * interpret it themselves.
     */
    @Field(
            name = "issueDate",
            alias = "issueDate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String issueDate;

    /**
     * The place is independent of the date; either one may be null while the other is set.
     */
    @Field(
            name = "issuePlace",
            alias = "issuePlace",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String issuePlace;

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssueDate() {
        return this.issueDate;
    }

    public void setIssuePlace(String issuePlace) {
        this.issuePlace = issuePlace;
    }

    public String getIssuePlace() {
        return this.issuePlace;
    }

    /**
     * Prints the date and then the place, each in quotes, using the values current at the time of
     * the call.
     */
    @Override
    public String toString(){
        return "CarrierExecution{" +
				"issueDate='" + issueDate + '\'' +
				"issuePlace='" + issuePlace + '\'' +
				"}";
	}
}
