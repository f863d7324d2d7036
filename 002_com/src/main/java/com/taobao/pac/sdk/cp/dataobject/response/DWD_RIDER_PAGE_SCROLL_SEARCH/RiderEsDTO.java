/*
 * Describes one rider entry in a DWD_RIDER_PAGE_SCROLL_SEARCH page, with two integer fields,
 * cityId and id. The Message class of this package holds a list of these entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_PAGE_SCROLL_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "DWD_RIDER_PAGE_SCROLL_SEARCH"
)
@Field(
        name = "riderEsDTO",
        alias = "riderEsDTO",
        type = "object"
)
public class RiderEsDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared as an int with fieldLength 10, the digit count of the largest int value. It is
     * boxed, so a missing city stays null.
     */
    @Field(
            name = "cityId",
            alias = "cityId",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Integer cityId;

    /**
     * Entry identifier with the same int schema as cityId. Both fields are boxed Integer, so
     * comparing two ids with == compares references rather than values outside the cached range
     * -128 to 127.
     */
    @Field(
            name = "id",
            alias = "id",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Integer id;

    public void setCityId(Integer cityId){
        this.cityId=cityId;
    }
    public Integer getCityId(){
        return this.cityId;
    }
    public void setId(Integer id){
        this.id=id;
    }
    public Integer getId(){
        return this.id;
    }
    @Override
    public String toString() {
        // Prints both fields with no separator between them, e.g. RiderEsDTO{cityId='12'id='34'}.
        return "RiderEsDTO{" +
                "cityId='" + cityId + '\'' +
                "id='" + id + "'}";
    }
}
