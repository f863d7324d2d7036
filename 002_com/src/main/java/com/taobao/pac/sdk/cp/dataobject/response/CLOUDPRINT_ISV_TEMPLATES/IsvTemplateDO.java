/*
 * Describes one entry in the ISV template list by pairing a name with a URL; the annotations
 * declare lengths of 64 for the name and 256 for the URL, though the setters store any string
 * exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_ISV_TEMPLATES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_ISV_TEMPLATES" )
@Field(name = "isvTemplateDO", alias = "isvTemplateDO", type = "object")
public class IsvTemplateDO implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "templateName",alias = "templateName",type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private  String templateName ;

    public void setTemplateName(String templateName){
        this.templateName=templateName;
    }
    public String getTemplateName(){
        return this.templateName;
    }

    @Field(name = "templateUrl",alias = "templateUrl",type = "string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private  String templateUrl ;

    public void setTemplateUrl(String templateUrl){
        this.templateUrl=templateUrl;
    }
    public String getTemplateUrl(){
        return this.templateUrl;
    }

    @Override
    public  String toString(){
        // A name T1 with URL u renders as IsvTemplateDO{templateName='T1'templateUrl='u'}, with no
        // separator between entries and unset fields shown as null.
        return new StringBuilder("IsvTemplateDO{").append("templateName='").append(templateName).append('\'').append(
            "templateUrl='").append(templateUrl).append("'}").toString();
    }
}
