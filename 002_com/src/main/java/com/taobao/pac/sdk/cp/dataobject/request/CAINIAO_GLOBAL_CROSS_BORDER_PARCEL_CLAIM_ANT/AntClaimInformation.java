/*
 * Holds one attachment of a claim, a file URL and a file name, as a serializable value whose
 * annotations give each field its wire name, type and declared maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_CROSS_BORDER_PARCEL_CLAIM_ANT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CAINIAO_GLOBAL_CROSS_BORDER_PARCEL_CLAIM_ANT")
@Field(name = "claimInformation", alias = "claimInformation", type = "object")
public class AntClaimInformation implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The 500 and 50 limits are only declared in the annotations; the setters store any string,
     * null included, without checking length.
     */
    @Field(name = "file_url", alias = "file_url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500")) private String file_url;
    @Field(name = "file_name", alias = "file_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50")) private String file_name;
    public void setFile_url(String file_url){
        this.file_url=file_url;
    }
    public String getFile_url(){
        return this.file_url;
    }
    public void setFile_name(String file_name){
        this.file_name=file_name;
    }
    public String getFile_name(){
        return this.file_name;
    }

    @Override
    public String toString() {
        StringBuilder ret = new StringBuilder();
        // Null fields print as the text null.
        ret.append("AntClaimInformation{").append("file_url='").append(this.file_url).append('\'').append("file_name='").append(this.file_name).append("'}");
        return ret.toString();
    }
}
