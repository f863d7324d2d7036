/*
 * Groups the picture and video entries of a status notification as two string lists, each element
 * with a declared length of 256, and is attached to ExchangeHxCpStatusNotifyRequest through
 * setImage.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXCHANGE_HX_CP_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "EXCHANGE_HX_CP_STATUS_NOTIFY")
@Field(name = "image", alias = "image", type = "object")
public class Image implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Element entries are typed string with name and alias String, the same as for video, so the
     * two lists differ only in their list-level name.
     */
    @MultiField({@Field(name = "picture", alias = "picture", type = "list", order = 0),
            @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))}
    )
    private List<String> picture;


    @MultiField({@Field(name = "video", alias = "video", type = "list", order = 0),
            @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))}
    )
    private List<String> video;

    public void setPicture(List<String> picture) {
        // Stores the list as given, with no copy and no check on element length.
        this.picture = picture;
    }

    public List<String> getPicture() {
        return this.picture;
    }

    public void setVideo(List<String> video) {
        this.video = video;
    }

    public List<String> getVideo() {
        return this.video;
    }

    @Override
    public String toString() {
        return "Image{" + "picture='" + picture + '\'' + "video='" + video + '\'' + '}';
    }
}
