/*
 * Carries the photoUrl list of a CN_OVERSEA_DL_SELECT_ECOS_REFERENCE response. It is a
 * serializable holder whose annotations describe the field as a list of strings of at most 256
 * characters, with a plain setter, getter and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SELECT_ECOS_REFERENCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_SELECT_ECOS_REFERENCE")
@Field(name = "photoUrl", alias = "photoUrl", type = "object")
public class PhotoUrl implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The two entries describe one field in layers: order 0 declares the list container, and order
     * 1 gives the type and length of each element.
     */
    @MultiField({
        @Field(name = "photoUrl", alias = "photoUrl", type = "list", order = 0),
        @Field(name = "photoUrl", alias = "photoUrl", type = "string", atomicSchema = @Atomic(fieldLength = "256"), order = 1)
    })
    private List<String> photoUrl;

    public void setPhotoUrl(List<String> photoUrl) {
        this.photoUrl = photoUrl;
    }

    public List<String> getPhotoUrl() {
        return this.photoUrl;
    }

    @Override
    public String toString() {
        return "PhotoUrl{" +
        "photoUrl='" + this.photoUrl + '\'' +
        '}';
    }
}
