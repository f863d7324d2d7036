/*
 * Holds one document of a package as three plain strings, its contents, format and type, each
 * declared at 32 characters. Instances sit in the packageDocuments list of a
 * PackageDocumentDetailsItem. The name in its class-level @Field matches the element entry
 * declared on that list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IT_AMAZON_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "IT_AMAZON_CREATE_SHIPMENT_NOTIFY"
)
@Field(
        name = "packageDocumentsItem",
        alias = "packageDocumentsItem",
        type = "object"
)
public class PackageDocumentsItem implements Serializable {

    //contents

	@Field(
	        name = "contents",
	        alias = "contents",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "32"

            )
    )
	private String contents;

    //format

	@Field(
	        name = "format",
	        alias = "format",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "32"

            )
    )
	private String format;

    //Type of contents.

	@Field(
	        name = "type",
	        alias = "type",
	        type = "string",
	        atomicSchema = @Field.Atomic(
	                fieldLength = "32"

            )
    )
	private String type;

    /**
     * Same fixed serialVersionUID value as the other shown holders in this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * contents is stored and returned unchanged, and nothing here decodes it according to format
     * or type.
     */
    public void setContents(String contents) {
        this.contents = contents;
    }
    public String getContents() {
        return this.contents;
    }


    public void setFormat(String format) {
        this.format = format;
    }
    public String getFormat() {
        return this.format;
    }


    public void setType(String type) {
        this.type = type;
    }
    public String getType() {
        return this.type;
    }

    /**
     * Prints contents, format and type in declaration order, writing null for any left unset.
     */
    @Override
    public String toString() {
        return "PackageDocumentsItem{" +
                 "contents='" + contents + '\'' +
                 "format='" + format + '\'' +
                 "type='" + type + '\'' +
                 '}';
    }
}
