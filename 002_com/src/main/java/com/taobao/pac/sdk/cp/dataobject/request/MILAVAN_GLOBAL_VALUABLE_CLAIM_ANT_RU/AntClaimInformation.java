/*
 * Holds one file entry for the MILAVAN_GLOBAL_VALUABLE_CLAIM_ANT_RU request, made of a URL string
 * and a name string. The class-level field name claimInformation is the element name that the
 * request's claim_informations list declares. The class implements Serializable, as the request
 * that holds it in a list does.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_VALUABLE_CLAIM_ANT_RU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_CLAIM_ANT_RU")
@Field(name = "claimInformation", alias = "claimInformation", type = "object")
public class AntClaimInformation implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "file_url", alias = "file_url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String file_url;

    @Field(name = "file_name", alias = "file_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String file_name;

    public void setFile_url(String file_url) {
        this.file_url = file_url;
    }

    public String getFile_url() {
        return this.file_url;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public String getFile_name() {
        return this.file_name;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so file_url "a" and an unset file_name give
        // AntClaimInformation{file_url='a'file_name='null'}.
        return "AntClaimInformation{"+
        	"file_url='"+file_url+'\''+
            "file_name='"+file_name+'\''+
            "}";
    }
}
