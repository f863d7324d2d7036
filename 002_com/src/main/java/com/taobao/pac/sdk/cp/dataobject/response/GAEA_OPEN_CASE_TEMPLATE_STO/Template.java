/*
 * Holds one template entry of the GAEA_OPEN_CASE_TEMPLATE_STO reply as five string fields, each
 * with a plain setter and getter that store and return the value unchanged. The annotations give
 * each field a name, alias, string type and fieldLength, which is 50 for every field but
 * templateContent. Nothing in the class enforces those lengths, so setters accept longer strings
 * or null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_CASE_TEMPLATE_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GAEA_OPEN_CASE_TEMPLATE_STO")
@Field(name = "template", alias = "template", type = "object")
public class Template implements Serializable{


    @Field(
        name = "channel",
        alias = "channel",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String channel;

    @Field(
        name = "categoryId",
        alias = "categoryId",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String categoryId;

    @Field(
        name = "templateContent",
        alias = "templateContent",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "500")
    )
    private String templateContent;

    @Field(
        name = "replyCode",
        alias = "replyCode",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String replyCode;

    @Field(
        name = "id",
        alias = "id",
        type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "50")
    )
    private String id;

	private static final long serialVersionUID = 4946410923840027888L;


    public void setChannel(String channel){
        this.channel = channel;
    } 
    public String getChannel(){
        return this.channel;
    }


    public void setCategoryId(String categoryId){
        this.categoryId = categoryId;
    } 
    public String getCategoryId(){
        return this.categoryId;
    }


    public void setTemplateContent(String templateContent){
        this.templateContent = templateContent;
    } 
    public String getTemplateContent(){
        return this.templateContent;
    }


    public void setReplyCode(String replyCode){
        this.replyCode = replyCode;
    } 
    public String getReplyCode(){
        return this.replyCode;
    }


    public void setId(String id){
        this.id = id;
    } 
    public String getId(){
        return this.id;
    }

    @Override
    public String toString(){
        // Each field prints as name='value' with no separator between entries, and null prints as
        // null: channel "web" with the rest unset gives
        // Template{channel='web'categoryId='null'templateContent='null'replyCode='null'id='null'}.
        return "Template{" +"channel='"+channel+'\''+"categoryId='"+categoryId+'\''+"templateContent='"+templateContent+'\''+"replyCode='"+replyCode+'\''+"id='"+id+'\''+"}";
    }
}
