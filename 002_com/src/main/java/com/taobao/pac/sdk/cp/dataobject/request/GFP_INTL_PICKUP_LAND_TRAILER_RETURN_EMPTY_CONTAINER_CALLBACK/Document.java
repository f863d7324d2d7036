/*
 * Describes one document attached to a return-empty-container callback as a serializable value
 * object. It has five annotated string fields for type, url, remark, name and file type, each with
 * a plain setter and getter. Instances are collected into the documentList of the request class in
 * this package, and the @Field name "document" here matches the element entry declared on that
 * list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_PICKUP_LAND_TRAILER_RETURN_EMPTY_CONTAINER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GFP_INTL_PICKUP_LAND_TRAILER_RETURN_EMPTY_CONTAINER_CALLBACK")
@Field(name = "document", alias = "document", type="object")
public class Document implements Serializable {

    /**
     * This value differs from the one used by the request classes. Changing it breaks standard
     * deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /** 单证类型，单据类型，参考单据类型
    POL_DOCUMENT 装货单
    MATE_RECEIPT 大副收据
    SHIPPING_ORDER 设备交接单 **/
    @Field(name = "type", alias = "type",type="string",atomicSchema = @Field.Atomic(fieldLength = "20") )
    private String type;
    /** 供应商存放单据图片地址 **/
    @Field(name = "url", alias = "url",type="string",atomicSchema = @Field.Atomic(fieldLength = "512") )
    private String url;
    /** 单据备注 **/
    @Field(name = "remark", alias = "remark",type="string",atomicSchema = @Field.Atomic(fieldLength = "256") )
    private String remark;
    /** 文件名称 **/
    @Field(name = "name", alias = "name",type="string",atomicSchema = @Field.Atomic(fieldLength = "100") )
    private String name;
    /** 文件类型 **/
    @Field(name = "fileType", alias = "fileType",type="string",atomicSchema = @Field.Atomic(fieldLength = "20") )
    private String fileType;

    /**
     * Accepts any string; the codes listed on the field are not checked here.
     */
    public void setType(String type){
        this.type=type;
    }


    public String getType(){
        return this.type;
    }

    public void setUrl(String url){
        this.url=url;
    }


    public String getUrl(){
        return this.url;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }


    public String getRemark(){
        return this.remark;
    }

    public void setName(String name){
        this.name=name;
    }


    public String getName(){
        return this.name;
    }

    public void setFileType(String fileType){
        this.fileType=fileType;
    }


    public String getFileType(){
        return this.fileType;
    }

    /**
     * Concatenates all five fields in declaration order in single quotes, and a null field prints
     * as null.
     */
    @Override
    public String toString() {
        return "Document{"
                + "type='" + type + '\''
                + "url='" + url + '\''
                + "remark='" + remark + '\''
                + "name='" + name + '\''
                + "fileType='" + fileType + '\''
                + "}";
    }
}
