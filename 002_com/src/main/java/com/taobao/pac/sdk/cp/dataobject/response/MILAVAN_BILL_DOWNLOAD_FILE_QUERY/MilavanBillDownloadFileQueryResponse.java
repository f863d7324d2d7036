/*
 * Response body for the MILAVAN_BILL_DOWNLOAD_FILE_QUERY api. It adds a taskStatus string, a
 * billDownloadUrl of up to 2048 characters and a billFiles list of strings to the inherited
 * success, errorCode and errorMsg. Each field is reached through a setter and getter that pass the
 * value through unchanged. Nothing links the status to whether the URL or the list is filled.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_BILL_DOWNLOAD_FILE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "MILAVAN_BILL_DOWNLOAD_FILE_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class MilavanBillDownloadFileQueryResponse extends CpBaseResponse {

	@Field(
	        name = "taskStatus",
	        alias = "taskStatus",
	        type = "string",
               atomicSchema = @Field.Atomic(
                fieldLength = "16"
                                            )
	)
	private String taskStatus;

	@Field(
	        name = "billDownloadUrl",
	        alias = "billDownloadUrl",
	        type = "string",
               atomicSchema = @Field.Atomic(
                fieldLength = "2048"
                                            )
	)
	private String billDownloadUrl;

	// The two entries describe the field on two levels: order 0 names the list itself as
	// billFiles, and order 1 describes each element as a string called val with a length of 256.
	@MultiField(
	value = {
	        @Field(
	                name = "billFiles",
	                alias = "billFiles",
	                type = "list",
	                order = 0
	        ),
	        @Field(
	                name = "val",
	                alias = "val",
	                type = "string",
                       atomicSchema = @Field.Atomic(
                        fieldLength = "256"
                                                    ),
	                order = 1
	        )
	}
    )
    private List<String> billFiles;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTaskStatus( String taskStatus ) {
		this.taskStatus = taskStatus;
	}
	public String getTaskStatus( ) {
		return this.taskStatus;
	}

	public void setBillDownloadUrl( String billDownloadUrl ) {
		this.billDownloadUrl = billDownloadUrl;
	}
	public String getBillDownloadUrl( ) {
		return this.billDownloadUrl;
	}

	// Stores the caller's list reference, so later changes to that list, or to the one returned by
	// getBillFiles, show up in this response.
	public void setBillFiles( List<String> billFiles ) {
		this.billFiles = billFiles;
	}
	public List<String> getBillFiles( ) {
		return this.billFiles;
	}

	@Override
	public String toString() {
		return "MilavanBillDownloadFileQueryResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"taskStatus='" + taskStatus + '\'' +
		"billDownloadUrl='" + billDownloadUrl + '\'' +
		"billFiles='" + billFiles + '\'' +
		'}';
	}

}
