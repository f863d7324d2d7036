/*
 * Describes one entry in a ware search result: an id, a title and a logo string, each stored and
 * returned as is. Field annotations give each value's snake_case alias and a length: 32 for the
 * id, 64 for the title and 256 for the logo. Nothing here enforces those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.JINGDONG_WARES_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares the api key of the search response, and its class-level alias ware_info matches the inner
 * level of that response's list annotation.
 */
@MetaData(api = "JINGDONG_WARES_SEARCH")
@Field(name = "wareInfo", alias = "ware_info", type = "object")
public class WareInfo implements Serializable {

	@Field(name = "wareId", alias = "ware_id", type = "string",
                    atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32")
    )
    private String wareId;

    @Field(name = "title", alias = "title", type = "string",
                    atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64")
    )
    private String title;

    @Field(name = "logo", alias = "logo", type = "string",
                    atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256")
    )
    private String logo;

    private static final long serialVersionUID = 4946410923840027888L;


    public void setWareId(String wareId) {
         this.wareId=wareId;
    }

    public String getWareId() {
        return this.wareId;
    }

    public void setTitle(String title) {
         this.title=title;
    }

    public String getTitle() {
        return this.title;
    }

    public void setLogo(String logo) {
         this.logo=logo;
    }

    public String getLogo() {
        return this.logo;
    }

    @Override
    public String toString() {
        // A null field prints as the text null inside the quotes, because Java string
        // concatenation converts it that way.
        return "WareInfo{" +
                "wareId='" + wareId +'\''+
                "title='" + title +'\''+
                "logo='" + logo +"'" +
                '}';
    }
}
