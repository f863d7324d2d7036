/*
 * Holds the receiving party for the same api: a nested AddressParam plus mobile, name and email
 * strings, each with an unchecked setter and getter. The layout matches SenderParam and
 * ReturnerParam, except that name is annotated with fieldLength 32 here rather than 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CROSSBORDER_CONSO_PARCEL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CROSSBORDER_CONSO_PARCEL_ASN")
@Field(name = "receiverParam", alias = "receiverParam", type = "object")
public class ReceiverParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The AddressParam is kept by reference and may be null, in which case toString prints
     * addressParam='null'.
     */
    @Field(name = "addressParam", alias = "addressParam", type = "object")
    private AddressParam addressParam;
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;
    /**
     * The 32 limit is only annotation metadata. setName stores longer strings unchanged.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String email;

    public void setAddressParam(AddressParam addressParam) {
        this.addressParam = addressParam;
    }

    public AddressParam getAddressParam() {
        return this.addressParam;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    @Override
    public String toString() {
        // Fields run together without separators, for example
        // ReceiverParam{addressParam='...'mobile='138'name='A'email='null'}.
        return new StringBuilder().append("ReceiverParam{addressParam='").append(this.addressParam).append('\'').append("mobile='").append(this.mobile).append('\'').append("name='").append(this.name).append('\'').append("email='").append(this.email).append("'}")
                .toString();
    }
}
