/*
 * Groups a station's title, an extra text with its status, a list of tag objects and a list of
 * content entries, and sits inside LightModeStationPublicVO. The two lists hold
 * LightModeStationTagVO and LightModeStationContentVO. In each @MultiField pair, order 0 gives the
 * list name and order 1 gives the element's object name. Every accessor stores or returns its
 * field as it is, without checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_XN_STATION_PUBLIC_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_XN_STATION_PUBLIC_INFO")
@Field(name = "lightModeStationInfoVO", alias = "lightModeStationInfoVO", type = "object")
public class LightModeStationInfoVO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String title;

    @Field(name = "extra", alias = "extra", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extra;

    @Field(name = "extraStatus", alias = "extraStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String extraStatus;

    /**
     * 功能标记
     */
    @MultiField({
            @Field(name = "tags", alias = "tags", type = "list", order = 0),
            @Field(name = "lightModeStationTagVO", alias = "lightModeStationTagVO", type = "object", order = 1)
    })
    private List<LightModeStationTagVO> tags;

    @MultiField({
            @Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "lightModeStationContentVO", alias = "lightModeStationContentVO", type = "object", order = 1)
    })
    private List<LightModeStationContentVO> items;

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtraStatus(String extraStatus) {
        this.extraStatus = extraStatus;
    }

    public String getExtraStatus() {
        return extraStatus;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list show up through getTags
     * and toString; null is accepted and stays null.
     */
    public void setTags(List<LightModeStationTagVO> tags) {
        this.tags = tags;
    }

    public List<LightModeStationTagVO> getTags() {
        return tags;
    }

    public void setItems(List<LightModeStationContentVO> items) {
        this.items = items;
    }

    public List<LightModeStationContentVO> getItems() {
        return items;
    }

    @Override
    public String toString() {
        // tags and items print through the list's own toString, which for java.util lists writes
        // each element's toString between brackets, so a one-tag list appears as
        // tags='[LightModeStationTagVO{...}]'.
        return "LightModeStationInfoVO{" +
                "title='" + title + '\'' +
                "extra='" + extra + '\'' +
                "extraStatus='" + extraStatus + '\'' +
                "tags='" + tags + '\'' +
                "items='" + items + "'" +
                '}';
    }
}
