/*
 * Request object for the LINK_DELETE_FOREGROUND_CATEGORY API, filled through its setters with a
 * systemParam object and a Long id. getResponseClass names LinkDeleteForegroundCategoryResponse as
 * the paired response type. getApi repeats the api code from the MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LINK_DELETE_FOREGROUND_CATEGORY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LINK_DELETE_FOREGROUND_CATEGORY.LinkDeleteForegroundCategoryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LINK_DELETE_FOREGROUND_CATEGORY" )
@Field(name="request" , alias="request" , type="object")
public class LinkDeleteForegroundCategoryRequest extends CpBaseRequest<LinkDeleteForegroundCategoryResponse> {

    @Field(name="systemParam" , alias="systemParam" , type="object")
    private SystemParam systemParam;

    /**
     * Unlike the id in the delete-QoS-rule request, this field has no bizKeyFlag, and
     * getDataObjectId does not use it.
     */
    @Field(name="id" , alias="id" , type="long" , atomicSchema = @Field.Atomic(fieldLength="100"))
    private Long id;


    private static final long serialVersionUID=-8888888888888888888L;

    public void setSystemParam(SystemParam systemParam){
        this.systemParam=systemParam;
    }
    public SystemParam getSystemParam(){
        return this.systemParam;
    }

    public void setId(Long id){
        this.id=id;
    }
    public Long getId(){
        return this.id;
    }

    /**
     * Fields are joined with no separator, so id 7 and no systemParam give
     * LinkDeleteForegroundCategoryRequest{systemParam='null'id='7'}.
     */
    public String toString(){
        return "LinkDeleteForegroundCategoryRequest{" +
                "systemParam='" + systemParam + '\'' +
                "id='" + id + '\'' +
                '}';
    }

    public Class<LinkDeleteForegroundCategoryResponse> getResponseClass(){
        return LinkDeleteForegroundCategoryResponse.class;
    }

    /**
     * Must match the api value in the class's MetaData annotation, so change both together.
     */
    public String getApi(){
        return "LINK_DELETE_FOREGROUND_CATEGORY";
    }

    /**
     * Always null, whatever id holds.
     */
    public String getDataObjectId(){
        return null ;
    }

}
