/*
 * Groups the documents for one package in the shipment notify payload: a client reference id, a
 * tracking id and a list of PackageDocumentsItem entries. Payload holds a list of these under
 * packageDocumentDetails, and each one holds its own list of documents, so the documents sit in a
 * list inside a list. All three fields are reached only through the plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY"
)
@Field(
        name = "packageDocumentDetailsItem",
        alias = "packageDocumentDetailsItem",
        type = "object"
)
public class PackageDocumentDetailsItem implements Serializable {

    //The clientReferenceId for the package.

	@Field(
	        name = "packageClientReferenceId",
	        alias = "packageClientReferenceId",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "32"

            )
    )
	private String packageClientReferenceId;

    //packageDocuments

	@MultiField({
	// The two @Field entries inside @MultiField describe one property. Order 0 names the list, and
	// order 1 names each element with the same packageDocumentsItem name that PackageDocumentsItem
	// declares on its class.
	@Field(
	        name = "packageDocuments",
	        alias = "packageDocuments",
	        type = "list",
	        order = 0
    ),
	@Field(
	        name = "packageDocumentsItem",
	        alias = "packageDocumentsItem",
	        type = "object",
	        order = 1
    )
	})
	private List<PackageDocumentsItem> packageDocuments;

    //Tracking ID.

	@Field(
	        name = "trackingId",
	        alias = "trackingId",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "32"

            )
    )
	private String trackingId;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The reference id is a string declared at 32 characters and is stored without checks.
     */
    public void setPackageClientReferenceId(String packageClientReferenceId) {
        this.packageClientReferenceId = packageClientReferenceId;
    }
    public String getPackageClientReferenceId() {
        return this.packageClientReferenceId;
    }


    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getPackageDocuments. A null argument leaves the field null.
     */
    public void setPackageDocuments(List<PackageDocumentsItem> packageDocuments) {
        this.packageDocuments = packageDocuments;
    }
    public List<PackageDocumentsItem> getPackageDocuments() {
        return this.packageDocuments;
    }


    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }
    public String getTrackingId() {
        return this.trackingId;
    }

    /**
     * For a standard List, the list part prints through its own toString, which calls
     * PackageDocumentsItem.toString on each element.
     */
    @Override
    public String toString() {
        return "PackageDocumentDetailsItem{" +
                 "packageClientReferenceId='" + packageClientReferenceId + '\'' +
                 "packageDocuments='" + packageDocuments + '\'' +
                 "trackingId='" + trackingId + '\'' +
                 '}';
    }
}
