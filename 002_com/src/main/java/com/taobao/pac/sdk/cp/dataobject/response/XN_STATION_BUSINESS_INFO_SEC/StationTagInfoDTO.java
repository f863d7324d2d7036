/*
 * Holds one display tag for a station: a style string and a list of title strings, each title at
 * most 32 characters. StationBusinessInfoDTO keeps a list of these tags.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_STATION_BUSINESS_INFO_SEC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "XN_STATION_BUSINESS_INFO_SEC"
)
@Field(
        name = "stationTagInfoDTO",
        alias = "stationTagInfoDTO",
        type = "object"
)
public class StationTagInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 标签显示样式
     */
    @Field( name = "style" ,alias = "style" ,type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String style;

    /**
     * 标签内容
     */
    @MultiField(
            {
                    // Order 0 marks the field as a list named titles, and order 1 types each item
                    // as a string named title with a 32-character limit.
                    @Field( name = "titles" ,alias = "titles", order = 0, type = "list"),
                    @Field(name = "title", alias = "title", type = "string", order = 1
                            , atomicSchema = @Field.Atomic(fieldLength = "32"))
            }
    )
    private List<String> titles;

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    /**
     * Returns the stored list itself, not a copy, or null until setTitles is called.
     */
    public List<String> getTitles() {
        return titles;
    }

    public void setTitles(List<String> titles) {
        this.titles = titles;
    }

    @Override
    public String toString() {
        return "StationTagInfoDTO{" +
                "style='" + style + '\'' +
                "titles='" + titles +
                "'}";
    }
}
