/*
 * Holds one page of a scroll search result: totalCount, the RiderEsDTO entries of the page, a
 * scrollId and the currentPage number. The four fields are set independently. Nothing checks that
 * the list size agrees with totalCount or that currentPage agrees with scrollId. It shares its
 * simple name with the Message class of the DWD_RIDER_ELASTIC_LINK package, so an import must name
 * the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_PAGE_SCROLL_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "DWD_RIDER_PAGE_SCROLL_SEARCH"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class Message implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Typed long with fieldLength 20, which leaves room for any signed 64-bit value including its
     * sign; the largest, 9223372036854775807, has 19 digits.
     */
    @Field(
            name = "totalCount",
            alias = "totalCount",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Long totalCount;

    /**
     * Order 0 names the outer list, and order 1 describes each element as a riderEsDTO object
     * mapped by RiderEsDTO. A page with two riders gives a list of size two. getList returns null
     * until setList is called.
     */
    @MultiField({
            @Field(
                    name = "list",
                    alias = "list",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "riderEsDTO",
                    alias = "riderEsDTO",
                    type = "object",
                    order = 1
            )
    })
    private List<RiderEsDTO> list;

    /**
     * A string of at most 1024 characters according to its schema. This class only stores and
     * returns it.
     */
    @Field(
            name = "scrollId",
            alias = "scrollId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1024"
            )
    )
    private String scrollId;

    /**
     * fieldLength 10 covers every positive int, since the largest value, 2147483647, has ten
     * digits.
     */
    @Field(
            name = "currentPage",
            alias = "currentPage",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10"
            )
    )
    private Integer currentPage;

    public void setTotalCount(Long totalCount){
        this.totalCount=totalCount;
    }
    public Long getTotalCount(){
        return this.totalCount;
    }
    public void setList(List<RiderEsDTO> list){
        this.list=list;
    }
    public List<RiderEsDTO> getList(){
        return this.list;
    }
    public void setScrollId(String scrollId){
        this.scrollId=scrollId;
    }
    public String getScrollId(){
        return this.scrollId;
    }
    public void setCurrentPage(Integer currentPage){
        this.currentPage=currentPage;
    }
    public Integer getCurrentPage(){
        return this.currentPage;
    }
    @Override
    public String toString() {
        // The entries print through List.toString and each RiderEsDTO.toString, e.g.
        // list='[RiderEsDTO{cityId='1'id='5'}]'.
        return "Message{" +
                "totalCount='" + totalCount + '\'' +
                "list='" + list + '\'' +
                "scrollId='" + scrollId + '\'' +
                "currentPage='" + currentPage + "'}";
    }
}
