/*
 * One autocomplete suggestion, held as three strings: detail address, title and address id. The
 * schema declares each as a string of length 128. The class has plain setters and getters and a
 * toString for logging. Instances sit in the result list of LinkAutoCompleteResultWrapper.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADDRESS_AUTOCOMPLETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_ADDRESS_AUTOCOMPLETE")
@Field(name = "linkAutoCompleteResult",alias = "linkAutoCompleteResult",type = "object")
public class LinkAutoCompleteResult implements Serializable {

	/**
	 * The same serialVersionUID value appears in the wrapper and in both batch DTOs. Changing it
	 * makes earlier serialized forms of this class unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

       @Field(name = "detailAddress",alias = "detailAddress",type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String detailAddress;

       @Field(name = "title",alias = "titile",type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String title;

       @Field(name = "addressId",alias = "addressId",type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String addressId;

public void setDetailAddress(String detailAddress) {
         this.detailAddress=detailAddress;
    }
    public String getDetailAddress() {
        return this.detailAddress;
    }

public void setTitle(String title) {
         this.title=title;
    }
    public String getTitle() {
        return this.title;
    }

public void setAddressId(String addressId) {
         this.addressId=addressId;
    }
    public String getAddressId() {
        return this.addressId;
    }

    /**
     * Fields are printed back to back, so a result with title "A" and nulls elsewhere gives
     * LinkAutoCompleteResult{detailAddress='null'title='A'addressId='null'}.
     */
    public String toString(){
        StringBuilder builder = new StringBuilder();
        builder.append("LinkAutoCompleteResult{");
                builder.append("detailAddress='").append(this.detailAddress).append('\'');
                builder.append("title='").append(this.title).append('\'');
                builder.append("addressId='").append(this.addressId).append('\'');
        builder.append("}");
        return builder.toString();
    }

}
