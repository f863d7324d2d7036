/*
 * Payload of the CN_HRP_MDM_LIST_JOB_BY_DATE reply, reached through the outer response's result
 * field. It pairs its own status trio (succeeded, responseCode, responseMsg) with a list of
 * PositionDTO entries and four paging values: count, pages, page and perPage. Each field is a
 * boxed type with a plain setter and getter, so any of them may be null when the reply leaves it
 * out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_LIST_JOB_BY_DATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_HRP_MDM_LIST_JOB_BY_DATE")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "succeeded", alias = "succeeded", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean succeeded;


    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseCode;


    @Field(name = "responseMsg", alias = "responseMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String responseMsg;


    /**
     * The order-0 entry describes the list named data and the order-1 entry an object named
     * position, while the Java element type is PositionDTO.
     */
    @MultiField({
        @Field(name = "data", alias = "data", type = "list", order = 0), 
        @Field(name = "position", alias = "position", type = "object", order = 1)
    })
    private List<PositionDTO> data;


    /**
     * Held as Long, unlike the three Integer paging fields that follow, so read it with its own
     * type.
     */
    @Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long count;


    @Field(name = "pages", alias = "pages", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer pages;


    @Field(name = "page", alias = "page", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer page;


    @Field(name = "perPage", alias = "perPage", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer perPage;



    public void setSucceeded(Boolean succeeded){
        this.succeeded=succeeded;
    }

    /**
     * Returns the boxed value, so an unset flag is null, and unboxing it straight into a boolean
     * condition throws NullPointerException.
     */
    public Boolean isSucceeded(){
        return succeeded;
    }

    public void setResponseCode(String responseCode){
        this.responseCode=responseCode;
    }

    public String getResponseCode(){
        return responseCode;
    }

    public void setResponseMsg(String responseMsg){
        this.responseMsg=responseMsg;
    }

    public String getResponseMsg(){
        return responseMsg;
    }

    public void setData(List<PositionDTO> data){
        this.data=data;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller show up in this
     * object; it is null if never set.
     */
    public List<PositionDTO> getData(){
        return data;
    }

    public void setCount(Long count){
        this.count=count;
    }

    public Long getCount(){
        return count;
    }

    public void setPages(Integer pages){
        this.pages=pages;
    }

    public Integer getPages(){
        return pages;
    }

    public void setPage(Integer page){
        this.page=page;
    }

    public Integer getPage(){
        return page;
    }

    public void setPerPage(Integer perPage){
        this.perPage=perPage;
    }

    public Integer getPerPage(){
        return perPage;
    }

    @Override
    public String toString() {
        // Lists all eight fields as name='value' pairs, and data prints through the list's own
        // toString.
        return "Response{" +
                "succeeded='" + succeeded + '\'' +
                "responseCode='" + responseCode + '\'' +
                "responseMsg='" + responseMsg + '\'' +
                "data='" + data + '\'' +
                "count='" + count + '\'' +
                "pages='" + pages + '\'' +
                "page='" + page + '\'' +
                "perPage='" + perPage + '\'' +
                "}";
    }
}
