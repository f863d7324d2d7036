/*
 * Serializable parameter object nested as arg0 in AidcProhibitionQueryKeywordApiRequest. It holds
 * an item keyword string and a sub-station name, each declared with a field length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AIDC_PROHIBITION_QUERY_KEYWORD_API;

@com.milavan.link.annotation.MetaData(api = "AIDC_PROHIBITION_QUERY_KEYWORD_API")
@com.milavan.link.annotation.Field(name = "arg0", alias = "arg0", type = "object")
public class ProhibitionQueryParam implements java.io.Serializable {

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The setter stores any value, including null, unchanged, and the length of 32 appears only in
     * the annotation.
     */
    @com.milavan.link.annotation.Field(name = "itemKeywords", alias = "itemKeywords", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String itemKeywords;

    @com.milavan.link.annotation.Field(name = "subStationName", alias = "subStationName", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
    private String subStationName;

    public void setItemKeywords(String itemKeywords) {
        this.itemKeywords = itemKeywords;
    }

    public String getItemKeywords() {
        return this.itemKeywords;
    }

    public void setSubStationName(String subStationName) {
        this.subStationName = subStationName;
    }

    public String getSubStationName() {
        return this.subStationName;
    }


    /**
     * Both fields are joined in declaration order. For itemKeywords a and subStationName b this
     * yields ProhibitionQueryParam{itemKeywords='a'subStationName='b'}, and null fields print as
     * null.
     */
    public String toString() {

        return "ProhibitionQueryParam{" +
                "itemKeywords='" + itemKeywords + '\'' +
                "subStationName='" + subStationName + "'" +
                "}";
    }
}
